/*
 * Runnable owned by the reward ad listener, with a native run body and no state besides the outer
 * listener.
 */
package com.gu.huawei.adType;

import nativeinit.runtime.loader.NativeInit;

final class RewardAdView$3$3 implements Runnable
{
    final /* synthetic */ RewardAdView$3 outer;
    
    @Override
    public final native void run();
    
    static {
        NativeInit.classesInit0(96);
    }
    
    RewardAdView$3$3(final RewardAdView$3 outer) {
        this.outer = outer;
    }
}
