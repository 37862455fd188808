package com.hihonor.adsdk.base.callback;

/**
 * Stand-in for the Honor ads SDK, an ad service that is not part of the project.
 * Each event does nothing unless a subclass overrides it.
 */
public class AdListener {

    public void onAdClicked() {
    }

    public void onAdClosed() {
    }

    public void onAdImpression() {
    }

    public void onAdSkip(int type) {
    }
}
