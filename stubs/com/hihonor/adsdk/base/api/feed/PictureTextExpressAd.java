package com.hihonor.adsdk.base.api.feed;

/**
 * Stand-in for the Honor ads SDK, an ad service that is not part of the project.
 */
public interface PictureTextExpressAd {
}
