package com.pritatec.sdk.zskfsjmn;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.gzzh.xsjzmn.honor";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "honor";
  public static final int VERSION_CODE = 205;
  public static final String VERSION_NAME = "2.0.5";
}
