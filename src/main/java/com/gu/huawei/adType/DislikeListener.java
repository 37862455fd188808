/*
 * DislikeItemClickListener bound to one PictureTextLoadListener and the PictureTextExpressAd it
 * loaded. Native handlers receive the menu's show and cancel events and each item click with its
 * position, DislikeInfo and View.
 */
package com.gu.huawei.adType;

import android.view.View;

import com.hihonor.adsdk.base.api.feed.PictureTextExpressAd;
import com.hihonor.adsdk.base.bean.DislikeInfo;
import com.hihonor.adsdk.base.callback.DislikeItemClickListener;

import ooOOoo.ooOOooo.OOooOOoO.OO0oOo;

final class DislikeListener implements DislikeItemClickListener {
    final PictureTextLoadListener loadListener;
    final PictureTextExpressAd expressAd;

    static {
        OO0oOo.classesInit0(105);
    }

    DislikeListener(PictureTextLoadListener loadListener, PictureTextExpressAd expressAd) {
        this.loadListener = loadListener;
        this.expressAd = expressAd;
    }

    @Override
    public final native void onCancel();

    @Override
    public final native void onFeedItemClick(int position, DislikeInfo dislikeInfo, View view);

    @Override
    public final native void onShow();
}
