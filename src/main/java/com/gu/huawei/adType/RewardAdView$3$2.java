/*
 * Click listener created inside the reward ad listener; it keeps only that listener as its outer
 * reference and handles clicks in native code.
 */
package com.gu.huawei.adType;

import android.view.View;

import nativeinit.runtime.loader.NativeInit;

final class RewardAdView$3$2 implements View.OnClickListener
{
    final /* synthetic */ RewardAdView$3 outer;
    
    @Override
    public final native void onClick(final View v);
    
    static {
        NativeInit.classesInit0(109);
    }
    
    RewardAdView$3$2(final RewardAdView$3 outer) {
        this.outer = outer;
    }
}
