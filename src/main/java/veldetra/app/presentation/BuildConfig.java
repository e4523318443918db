package veldetra.app.presentation;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String LIBRARY_PACKAGE_NAME = "veldetra.app.presentation";
  public static final String BUILD_TYPE = "debug";
}
