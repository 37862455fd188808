package a.b.c;

/**
 * Game-side callback that middleClass drives from the main screen: exit requests and settings.
 */
public interface MiddleOnCallBack {

    void ExitGame(boolean exit);

    void FiveOnSet(String value, boolean enabled);
}
