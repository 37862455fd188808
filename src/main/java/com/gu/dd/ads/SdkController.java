/*
 * Holds ad state in static fields and builds, at class load, two main-looper Handlers and a
 * Runnable. messageHandler passes incoming messages to native handling. uiHandler has no
 * handleMessage override and so only runs posted work. hideRunnable's run is native. access$3600
 * and access$3800 return uiHandler and hideRunnable so other classes in the package can reach
 * these private objects. The public native methods accept an Activity or an SdkExitListener.
 */
package com.gu.dd.ads;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.gu.pt.NativeUtil;

public class SdkController {

    // Static fields
    private static SdkController instance;
    private static SharedPreferences prefs;
    private static SharedPreferences.Editor prefsEditor;
    private static Context appContext;
    private static Activity activity;
    public static boolean adReady;
    public static boolean adShown;
    private static long lastShowTime;
    private static boolean backPressed;
    private static boolean homeKeyPressed;
    private static Handler messageHandler;
    private static boolean handlerReady;
    private static Handler uiHandler;
    private static Runnable hideRunnable;

    static {
        // classesInit0 runs before the handlers and runnable below are created, so it finishes
        // before any of them exists.
        NativeUtil.classesInit0(51);
        // Bound to the main looper, so handleMessage runs on the UI thread whichever thread sends
        // the message.
        messageHandler = new Handler(Looper.getMainLooper()) {
            static {
                NativeUtil.classesInit0(64);
            }

            @Override
            public final native void handleMessage(Message msg);
        };
        handlerReady = false;
        // A plain Handler on the main looper, used to run Runnables on the UI thread.
        uiHandler = new Handler(Looper.getMainLooper());

        // One shared instance per process, so Handler.removeCallbacks can match it by identity
        // against what was posted.
        hideRunnable = new Runnable() {
            static {
                NativeUtil.classesInit0(80);
            }

            @Override
            public final native void run();
        };
    }

    public static native void Ϳ();

    public static native void Ϳ(Activity activity);

    public static native void Ϳ(SdkExitListener listener);

    public static native void Ԩ();

    private static native void Ԩ(Activity activity);

    /**
     * The returned Handler is the one built in the static block, never null after class load.
     */
    static Handler access$3600() {
        return uiHandler;
    }

    static void access$3700() {}

    static Runnable access$3800() {
        return hideRunnable;
    }

    private static native SdkController Ԭ();

    private static native void ԭ();

    private static native void Ԯ();

    private static native void ԯ();

    private static native void ֏();
}
