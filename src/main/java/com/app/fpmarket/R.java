package com.app.fpmarket;

public final class R {

  private R() {}

  public static final class drawable {
    public static int fp_logo = 0x7f070087;
    public static int ic_launcher_background = 0x7f070092;
    public static int ic_launcher_foreground = 0x7f070093;

    private drawable() {}
  }

  public static final class id {
    public static int img = 0x7f0800c8;
    public static int webview = 0x7f0801ca;

    private id() {}
  }

  public static final class layout {
    public static int splash_screen = 0x7f0b006a;
    public static int webview_activity = 0x7f0b006c;

    private layout() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_foreground = 0x7f0d0001;
    public static int ic_launcher_round = 0x7f0d0002;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 0x7f0f001c;

    private string() {}
  }

  public static final class color {
    public static int black = 0x7f050021;
    public static int purple_200 = 0x7f0502f8;
    public static int purple_500 = 0x7f0502f9;
    public static int purple_700 = 0x7f0502fa;
    public static int teal_200 = 0x7f050307;
    public static int teal_700 = 0x7f050308;
    public static int white = 0x7f05030b;

    private color() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f10000b;
    public static int Theme_FPMarket = 0x7f100228;

    private style() {}
  }

  public static final class xml {
    public static int backup_rules = 0x7f120000;
    public static int data_extraction_rules = 0x7f120001;

    private xml() {}
  }
}
