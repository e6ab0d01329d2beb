package com.sohu.kuaizhan.wrapper;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.sohu.kuaizhan.z2639526240";
  public static final String FLAVOR = "z2639526240";
  public static final int VERSION_CODE = 5;
  public static final String VERSION_NAME = "1.10.10";
  // Fields from build type: release
  public static final String BUILD_TYPE = "release";
  // Fields from product flavor: z2639526240
  public static final String WRAPPER_VERSION = "1.0";
  public static final boolean hasGuide = true;
  public static final boolean API_TEST = false;
}
