package com.hihonor.gamecenter.gcjointsdk;

/**
 * Stand-in for the Honor game center SDK, a sign-in service that is not part of the project.
 */
public interface ExitCallback {

    void onExit(int result);
}
