/*
 * Ad type for splash ads. The constructor passes a name from SdkNativeBridge.decode and the
 * main-handler holder to BaseAdType, loading is native through O000000o, and splashContainer holds
 * the FrameLayout for the splash.
 */
package com.gu.huawei.adType;

import android.app.Activity;
import android.widget.FrameLayout;

import com.example.vivo_4424_adsdk.SdkNativeBridge;
import com.gu.mobilead.GudaAdCallback;

import ooOOoo.ooOOooo.OOooOOoO.OO0oOo;

public final class SplashAdType extends BaseAdType {
    FrameLayout splashContainer;

    static {
        OO0oOo.classesInit0(100);
    }

    public SplashAdType(AdManager.MainHandlerHolder holder) {
        super(SdkNativeBridge.decode("ea82c71ee8c051"), holder);
    }

    /**
     * Static with an explicit instance, so it reads splashContainer of whichever SplashAdType it
     * is given and returns null if that field is unset.
     */
    private static FrameLayout getContainer(SplashAdType adType) {
        return adType.splashContainer;
    }

    @Override
    public final native void O000000o(Activity activity, GudaAdCallback gudaAdCallback, AdManager.AdRequest.AdLoadCallback adLoadCallback);
}
