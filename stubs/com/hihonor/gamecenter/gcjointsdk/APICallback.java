package com.hihonor.gamecenter.gcjointsdk;

/**
 * Stand-in for the Honor game center SDK, a sign-in service that is not part of the project.
 */
public interface APICallback {

    void onFailure(int errorCode, String message);

    void onSuccess(String jsonResult);
}
