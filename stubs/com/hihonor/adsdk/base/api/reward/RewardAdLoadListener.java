package com.hihonor.adsdk.base.api.reward;

/**
 * Stand-in for the Honor ads SDK, an ad service that is not part of the project.
 */
public interface RewardAdLoadListener {

    void onFailed(String errorCode, String errorMessage);

    void onLoadSuccess(RewardExpressAd rewardExpressAd);
}
