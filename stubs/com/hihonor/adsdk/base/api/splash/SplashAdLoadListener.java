package com.hihonor.adsdk.base.api.splash;

/**
 * Stand-in for the Honor ads SDK, an ad service that is not part of the project.
 */
public interface SplashAdLoadListener {

    void onFailed(String errorCode, String errorMessage);

    void onLoadSuccess(SplashExpressAd splashExpressAd);
}
