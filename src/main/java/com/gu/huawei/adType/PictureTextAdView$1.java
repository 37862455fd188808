/*
 * Runnable that captures a PictureTextAdView and one HnDownloadButton so that its native run body
 * can reach both when the task is posted; the class initializer calls NativeInit.classesInit0
 * before any instance exists.
 */
package com.gu.huawei.adType;

import com.hihonor.adsdk.base.widget.download.HnDownloadButton;

import nativeinit.runtime.loader.NativeInit;

final class PictureTextAdView$1 implements Runnable
{
    final /* synthetic */ PictureTextAdView outer;
    final /* synthetic */ HnDownloadButton val$downloadButton;
    
    @Override
    public final native void run();
    
    static {
        NativeInit.classesInit0(1);
    }
    
    PictureTextAdView$1(final PictureTextAdView outer, final HnDownloadButton val$downloadButton) {
        this.outer = outer;
        this.val$downloadButton = val$downloadButton;
    }
}
