package com.norvinex.tiku;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.norvinex.tiku";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "yingyongbao";
  public static final int VERSION_CODE = 147;
  public static final String VERSION_NAME = "1.4.7";
}
