package net.cynoro.bsTW;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "net.cynoro.bsTW";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "5.4.11";
  public static final int VERSION_CODE = 8;
}
