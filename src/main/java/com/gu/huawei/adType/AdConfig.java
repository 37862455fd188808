package com.gu.huawei.adType;

/**
 * The view state of one ad and the callback that its view reports to.
 */
public final class AdConfig {

    private AdConfig() {}

    public static class AdViewState {
    }

    public interface AdViewCallback {
    }
}
