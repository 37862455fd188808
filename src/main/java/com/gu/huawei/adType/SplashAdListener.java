/*
 * AdListener for one SplashExpressAd that keeps the SplashLoadListener which loaded it. Native
 * handlers receive click, close, impression and skip events, the skip with its int type, and can
 * use the private handled flag and the private native O000000o.
 */
package com.gu.huawei.adType;

import com.hihonor.adsdk.base.api.splash.SplashExpressAd;
import com.hihonor.adsdk.base.callback.AdListener;

import ooOOoo.ooOOooo.OOooOOoO.OO0oOo;

final class SplashAdListener extends AdListener {
    private boolean handled;
    final SplashLoadListener splashLoadListener;
    final SplashExpressAd splashAd;

    static {
        OO0oOo.classesInit0(9);
    }

    SplashAdListener(SplashLoadListener splashLoadListener, SplashExpressAd splashExpressAd) {
        super();
        this.splashLoadListener = splashLoadListener;
        this.splashAd = splashExpressAd;
    }

    private native void O000000o();

    @Override
    public final native void onAdClicked();

    @Override
    public final native void onAdClosed();

    @Override
    public final native void onAdImpression();

    @Override
    public final native void onAdSkip(int type);
}
