/*
 * AdResponseHandler.ResponseCallback that hands an AdConfig.AdViewState to its native O000000o
 * while keeping the AdDataCallback it was created for.
 */
package com.gu.huawei.adType;

import ooOOoo.ooOOooo.OOooOOoO.OO0oOo;

final class AdDataResponseFallback implements AdResponseHandler.ResponseCallback {
    final AdDataCallback adDataCallback;

    static {
        OO0oOo.classesInit0(70);
    }

    AdDataResponseFallback(AdDataCallback adDataCallback) {
        this.adDataCallback = adDataCallback;
    }

    @Override
    public final native void O000000o(AdConfig.AdViewState adViewState);
}
