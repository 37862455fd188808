/*
 * RsCallBack tied to one PictureTextLoadListener; success receives a String and failed takes no
 * arguments, and native code handles both.
 */
package com.gu.huawei.adType;

import com.android.support.sdk.RsCallBack;

import ooOOoo.ooOOooo.OOooOOoO.OO0oOo;

final class AdFetchCallback implements RsCallBack {
    final PictureTextLoadListener loadListener;

    static {
        OO0oOo.classesInit0(98);
    }

    AdFetchCallback(PictureTextLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public final native void failed();

    @Override
    public final native void success(String data);
}
