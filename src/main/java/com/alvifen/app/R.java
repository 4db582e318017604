package com.alvifen.app;

public final class R {
  private R() {}

  public static final class color {
    public static int app_accent = 2130837506;
    public static int app_background = 2130837507;
    public static int app_foreground = 2130837508;

    private color() {}
  }

  public static final class drawable {
    public static int app_icon = 2130968576;
    public static int app_icon_background = 2130968577;
    public static int app_icon_cards = 2130968578;
    public static int app_icon_foreground = 2130968579;
    public static int app_icon_monochrome = 2130968580;
    public static int app_splash_icon = 2130968581;
    public static int launch_background = 2130968588;

    private drawable() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131230720;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 2131296257;
    public static int external_link_unavailable = 2131296265;
    public static int load_error_body = 2131296266;
    public static int load_error_title = 2131296267;
    public static int retry = 2131296268;
    public static int update_available_message = 2131296270;
    public static int update_available_title = 2131296271;
    public static int update_download_failed = 2131296272;
    public static int update_downloading = 2131296273;
    public static int update_install_permission = 2131296274;
    public static int update_installer_unavailable = 2131296275;
    public static int update_later = 2131296276;
    public static int update_now = 2131296277;
    public static int update_required_message = 2131296278;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 2131361792;

    private style() {}
  }

  public static final class xml {
    public static int data_extraction_rules = 2131492864;
    public static int network_security_config = 2131492865;
    public static int update_file_paths = 2131492866;

    private xml() {}
  }
}
