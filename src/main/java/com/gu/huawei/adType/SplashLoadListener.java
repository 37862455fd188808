/*
 * SplashAdLoadListener for one splash request that keeps the SplashAdType which issued it and the
 * AdLoadCallback to report to; onLoadSuccess receives the SplashExpressAd and onFailed a code and
 * message, and both are native.
 */
package com.gu.huawei.adType;

import com.hihonor.adsdk.base.api.splash.SplashAdLoadListener;
import com.hihonor.adsdk.base.api.splash.SplashExpressAd;

import ooOOoo.ooOOooo.OOooOOoO.OO0oOo;

final class SplashLoadListener implements SplashAdLoadListener {
    final SplashAdType splashAdType;
    final AdManager.AdRequest.AdLoadCallback loadCallback;

    static {
        OO0oOo.classesInit0(76);
    }

    SplashLoadListener(SplashAdType splashAdType, AdManager.AdRequest.AdLoadCallback adLoadCallback) {
        this.splashAdType = splashAdType;
        this.loadCallback = adLoadCallback;
    }

    @Override
    public final native void onFailed(String code, String message);

    @Override
    public final native void onLoadSuccess(SplashExpressAd splashExpressAd);
}
