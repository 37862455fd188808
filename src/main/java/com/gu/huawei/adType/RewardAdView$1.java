/*
 * Load listener for one reward ad request that remembers the ad id, the Activity the ad will show
 * in and the caller's AdLoadCallback. The SDK calls onLoadSuccess with the loaded RewardExpressAd,
 * or onFailed with an error code and message, and both handlers are native. Each request needs its
 * own instance, because the three captured values are fixed at construction.
 */
package com.gu.huawei.adType;

import android.app.Activity;

import com.hihonor.adsdk.base.api.reward.RewardAdLoadListener;
import com.hihonor.adsdk.base.api.reward.RewardExpressAd;

import nativeinit.runtime.loader.NativeInit;

final class RewardAdView$1 implements RewardAdLoadListener
{
    final /* synthetic */ RewardAdView outer;
    final /* synthetic */ String val$adId;
    final /* synthetic */ Activity val$mediaActivity;
    final /* synthetic */ AdManager.AdRequest.AdLoadCallback val$utilCallback;
    
    @Override
    public final native void onFailed(final String errorCode, final String errorMessage);
    
    @Override
    public final native void onLoadSuccess(final RewardExpressAd rewardExpressAd);
    
    static {
        NativeInit.classesInit0(69);
    }
    
    RewardAdView$1(final RewardAdView outer, final String val$adId, final Activity val$mediaActivity, final AdManager.AdRequest.AdLoadCallback val$utilCallback) {
        this.outer = outer;
        this.val$adId = val$adId;
        this.val$mediaActivity = val$mediaActivity;
        this.val$utilCallback = val$utilCallback;
    }
}
