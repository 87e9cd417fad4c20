package minonor.com;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "minonor.com";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 10001;
  public static final String VERSION_NAME = "1.0.1";
  public static final String OAK = "YOUR_OAK_APP_KEY";
  public static final String UTSVersion = "34464630463932";
}
