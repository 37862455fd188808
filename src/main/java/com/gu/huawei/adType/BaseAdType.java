package com.gu.huawei.adType;

import android.app.Activity;

import com.gu.mobilead.GudaAdCallback;

/**
 * Base of the ad types: each is built from its type key and the shared main-handler holder, and
 * loads or shows its ad in O000000o.
 */
public abstract class BaseAdType {
    final String typeKey;
    final AdManager.MainHandlerHolder handlerHolder;

    public BaseAdType(String typeKey, AdManager.MainHandlerHolder handlerHolder) {
        this.typeKey = typeKey;
        this.handlerHolder = handlerHolder;
    }

    public abstract void O000000o(Activity activity, GudaAdCallback gudaAdCallback, AdManager.AdRequest.AdLoadCallback adLoadCallback);
}
