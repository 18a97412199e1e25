package com.obmenix.ma.android;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.obmenix.udot.app";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "udot";
  public static final int VERSION_CODE = 4735;
  public static final String VERSION_NAME = "6.10.2.4735";
  // Fields from product flavor: udot
public static final String APP_ID = "UDOT";
  public static final String APP_TITLE = "UDOT Click 'n Fix";
}
