package com.hihonor.gamecenter.fallback.init;

/**
 * Stand-in for the Honor game center SDK, a sign-in service that is not part of the project.
 */
public interface AntiAddictionCallback {

    void onExit();
}
