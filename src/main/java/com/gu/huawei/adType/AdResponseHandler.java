package com.gu.huawei.adType;

/**
 * Callback that receives the view state of a response about one ad.
 */
public final class AdResponseHandler {

    private AdResponseHandler() {}

    public interface ResponseCallback {

        void O000000o(AdConfig.AdViewState adViewState);
    }
}
