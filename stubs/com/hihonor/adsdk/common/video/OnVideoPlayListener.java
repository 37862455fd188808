package com.hihonor.adsdk.common.video;

/**
 * Stand-in for the Honor ads SDK, an ad service that is not part of the project.
 */
public abstract class OnVideoPlayListener {

    public abstract void onVideoEnd();

    public abstract void onVideoStart();

    public abstract void onProgressUpdate(long position, long duration, long buffered);
}
