package uni.UNI3DF225B;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "uni.UNI3DF225B";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 105;
    public static final String VERSION_NAME = "2.3.0";
  public static final String UTSVersion = "33444632323542";
  public static final String OAK = "YOUR_APP_KEY";
}
