/*
 * Click listener that pairs a PictureTextAdView with one CustomVideo captured at creation, so that
 * the native onClick can reach that specific video object.
 */
package com.gu.huawei.adType;

import android.view.View;

import com.hihonor.adsdk.base.api.CustomVideo;

import nativeinit.runtime.loader.NativeInit;

final class PictureTextAdView$4 implements View.OnClickListener
{
    final /* synthetic */ PictureTextAdView outer;
    final /* synthetic */ CustomVideo val$realCustomVideo;
    
    @Override
    public final native void onClick(final View v);
    
    static {
        NativeInit.classesInit0(5);
    }
    
    /**
     * The captured video is fixed here, so a different video needs a new listener.
     */
    PictureTextAdView$4(final PictureTextAdView outer, final CustomVideo val$realCustomVideo) {
        this.outer = outer;
        this.val$realCustomVideo = val$realCustomVideo;
    }
}
