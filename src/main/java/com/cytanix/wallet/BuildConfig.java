package com.cytanix.wallet;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.cytanix.wallet";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2024031108;
  public static final String VERSION_NAME = "2.7.7";
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
  public static final boolean IS_HERMES_ENABLED = false;
}
