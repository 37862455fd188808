package com.gu.huawei.adType;

/**
 * The guide overlay shown over a reward ad and its listener.
 */
public final class OverlaySupport {

    private OverlaySupport() {}

    public static class GuideOverlay {
    }

    public interface OverlayListener {
    }
}
