package bd.com.evaly.evalyshop;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "bd.com.evaly.evalyshop";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "prod";
  public static final int VERSION_CODE = 4040;
  public static final String VERSION_NAME = "4.0.4.0";
  public static final String BASE_URL = "https://api.shopapi.example/";
  public static final String BUILD = "prod";
  public static final String APPOINTMENT_URL = "https://api.shop.example/eappointment/api/v1/";
  public static final String WEB_URL = "https://shop.example/";
  public static final String EVALY_NUMBER = "01000000000";
  public static final String BASE_EPAY = "https://epay.shop.example/topup/public/";
  public static final String CHAT_BASE = "chat.shop.example";
  public static final String NAGAD_URL = "https://nagad.shop.example/nagad";
  public static final String BKASH_URL = "https://shop.example/bkash_payment";
}
