package com.hihonor.adsdk.base.init;

/**
 * Stand-in for the Honor ads SDK, an ad service that is not part of the project.
 */
public abstract class HnCustomController {

    public abstract boolean isCanGetAllPackages();

    public abstract boolean isCanUseLocation();
}
