/*
 * Video playback listener for a PictureTextAdView that overrides the start, end and progress
 * callbacks with native bodies; onProgressUpdate receives the position, duration and buffered
 * amounts as longs.
 */
package com.gu.huawei.adType;

import com.hihonor.adsdk.common.video.OnVideoPlayListener;

import nativeinit.runtime.loader.NativeInit;

final class PictureTextAdView$5 extends OnVideoPlayListener
{
    final /* synthetic */ PictureTextAdView outer;
    
    @Override
    public final native void onVideoEnd();
    
    @Override
    public final native void onVideoStart();
    
    @Override
    public final native void onProgressUpdate(final long position, final long duration, final long buffered);
    
    static {
        NativeInit.classesInit0(6);
    }
    
    PictureTextAdView$5(final PictureTextAdView outer) {
        this.outer = outer;
    }
}
