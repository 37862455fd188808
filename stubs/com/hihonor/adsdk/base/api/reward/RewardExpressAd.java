package com.hihonor.adsdk.base.api.reward;

import android.app.Activity;

import com.hihonor.adsdk.base.callback.AdListener;

/**
 * Stand-in for the Honor ads SDK, an ad service that is not part of the project.
 * No ad network is reachable here, so a show ends in a video error.
 */
public class RewardExpressAd {

    /** The error a show reports: there is no ad network to play a video from. */
    public static final int ERROR_NO_AD_NETWORK = -1;

    public void setAdListener(AdListener adListener) {
    }

    public void show(Activity activity, RewardAdStatusListener listener) {
        listener.onVideoError(ERROR_NO_AD_NETWORK);
    }

    public interface RewardAdStatusListener {

        void onRewardAdOpened();

        void onRewarded(RewardItem rewardItem);

        void onVideoError(int errorCode);
    }
}
