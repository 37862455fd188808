/*
 * Runnable nested in the reward ad listener that holds that listener and one GuideOverlay, so its
 * native run body can work with that overlay when it executes later.
 */
package com.gu.huawei.adType;

import nativeinit.runtime.loader.NativeInit;

final class RewardAdView$3$1 implements Runnable
{
    final /* synthetic */ RewardAdView$3 outer;
    final /* synthetic */ OverlaySupport.GuideOverlay val$guideOverlay;
    
    @Override
    public final native void run();
    
    static {
        NativeInit.classesInit0(107);
    }
    
    RewardAdView$3$1(final RewardAdView$3 outer, final OverlaySupport.GuideOverlay val$guideOverlay) {
        this.outer = outer;
        this.val$guideOverlay = val$guideOverlay;
    }
}
