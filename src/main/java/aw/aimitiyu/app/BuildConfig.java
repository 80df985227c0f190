package aw.aimitiyu.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "aw.aimitiyu.app";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "41363945453043";
  public static final String OAK = "YOUR_OAK";
  public static final String VERSION_NAME = "1.0.4";
  public static final int VERSION_CODE = 104;
}
