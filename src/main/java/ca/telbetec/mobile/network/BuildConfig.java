package ca.telbetec.mobile.network;

public final class BuildConfig {
  public static final String API_BASE_URL = "https://api.service.example";

  public static final String BUILD_TYPE = "release";

  public static final boolean DEBUG = false;

  public static final String EMAIL_SERVICE_URL = "https://mail.service.example";

  public static final String LIBRARY_PACKAGE_NAME = "ca.telbetec.mobile.network";
}
