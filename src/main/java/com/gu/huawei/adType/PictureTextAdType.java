/*
 * Ad type for picture-text ads. The constructor passes a name from SdkNativeBridge.decode and the
 * main-handler holder to BaseAdType, and the native O000000o takes the Activity and both callbacks
 * to start a load.
 */
package com.gu.huawei.adType;

import android.app.Activity;

import com.example.vivo_4424_adsdk.SdkNativeBridge;
import com.gu.mobilead.GudaAdCallback;

import ooOOoo.ooOOooo.OOooOOoO.OO0oOo;

public final class PictureTextAdType extends BaseAdType {

    static {
        OO0oOo.classesInit0(84);
    }

    public PictureTextAdType(AdManager.MainHandlerHolder holder) {
        super(SdkNativeBridge.decode("ea82c71ee8c7"), holder);
    }

    @Override
    public final native void O000000o(Activity activity, GudaAdCallback gudaAdCallback, AdManager.AdRequest.AdLoadCallback adLoadCallback);
}
