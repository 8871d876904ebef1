package com.ixrarix.xsd;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ixrarix.xsd";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "46303832454333";
  public static final int VERSION_CODE = 140;
  public static final String VERSION_NAME = "1.4.0";
}
