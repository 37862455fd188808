/*
 * RsCallBack for one loaded picture-text ad that keeps the load listener, the BaseAdInfo and the
 * PictureTextExpressAd, so its native success and failed handlers can act on them.
 */
package com.gu.huawei.adType;

import com.android.support.sdk.RsCallBack;
import com.hihonor.adsdk.base.api.feed.PictureTextExpressAd;
import com.hihonor.adsdk.base.bean.BaseAdInfo;

import ooOOoo.ooOOooo.OOooOOoO.OO0oOo;

final class AdDataCallback implements RsCallBack {
    final PictureTextLoadListener loadListener;
    final BaseAdInfo adInfo;
    final PictureTextExpressAd pictureTextExpressAd;

    static {
        OO0oOo.classesInit0(99);
    }

    AdDataCallback(PictureTextLoadListener loadListener, BaseAdInfo adInfo, PictureTextExpressAd expressAd) {
        this.loadListener = loadListener;
        this.adInfo = adInfo;
        this.pictureTextExpressAd = expressAd;
    }

    private native void O000000o();

    /**
     * Static bridge that lets other classes in the package run this callback's private native
     * O000000o on a given instance.
     */
    static void access$3600(AdDataCallback callback) {
        callback.O000000o();
    }

    @Override
    public final native void failed();

    @Override
    public final native void success(String data);
}
