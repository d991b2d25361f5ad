package com.fenmetro.lingshigong;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.fenmetro.lingshigong";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 240;
  public static final String VERSION_NAME = "2.4.0";
  public static final String UTSVersion = "31343237464242";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
}
