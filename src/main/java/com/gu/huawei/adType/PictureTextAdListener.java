/*
 * AdListener for a single picture-text express ad that keeps its load listener and ad, so the
 * native click, close and impression handlers can reach both.
 */
package com.gu.huawei.adType;

import com.hihonor.adsdk.base.api.feed.PictureTextExpressAd;
import com.hihonor.adsdk.base.callback.AdListener;

import ooOOoo.ooOOooo.OOooOOoO.OO0oOo;

final class PictureTextAdListener extends AdListener {
    /**
     * Package-visible flags left to the native handlers; both start false.
     */
    boolean clicked;
    boolean impressed;
    final PictureTextLoadListener loadListener;
    final PictureTextExpressAd expressAd;

    static {
        OO0oOo.classesInit0(106);
    }

    PictureTextAdListener(PictureTextLoadListener loadListener, PictureTextExpressAd expressAd) {
        super();
        this.loadListener = loadListener;
        this.expressAd = expressAd;
    }

    @Override
    public final native void onAdClicked();

    @Override
    public final native void onAdClosed();

    @Override
    public final native void onAdImpression();
}
