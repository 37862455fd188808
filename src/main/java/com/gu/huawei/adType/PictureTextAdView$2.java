/*
 * Dislike-menu listener for a PictureTextAdView whose three callbacks are all native. It holds the
 * owning view and a boolean fixed at construction, so each instance answers with one
 * resetRequestFlag value for its whole life.
 */
package com.gu.huawei.adType;

import android.view.View;

import com.hihonor.adsdk.base.bean.DislikeInfo;
import com.hihonor.adsdk.base.callback.DislikeItemClickListener;

import nativeinit.runtime.loader.NativeInit;

final class PictureTextAdView$2 implements DislikeItemClickListener
{
    final /* synthetic */ PictureTextAdView outer;
    final /* synthetic */ boolean val$resetRequestFlag;
    
    @Override
    public final native void onCancel();
    
    @Override
    public final native void onFeedItemClick(final int position, final DislikeInfo dislikeInfo, final View view);
    
    @Override
    public final native void onShow();
    
    static {
        NativeInit.classesInit0(3);
    }
    
    /**
     * Both fields are final and set only here, so the flag must be decided before the listener is
     * built.
     */
    PictureTextAdView$2(final PictureTextAdView outer, final boolean val$resetRequestFlag) {
        this.outer = outer;
        this.val$resetRequestFlag = val$resetRequestFlag;
    }
}
