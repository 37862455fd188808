package a.b.c;

/**
 * Game-side callback that middleClass hands payment results to.
 */
public interface MiddlePayCallBack {
}
