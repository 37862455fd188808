package com.gu.huawei.adType;

import com.hihonor.adsdk.base.api.reward.RewardExpressAd;
import com.hihonor.adsdk.base.api.reward.RewardItem;

import nativeinit.runtime.loader.NativeInit;

/**
 * Status listener passed to show. It keeps the load callback so the open, reward and video-error
 * events of this show go back to the caller that requested it.
 */
final class RewardAdView$4 implements RewardExpressAd.RewardAdStatusListener
{
    final /* synthetic */ RewardAdView outer;
    final /* synthetic */ AdManager.AdRequest.AdLoadCallback val$utilCallback;
    
    @Override
    public final native void onRewardAdOpened();
    
    @Override
    public final native void onRewarded(final RewardItem rewardItem);
    
    @Override
    public final native void onVideoError(final int errorCode);
    
    static {
        NativeInit.classesInit0(94);
    }
    
    RewardAdView$4(final RewardAdView outer, final AdManager.AdRequest.AdLoadCallback val$utilCallback) {
        this.outer = outer;
        this.val$utilCallback = val$utilCallback;
    }
}
