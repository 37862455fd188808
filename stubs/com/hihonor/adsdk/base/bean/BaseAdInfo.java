package com.hihonor.adsdk.base.bean;

/**
 * Stand-in for the Honor ads SDK, an ad service that is not part of the project.
 */
public class BaseAdInfo {
}
