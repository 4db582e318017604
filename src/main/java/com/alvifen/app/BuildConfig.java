package com.alvifen.app;

public final class BuildConfig {
  public static final String APP_URL = "https://app.walletsite.example/";
  public static final String APPLICATION_ID = "com.alvifen.app";
  public static final String FLAVOR = "production";
  public static final String ACCESS_HOST = "";
  public static final String UPDATE_HOST = "updates.walletsite.example";
  public static final String UPDATE_PATH_PREFIX = "/production";
  public static final String UPDATE_MANIFEST_URL = "https://updates.walletsite.example/production/update.json";
  public static final String EXPECTED_SIGNING_CERT_SHA256 = "143b1c4950e83ae4b5a83ffd8202d183799a86e012ddcd17248e27a6b8a9df08";
  public static final boolean REQUIRES_ACCESS = false;
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final int VERSION_CODE = 15;
  public static final String VERSION_NAME = "1.3.10";
}
