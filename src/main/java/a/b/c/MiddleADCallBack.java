package a.b.c;

/**
 * Game-side callback that middleClass hands ad results to.
 */
public interface MiddleADCallBack {
}
