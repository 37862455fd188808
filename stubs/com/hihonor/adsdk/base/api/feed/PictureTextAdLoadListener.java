package com.hihonor.adsdk.base.api.feed;

import java.util.List;

/**
 * Stand-in for the Honor ads SDK, an ad service that is not part of the project.
 */
public interface PictureTextAdLoadListener {

    void onAdLoaded(List<PictureTextExpressAd> ads);

    void onFailed(String errorCode, String errorMessage);
}
