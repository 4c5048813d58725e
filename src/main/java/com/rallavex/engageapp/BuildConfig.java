package com.rallavex.engageapp;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.rallavex.recmathsengg";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "demo";
  public static final int VERSION_CODE = 450;
  public static final String VERSION_NAME = "1.1.1";
}
