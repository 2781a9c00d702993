package com.dorvevo.lib_jtkj_common;

public final class R {
  private R() {}

  public static final class drawable {
    public static int custom_progress_dialog_content_bg = 0x7f0700a2;

    public static int icon_red_circle_progress = 0x7f0700db;

    public static int red_circle_pbar = 0x7f070268;

    private drawable() {}
  }

  public static final class id {
    public static int ivBack = 0x7f08018a;

    public static int normalBar = 0x7f0804c3;

    public static int tvProgress = 0x7f080650;

    public static int tvTips = 0x7f080651;

    public static int tvTitle = 0x7f080652;

    public static int viewContainer = 0x7f0806d2;

    private id() {}
  }

  public static final class layout {
    public static int custom_action_bar_layout = 0x7f0b0039;

    public static int custom_progress_dialog_layout = 0x7f0b003b;

    private layout() {}
  }

  public static final class mipmap {
    public static int icon_tab_back = 0x7f0e0067;

    private mipmap() {}
  }

  public static final class style {
    public static int StyleBaseDialog = 0x7f1201b0;

    private style() {}
  }
}
