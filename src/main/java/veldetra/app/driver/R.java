package veldetra.app.driver;

public final class R {
  private R() {
  }

  public static final class color {
    private color() {
    }

    public static final int black = 0x7f050021;

    public static final int ic_launcher_background = 0x7f050083;

    public static final int purple_200 = 0x7f0500e3;

    public static final int purple_500 = 0x7f0500e4;

    public static final int purple_700 = 0x7f0500e5;

    public static final int teal_200 = 0x7f0500f3;

    public static final int teal_700 = 0x7f0500f4;

    public static final int white = 0x7f0500fb;
  }

  public static final class drawable {
    private drawable() {
    }

    public static final int ic_launcher_background = 0x7f07009d;

    public static final int ic_launcher_foreground = 0x7f07009e;
  }

  public static final class mipmap {
    private mipmap() {
    }

    public static final int ic_launcher = 0x7f0e0000;

    public static final int ic_launcher_round = 0x7f0e0001;
  }

  public static final class string {
    private string() {
    }

    public static final int app_name = 0x7f110028;

    public static final int com_google_firebase_crashlytics_mapping_file_id = 0x7f110089;

    public static final int gcm_defaultSenderId = 0x7f1100ea;

    public static final int google_api_key = 0x7f1100ed;

    public static final int google_app_id = 0x7f1100ee;

    public static final int google_crash_reporting_api_key = 0x7f1100ef;

    public static final int google_storage_bucket = 0x7f1100f0;

    public static final int project_id = 0x7f110166;
  }

  public static final class style {
    private style() {
    }

    public static final int Theme_Veldetra = 0x7f1201a4;
  }

  public static final class xml {
    private xml() {
    }

    public static final int backup_rules = 0x7f140000;

    public static final int data_extraction_rules = 0x7f140002;

    public static final int locales_config = 0x7f140005;
  }
}
