package com.branedor.fastclean.digital;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.branedor.fastclean.digital";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "智能内存清理大师";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0.0";
}
