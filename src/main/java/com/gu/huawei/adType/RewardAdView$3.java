/*
 * AdListener attached to a reward ad before it is shown, reacting natively to impression, click
 * and close events. It carries the ad id, the ad, its AdViewState, both callbacks and a one-slot
 * Runnable array shared with its creator, so a pending dismiss task stored there is visible to
 * both. A finished flag, false at construction, together with a private overlay listener and
 * dismiss task, holds per-show state. The private O000000o is reachable from nested classes
 * through the static accessor at the end.
 */
package com.gu.huawei.adType;

import com.hihonor.adsdk.base.api.reward.RewardExpressAd;
import com.hihonor.adsdk.base.callback.AdListener;

import nativeinit.runtime.loader.NativeInit;

final class RewardAdView$3 extends AdListener
{
    final /* synthetic */ RewardAdView outer;
    final /* synthetic */ String val$adId;
    private OverlaySupport.OverlayListener overlayListener;
    final /* synthetic */ AdConfig.AdViewState val$state;
    private boolean finished;
    final /* synthetic */ Runnable[] val$dismissRef;
    private Runnable dismissTask;
    final /* synthetic */ RewardExpressAd val$rewardExpressAd;
    final /* synthetic */ AdConfig.AdViewCallback val$viewCallback;
    final /* synthetic */ AdManager.AdRequest.AdLoadCallback val$utilCallback;
    
    private native void O000000o();
    
    @Override
    public final native void onAdClosed();
    
    @Override
    public final native void onAdClicked();
    
    @Override
    public final native void onAdImpression();
    
    static {
        NativeInit.classesInit0(92);
    }
    
    RewardAdView$3(final RewardAdView outer, final String val$adId, final Runnable[] val$dismissRef, final RewardExpressAd val$rewardExpressAd, final AdConfig.AdViewState val$state, final AdManager.AdRequest.AdLoadCallback val$utilCallback, final AdConfig.AdViewCallback val$viewCallback) {
        this.outer = outer;
        this.val$adId = val$adId;
        this.val$dismissRef = val$dismissRef;
        this.val$rewardExpressAd = val$rewardExpressAd;
        this.val$state = val$state;
        this.val$utilCallback = val$utilCallback;
        this.val$viewCallback = val$viewCallback;
        this.finished = false;
    }
    
    static void access$3600(final RewardAdView$3 rewardAdView$3) {
        rewardAdView$3.O000000o();
    }
}
