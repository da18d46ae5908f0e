package com.valsaren.next2;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f050032;
    public static int colorPrimaryDark = 0x7f050033;
    public static int iconBackground = 0x7f05006f;
    public static int splashscreen_background = 0x7f05025b;
  }

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnativeelementdropdown_src_assets_close = 0x7f0700aa;
    public static int node_modules_reactnativeelementdropdown_src_assets_down = 0x7f0700ab;
    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 0x7f0700ac;
    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 0x7f0700ad;
    public static int node_modules_reactnativeratings_dist_images_bell = 0x7f0700ae;
    public static int node_modules_reactnativeratings_dist_images_heart = 0x7f0700af;
    public static int node_modules_reactnativeratings_dist_images_rocket = 0x7f0700b0;
    public static int node_modules_reactnativeratings_dist_images_star = 0x7f0700b1;
    public static int node_modules_reactnavigation_stack_src_views_assets_backicon = 0x7f0700b2;
    public static int node_modules_reactnavigation_stack_src_views_assets_backiconmask = 0x7f0700b3;
    public static int rn_edit_text_material = 0x7f0700c2;
    public static int splashscreen = 0x7f0700c4;
    public static int splashscreen_image = 0x7f0700c5;
    public static int src_assets_alert = 0x7f0700c6;
    public static int src_assets_bita = 0x7f0700c7;
    public static int src_assets_finish = 0x7f0700c8;
    public static int src_assets_logo = 0x7f0700c9;
    public static int src_assets_logocajamagl = 0x7f0700ca;
    public static int src_assets_ok = 0x7f0700cb;
    public static int src_assets_start = 0x7f0700cc;
    public static int src_assets_subir = 0x7f0700cd;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090034;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_foreground = 0x7f0d0001;
    public static int ic_launcher_round = 0x7f0d0002;
  }

  public static final class raw {
    private raw() {}

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f0f0000;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f0f0001;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f0f0002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f0f0003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f0f0004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f0f0005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f0f0006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f0f0007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f0f0008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f0f0009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f0f000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f0f000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f0f000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f0f000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f0f000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f0f000f;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001d;
    public static int expo_runtime_version = 0x7f10005e;
    public static int expo_splash_screen_resize_mode = 0x7f10005f;
    public static int expo_splash_screen_status_bar_translucent = 0x7f100060;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000a;
    public static int ResetEditText = 0x7f110139;
    public static int Theme_App_SplashScreen = 0x7f11020c;
  }
}
