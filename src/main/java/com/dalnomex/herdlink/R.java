package com.dalnomex.herdlink;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int activityBackground = 0x7f06001b;

    public static int colorPrimary = 0x7f060033;

    public static int iconBackground = 0x7f06006f;

    public static int splashscreen_background = 0x7f0603b9;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f0800ac;

    public static int node_modules_exporouter_assets_arrow_down = 0x7f0800f5;

    public static int node_modules_exporouter_assets_arrow_right = 0x7f0800f6;

    public static int node_modules_exporouter_assets_checkmark = 0x7f0800f7;

    public static int node_modules_exporouter_assets_error = 0x7f0800f8;

    public static int node_modules_exporouter_assets_file = 0x7f0800f9;

    public static int node_modules_exporouter_assets_forward = 0x7f0800fa;

    public static int node_modules_exporouter_assets_pkg = 0x7f0800fb;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f0800fc;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f0800fd;

    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f0800fe;

    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f0800ff;

    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f080100;

    public static int node_modules_exporouter_assets_sitemap = 0x7f080101;

    public static int node_modules_exporouter_assets_unmatched = 0x7f080102;

    public static int rn_edit_text_material = 0x7f080114;

    public static int splashscreen_logo = 0x7f080116;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0048;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;

    public static int ic_launcher_background = 0x7f0e0001;

    public static int ic_launcher_foreground = 0x7f0e0002;

    public static int ic_launcher_monochrome = 0x7f0e0003;

    public static int ic_launcher_round = 0x7f0e0004;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_generalsansbold = 0x7f100000;

    public static int assets_fonts_generalsansmedium = 0x7f100001;

    public static int assets_fonts_generalsansregular = 0x7f100002;

    public static int assets_fonts_generalsanssemibold = 0x7f100003;

    public static int keep = 0x7f100005;

    public static int node_modules_expogooglefonts_fraunces_100thin_fraunces_100thin = 0x7f100006;

    public static int node_modules_expogooglefonts_fraunces_100thin_italic_fraunces_100thin_italic = 0x7f100007;

    public static int node_modules_expogooglefonts_fraunces_200extralight_fraunces_200extralight = 0x7f100008;

    public static int node_modules_expogooglefonts_fraunces_200extralight_italic_fraunces_200extralight_italic = 0x7f100009;

    public static int node_modules_expogooglefonts_fraunces_300light_fraunces_300light = 0x7f10000a;

    public static int node_modules_expogooglefonts_fraunces_300light_italic_fraunces_300light_italic = 0x7f10000b;

    public static int node_modules_expogooglefonts_fraunces_400regular_fraunces_400regular = 0x7f10000c;

    public static int node_modules_expogooglefonts_fraunces_400regular_italic_fraunces_400regular_italic = 0x7f10000d;

    public static int node_modules_expogooglefonts_fraunces_500medium_fraunces_500medium = 0x7f10000e;

    public static int node_modules_expogooglefonts_fraunces_500medium_italic_fraunces_500medium_italic = 0x7f10000f;

    public static int node_modules_expogooglefonts_fraunces_600semibold_fraunces_600semibold = 0x7f100010;

    public static int node_modules_expogooglefonts_fraunces_600semibold_italic_fraunces_600semibold_italic = 0x7f100011;

    public static int node_modules_expogooglefonts_fraunces_700bold_fraunces_700bold = 0x7f100012;

    public static int node_modules_expogooglefonts_fraunces_700bold_italic_fraunces_700bold_italic = 0x7f100013;

    public static int node_modules_expogooglefonts_fraunces_800extrabold_fraunces_800extrabold = 0x7f100014;

    public static int node_modules_expogooglefonts_fraunces_800extrabold_italic_fraunces_800extrabold_italic = 0x7f100015;

    public static int node_modules_expogooglefonts_fraunces_900black_fraunces_900black = 0x7f100016;

    public static int node_modules_expogooglefonts_fraunces_900black_italic_fraunces_900black_italic = 0x7f100017;

    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f100018;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001f;

    public static int expo_runtime_version = 0x7f110073;

    public static int expo_splash_screen_resize_mode = 0x7f110074;

    public static int expo_system_ui_user_interface_style = 0x7f110075;

    public static int react_native_dev_server_ip = 0x7f11014d;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000d;

    public static int Theme_App_SplashScreen = 0x7f120265;
  }
}
