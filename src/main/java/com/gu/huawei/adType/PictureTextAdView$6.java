/*
 * Dislike listener that, unlike the PictureTextAdView$2 variant, also captures the FrameLayout
 * container. Its native callbacks can therefore reach both the layout that holds the ad and the
 * resetRequestFlag chosen by the caller.
 */
package com.gu.huawei.adType;

import android.view.View;
import android.widget.FrameLayout;

import com.hihonor.adsdk.base.bean.DislikeInfo;
import com.hihonor.adsdk.base.callback.DislikeItemClickListener;

import nativeinit.runtime.loader.NativeInit;

final class PictureTextAdView$6 implements DislikeItemClickListener
{
    final /* synthetic */ PictureTextAdView outer;
    final /* synthetic */ FrameLayout val$container;
    final /* synthetic */ boolean val$resetRequestFlag;
    
    @Override
    public final native void onCancel();
    
    @Override
    public final native void onFeedItemClick(final int position, final DislikeInfo dislikeInfo, final View view);
    
    @Override
    public final native void onShow();
    
    static {
        NativeInit.classesInit0(7);
    }
    
    /**
     * The constructor takes the flag before the container, while the fields list the container
     * first, so callers must follow this parameter order.
     */
    PictureTextAdView$6(final PictureTextAdView outer, final boolean val$resetRequestFlag, final FrameLayout val$container) {
        this.outer = outer;
        this.val$resetRequestFlag = val$resetRequestFlag;
        this.val$container = val$container;
    }
}
