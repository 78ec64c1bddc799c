package liaoning.tm.between;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final boolean isDebug = true;

  public static final String APPLICATION_ID = "liaoning.tm.between";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "Oppo";
  public static final boolean OpenOppo = false;
  public static final int VERSION_CODE = 3;
  public static final String VERSION_NAME = "1.0.2";
}
