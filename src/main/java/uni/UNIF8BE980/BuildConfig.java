package uni.UNIF8BE980;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNIF8BE980";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 122;
  public static final String VERSION_NAME = "1.0.5";

  public static final String UTSVersion = "38344236414643";
  public static final String OAK = "YOUR_OAK_KEY";
}
