/*
 * Click listener bound to one PictureTextAdView; its native onClick handles taps, and it keeps no
 * state beyond the outer reference.
 */
package com.gu.huawei.adType;

import android.view.View;

import nativeinit.runtime.loader.NativeInit;

final class PictureTextAdView$3 implements View.OnClickListener
{
    final /* synthetic */ PictureTextAdView outer;
    
    @Override
    public final native void onClick(final View v);
    
    static {
        NativeInit.classesInit0(4);
    }
    
    PictureTextAdView$3(final PictureTextAdView outer) {
        this.outer = outer;
    }
}
