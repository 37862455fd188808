package com.hihonor.gamecenter.gcjointsdk.sdk;

import android.app.Application;

import com.hihonor.gamecenter.gcjointsdk.APICallback;

/**
 * Stand-in for the Honor game center SDK, a sign-in service that is not part of the project.
 * There is no game center here, so init always fails.
 */
public final class GCJointSdk {

    /** The code init reports: no game center is installed on this device. */
    public static final int ERROR_NO_GAME_CENTER = -1;

    private GCJointSdk() { }

    public static void setApplication(Application app) {
    }

    public static void init(AppParams params, APICallback callback) {
        callback.onFailure(ERROR_NO_GAME_CENTER, "No game center is available for app " + params.appId);
    }
}
