/*
 * Keeps the current Activity, the listeners and a singleton reference in static fields. Its native
 * entry points take an Application, a channel and package with an SdkStateListener, or an Activity
 * with an update flag. At class load it runs classesInit0 and then builds one shared
 * LoginSdk.LoginCallback whose two methods are native. access$3600 and access$3700 return
 * currentActivity and initCallback, and each is null until assigned.
 */
package com.gu.dd.ads;

import android.app.Activity;
import android.app.Application;

import com.gu.pt.NativeUtil;

public class SdkEntry {

    // Static fields
    public static Activity currentActivity;
    private static SdkStateListener initCallback;
    private static SdkEntry instance;
    private static SdkErrorListener sdkAdHelper;
    protected static SdkCloseListener eventListener;
    private static LoginSdk.LoginCallback loginCallback;

    // Instance fields
    long startTime;
    /**
     * Both time fields start at zero on each instance, since startTime has no initializer either.
     */
    public long elapsedTime = 0;

    static {
        NativeUtil.classesInit0(54);

        // 登录回调
        loginCallback = new LoginSdk.LoginCallback() {
            static {
                NativeUtil.classesInit0(74);
            }

            @Override
            public final native void Ϳ();

            @Override
            public final native void Ԩ();
        };
    }

    public native static SdkEntry Ϳ();

    public native static void Ϳ(Application application);

    public native static void Ϳ(String channel, String pkg, SdkStateListener listener);

    public native static void Ԩ();

    public native static void ԩ();

    public native static void Ԫ();

    static Activity access$3600() {
        return currentActivity;
    }

    static SdkStateListener access$3700() {
        return initCallback;
    }

    private native void ԭ();

    private native static void Ԯ();

    private native static void ԯ();

    public final native void Ϳ(Activity activity, boolean startUpdate);
}
