/*
 * Holds login session state in static fields shared by the native login routines and by three Java
 * helpers. access$3600 shows a non-cancelable progress dialog, registers the host Application with
 * GCJointSdk, sets sdkInitialized, and starts GCJointSdk.init with appId plus the anti-addiction
 * and API callbacks. access$3700 returns that dialog, which is null until access$3600 has run.
 * access$3800 shows a non-cancelable failure dialog whose only button goes to
 * LoginFailDialogClick. activity must be set before either dialog helper runs, and appId should be
 * set before access$3600 reads it.
 */
package com.gu.dd.ads;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.ProgressDialog;
import android.content.SharedPreferences;

import com.gu.pt.NativeUtil;
import com.hihonor.gamecenter.gcjointsdk.sdk.AppParams;
import com.hihonor.gamecenter.gcjointsdk.sdk.GCJointSdk;

public final class LoginSdk {

    // Constants
    private static final String DB_NAME = "young_database_gu";

    static {
        NativeUtil.classesInit0(50);
    }

    /**
     * Empty-string defaults keep these fields non-null until they are filled in. appId is read
     * as-is into AppParams, so an unset appId reaches init as "".
     */
    protected static String appId = "";
    protected static String token = "";
    protected static String userId = "";
    protected static String nickname = "";
    protected static String sessionId = "";
    protected static String extra = "";
    public static String channel = "";
    protected static int retryCount = 0;
    protected static int errorCode = 0;
    protected static LoginCallback loginCallback;
    protected static int loginMode = 2;
    protected static String uid = "";
    protected static String openId = "";
    protected static SharedPreferences prefs;
    protected static SharedPreferences.Editor prefsEditor;
    protected static Activity activity;
    /**
     * Becomes true in access$3600 after setApplication but before init is called, so it is already
     * true even if init then throws.
     */
    public static boolean sdkInitialized = false;
    private static boolean loginInProgress = false;
    /**
     * Each access$3600 call replaces this reference with a new dialog, so access$3700 returns only
     * the most recent one.
     */
    private static ProgressDialog loadingDialog;

    public static native void Ϳ();

    protected static native void Ϳ(Activity activity);

    protected static native void Ϳ(Application application);

    /**
     * Only entry point here that receives a LoginCallback and two strings; the loginCallback field
     * has the same type.
     */
    public static native void Ϳ(String id, String key, LoginCallback callback);

    public static native void Ԩ();

    public static native void ԩ();

    // Shows the progress dialog and initializes the game center SDK
    static void access$3600() {
        // activity is dereferenced here and again for getApplication, so a null activity fails
        // this method before any SDK call.
        loadingDialog = new ProgressDialog(activity);
        loadingDialog.setMessage("\u6b63\u5728\u767b\u5f55\u8bf7\u7a0d\u540e...");
        // Back presses cannot close it; it stays until something dismisses the instance that
        // access$3700 returns.
        loadingDialog.setCancelable(false);
        loadingDialog.show();
        // The application is registered before init, and that order is kept here on every call.
        GCJointSdk.setApplication(activity.getApplication());
        sdkInitialized = true;
        // Fresh callback objects are built on each call, so callbacks from an earlier init are not
        // reused.
        GCJointSdk.init(new AppParams.Builder().setAppId(appId).setAntiAddictionCallback(new LoginAntiAddictionCallback()).build(),
                new LoginApiCallback());
    }

    static ProgressDialog access$3700() {
        return loadingDialog;
    }

    // Shows the login failure dialog
    static void access$3800() {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setMessage("\u767b\u9646\u5931\u8d25,\u8bf7\u91cd\u65b0\u767b\u5f55\u6e38\u620f");
        builder.setTitle("\u63d0\u793a");
        // Not cancelable and only a positive button, so the user leaves the dialog only through
        // LoginFailDialogClick.
        builder.setCancelable(false);
        builder.setPositiveButton("\u767b\u9646", new LoginFailDialogClick());
        builder.show();
    }

    private static native void ԭ();

    private static native void Ԯ();

    private static native void ԯ();

    private static native void ֏();

    /**
     * Callback type with two no-argument methods; SdkEntry builds one shared instance of it.
     */
    public interface LoginCallback {

        void Ϳ();

        void Ԩ();
    }
}
