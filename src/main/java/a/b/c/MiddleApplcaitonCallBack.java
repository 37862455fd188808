package a.b.c;

/**
 * Game-side callback that middleClass hands application start-up to.
 */
public interface MiddleApplcaitonCallBack {
}
