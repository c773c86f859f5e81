package com.renvevo.xmca840;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.renvevo.xmca840";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 70003;
  public static final String VERSION_NAME = "7.0.3";
}
