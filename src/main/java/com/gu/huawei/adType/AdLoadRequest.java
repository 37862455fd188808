package com.gu.huawei.adType;

/**
 * Listener of an ad load request.
 */
public final class AdLoadRequest {

    private AdLoadRequest() {}

    public interface AdLoadListener {
    }
}
