/*
 * Mirrors com.gu.mobilead.GudaAd member for member under a second package, with its own native
 * registration argument, so the two classes load and link separately. It takes the callback type
 * from com.gu.mobilead, so one GudaAdCallback implementation can be passed to either class. Every
 * method is native; the Java side holds only the two public static fields and a private flag.
 */
package com.gu.mobileada;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.view.ViewGroup;

import com.gu.mobilead.GudaAdCallback;

import guard.runtime.loader.NativeInit;

import org.json.JSONObject;

public class GudaAd {
    // Native initialisation of this class before its native methods are used
    static {
        // Class initialisation runs this once, before the first static call or field access here
        // completes, so no native method below can be reached before it.
        NativeInit.classesInit0(111);
    }

    public static Application GuContext;
    public static ClassLoader mClassLoader;

    /**
     * Private, so among Java code only this class, whose methods are all native, can change it
     * from false.
     */
    private static boolean isInit = false;

    public static native void init(Application context, ClassLoader cl);

    public static native int getBannerLoopTime();

    public static native int getInsertRefreshTime();

    public static native void setData(JSONObject jsonObject);

    public static native void closeAd(Activity context);

    public static native void closeInsert(Activity context);

    public static native void closeBanner(Activity context);

    public static native void displayRewardVideoAd(final Activity context, final GudaAdCallback cb,
                                                   String type);

    public static native boolean getIsShowInsert();

    public static native void showBanner(Activity context, ViewGroup viewGroup,
                                         final GudaAdCallback callback);


    public static native void showBanner(Activity context, ViewGroup viewGroup,
                                         final GudaAdCallback callback, String position);



    public static native void showJson(Activity context, String str, ViewGroup viewGroup, final GudaAdCallback callback);

    public static native void showInsert(Activity context,
                                         final GudaAdCallback callback);

    public static native void showInsert(Activity context,
                                         final GudaAdCallback callback, String type);


    public static native void dp(Activity context, View view, float width, float height);

}
