package com.solbetro.jiayue.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.solbetro.jiayue.app";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "32314435453332";
  public static final String OAK = "YOUR_OAK";
  public static final int VERSION_CODE = 5;
  public static final String VERSION_NAME = "1.0.6";
}
