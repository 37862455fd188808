/*
 * Facade whose public methods are all native: getInstance, the two init forms, Pay, Video,
 * InsertAD, the lifecycle hooks, otherExit and the age and kefu view adders, most taking a caller
 * callback. State lives in Java fields: a static activity and initialized flag, per-instance
 * closing, resumed and pending flags, the current orderId, two main-looper Handlers and the age
 * dialog. The static access$ methods let the numbered middleClass$ helper classes in this package
 * read or set these private fields.
 */
package a.b.c;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.widget.Button;
import android.widget.FrameLayout;

import com.gu.pt.NativeUtil;

public class middleClass {

    /**
     * Static slot for the shared instance; no Java code in this class assigns it.
     */
    private static middleClass instance;

    private static final int requestCode = 122;

    static {
        NativeUtil.classesInit0(24);
    }

    public static native middleClass getInstance();

    /**
     * Static, so one Activity is shared by all instances; access$3800 hands it to the helper
     * classes.
     */
    private static Activity activity;
    /**
     * Starts false; access$4600 is its only Java reader here.
     */
    private static boolean initialized = false;

    public native void init(Context context, Activity activity, boolean distinctCitiesDaily, boolean shouldReset);

    public native void init(Application context, MiddleApplcaitonCallBack applcaitonCallBack);

    public native void Pay(String productId, String orderId, MiddlePayCallBack payCallBack);

    public native void onStart(MiddleOnCallBack callBack);

    public native void onPause(Activity act, MiddleOnCallBack callBack);

    public native void onDestroy(MiddleOnCallBack callBack);

    boolean closing = false;
    private static native void Ϳ(MiddleOnCallBack callBack);

    private static native void Ϳ(Activity act);

    boolean resumed = false;
    public native void onResume(Activity act, MiddleOnCallBack onCallBack);

    /**
     * Per-instance order id, read by helper classes through access$4400.
     */
    private String orderId;
    /**
     * Starts false and is cleared again by access$3700.
     */
    private boolean pending = false;
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    public native void Video(boolean ad, MiddleADCallBack ADCallBack);

    public native void InsertAD(boolean ad);

    public native void otherExit(MiddleOnCallBack callBack);

    private FrameLayout.LayoutParams kefuLayoutParams;
    private Button kefuButton;
    /**
     * Both Handlers bind to the main looper when the instance is built, so anything posted through
     * either runs on the UI thread whatever thread posts it.
     */
    private Handler delayHandler =new Handler(Looper.getMainLooper());
    private Handler mainHandler = new Handler(Looper.getMainLooper());

    public native void addAgeView(Activity act);

    public native void addKefu(Button kefubt, FrameLayout.LayoutParams kefuLayoutParams, String name);

    /**
     * Written through access$3600 and read through access$4500.
     */
    private AlertDialog ageDialog;
    public final native void Ϳ();

    /**
     * Stores the dialog on the given instance and returns the same reference, so a caller can
     * assign and use it in one expression.
     */
    static AlertDialog access$3600(middleClass mc, AlertDialog dialog) {
        mc.ageDialog = dialog;
        return dialog;
    }

    /**
     * Clears pending on the given instance and always returns false, the value just stored.
     */
    static boolean access$3700(middleClass mc) {
        mc.pending = false;
        return false;
    }

    /**
     * Gives package classes the static activity, which is otherwise private.
     */
    static Activity access$3800() {
        return activity;
    }

    /**
     * Returns the instance's orderId as stored, which may be null if never set.
     */
    static String access$4400(middleClass mc) {
        return mc.orderId;
    }

    static AlertDialog access$4500(middleClass mc) {
        return mc.ageDialog;
    }

    /**
     * Reports the static initialized flag, false until something sets it.
     */
    static boolean access$4600() {
        return initialized;
    }

}
