/*
 * RsCallBack for a loaded reward ad that captures everything needed to continue afterwards: the ad
 * id, the SDK's BaseAdInfo, the RewardExpressAd itself, the target Activity, the view callback and
 * the load callback. Its native success receives a data string, while failed takes no arguments,
 * so a failure carries no detail beyond the call itself.
 */
package com.gu.huawei.adType;

import android.app.Activity;

import com.android.support.sdk.RsCallBack;
import com.hihonor.adsdk.base.api.reward.RewardExpressAd;
import com.hihonor.adsdk.base.bean.BaseAdInfo;

import nativeinit.runtime.loader.NativeInit;

final class RewardAdView$2 implements RsCallBack
{
    final /* synthetic */ RewardAdView outer;
    final /* synthetic */ String val$adId;
    final /* synthetic */ BaseAdInfo val$info;
    final /* synthetic */ RewardExpressAd val$rewardExpressAd;
    final /* synthetic */ Activity val$mediaActivity;
    final /* synthetic */ AdConfig.AdViewCallback val$viewCallback;
    final /* synthetic */ AdManager.AdRequest.AdLoadCallback val$utilCallback;
    
    @Override
    public final native void success(final String data);
    
    @Override
    public final native void failed();
    
    static {
        NativeInit.classesInit0(93);
    }
    
    /**
     * Parameter order differs from field order: the AdLoadCallback comes second and the
     * RewardExpressAd last, so callers must match this signature rather than the field list.
     */
    RewardAdView$2(final RewardAdView outer, final String val$adId, final AdManager.AdRequest.AdLoadCallback val$utilCallback, final BaseAdInfo val$info, final AdConfig.AdViewCallback val$viewCallback, final Activity val$mediaActivity, final RewardExpressAd val$rewardExpressAd) {
        this.outer = outer;
        this.val$adId = val$adId;
        this.val$utilCallback = val$utilCallback;
        this.val$info = val$info;
        this.val$viewCallback = val$viewCallback;
        this.val$mediaActivity = val$mediaActivity;
        this.val$rewardExpressAd = val$rewardExpressAd;
    }
}
