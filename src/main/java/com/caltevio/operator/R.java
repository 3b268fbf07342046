package com.caltevio.operator;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary=0x7f050031;

    public static int iconBackground=0x7f050062;

    public static int splashscreen_background=0x7f0503ac;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background=0x7f070093;

    public static int rn_edit_text_material=0x7f0700ec;

    public static int splashscreen_logo=0x7f0700f1;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port=0x7f090045;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0d0000;

    public static int ic_launcher_foreground=0x7f0d0001;

    public static int ic_launcher_round=0x7f0d0002;
  }

  public static final class raw {
    private raw() {}

    public static int keep=0x7f0f0000;

    public static int node_modules_expogooglefonts_lato_100thin_italic_lato_100thin_italic=0x7f0f0001;

    public static int node_modules_expogooglefonts_lato_100thin_lato_100thin=0x7f0f0002;

    public static int node_modules_expogooglefonts_lato_300light_italic_lato_300light_italic=0x7f0f0003;

    public static int node_modules_expogooglefonts_lato_300light_lato_300light=0x7f0f0004;

    public static int node_modules_expogooglefonts_lato_400regular_italic_lato_400regular_italic=0x7f0f0005;

    public static int node_modules_expogooglefonts_lato_400regular_lato_400regular=0x7f0f0006;

    public static int node_modules_expogooglefonts_lato_700bold_italic_lato_700bold_italic=0x7f0f0007;

    public static int node_modules_expogooglefonts_lato_700bold_lato_700bold=0x7f0f0008;

    public static int node_modules_expogooglefonts_lato_900black_italic_lato_900black_italic=0x7f0f0009;

    public static int node_modules_expogooglefonts_lato_900black_lato_900black=0x7f0f000a;
  }

  public static final class string {
    private string() {}

    public static int app_name=0x7f10001d;

    public static int expo_runtime_version=0x7f100057;

    public static int react_native_dev_server_ip=0x7f1000d7;
  }

  public static final class style {
    private style() {}

    public static int AppTheme=0x7f11000d;

    public static int Theme_App_SplashScreen=0x7f11025a;
  }

  public static final class xml {
    private xml() {}

    public static int network_security_config=0x7f130006;
  }
}
