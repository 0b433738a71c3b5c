package com.telrovo.app;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}
    public static int splashscreen_logo = 2131231129;
    public static int rn_edit_text_material = 2131231127;
    public static int ic_launcher_background = 2131230954;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231105;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231106;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231108;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231107;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231109;
  }

  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 2131755008;
    public static int ic_launcher_round = 2131755012;
    public static int ic_launcher_foreground = 2131755010;
    public static int ic_launcher_background = 2131755009;
    public static int ic_launcher_monochrome = 2131755011;
  }

  public static final class string {
    private string() {}
    public static int app_name = 2131951645;
    public static int expo_splash_screen_resize_mode = 2131951776;
    public static int react_native_dev_server_ip = 2131951928;
  }

  public static final class color {
    private color() {}
    public static int splashscreen_background = 2131100602;
    public static int colorPrimary = 2131099698;
    public static int iconBackground = 2131099759;
  }

  public static final class style {
    private style() {}
    public static int AppTheme = 2132017165;
    public static int Theme_App_SplashScreen = 2132017802;
  }

  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 2131427400;
  }

  public static final class raw {
    private raw() {}
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131886094;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131886099;
    public static int node_modules_expogooglefonts_archivo_300light_italic_archivo_300light_italic = 2131886105;
    public static int node_modules_expogooglefonts_archivo_300light_archivo_300light = 2131886104;
    public static int node_modules_expogooglefonts_archivo_200extralight_italic_archivo_200extralight_italic = 2131886103;
    public static int node_modules_expogooglefonts_archivo_100thin_italic_archivo_100thin_italic = 2131886101;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131886082;
    public static int node_modules_expogooglefonts_archivo_100thin_archivo_100thin = 2131886100;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131886083;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131886084;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131886081;
    public static int node_modules_expogooglefonts_archivo_200extralight_archivo_200extralight = 2131886102;
    public static int node_modules_expogooglefonts_archivo_400regular_italic_archivo_400regular_italic = 2131886107;
    public static int node_modules_expogooglefonts_archivo_500medium_archivo_500medium = 2131886108;
    public static int node_modules_expogooglefonts_archivo_400regular_archivo_400regular = 2131886106;
    public static int node_modules_expogooglefonts_archivo_700bold_italic_archivo_700bold_italic = 2131886113;
    public static int node_modules_expogooglefonts_archivo_800extrabold_italic_archivo_800extrabold_italic = 2131886115;
    public static int node_modules_expogooglefonts_archivo_600semibold_italic_archivo_600semibold_italic = 2131886111;
    public static int node_modules_expogooglefonts_archivo_900black_italic_archivo_900black_italic = 2131886117;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131886097;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131886098;
    public static int node_modules_expogooglefonts_archivo_900black_archivo_900black = 2131886116;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131886090;
    public static int node_modules_expogooglefonts_archivo_500medium_italic_archivo_500medium_italic = 2131886109;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131886095;
    public static int node_modules_expogooglefonts_jetbrainsmono_300light_italic_jetbrainsmono_300light_italic = 2131886122;
    public static int node_modules_expogooglefonts_archivo_800extrabold_archivo_800extrabold = 2131886114;
    public static int node_modules_expogooglefonts_archivo_700bold_archivo_700bold = 2131886112;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131886085;
    public static int node_modules_expogooglefonts_jetbrainsmono_300light_jetbrainsmono_300light = 2131886123;
    public static int node_modules_expogooglefonts_jetbrainsmono_100thin_italic_jetbrainsmono_100thin_italic = 2131886118;
    public static int node_modules_expogooglefonts_jetbrainsmono_800extrabold_italic_jetbrainsmono_800extrabold_italic = 2131886132;
    public static int node_modules_expogooglefonts_jetbrainsmono_700bold_italic_jetbrainsmono_700bold_italic = 2131886130;
    public static int node_modules_expogooglefonts_jetbrainsmono_700bold_jetbrainsmono_700bold = 2131886131;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131886096;
    public static int node_modules_expogooglefonts_jetbrainsmono_800extrabold_jetbrainsmono_800extrabold = 2131886133;
    public static int node_modules_expogooglefonts_jetbrainsmono_100thin_jetbrainsmono_100thin = 2131886119;
    public static int node_modules_expogooglefonts_jetbrainsmono_500medium_jetbrainsmono_500medium = 2131886127;
    public static int node_modules_expogooglefonts_jetbrainsmono_400regular_italic_jetbrainsmono_400regular_italic = 2131886124;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131886086;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131886088;
    public static int node_modules_expogooglefonts_jetbrainsmono_400regular_jetbrainsmono_400regular = 2131886125;
    public static int node_modules_expogooglefonts_jetbrainsmono_200extralight_jetbrainsmono_200extralight = 2131886121;
    public static int node_modules_expogooglefonts_jetbrainsmono_200extralight_italic_jetbrainsmono_200extralight_italic = 2131886120;
    public static int node_modules_expogooglefonts_jetbrainsmono_600semibold_jetbrainsmono_600semibold = 2131886129;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131886091;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131886092;
    public static int node_modules_expogooglefonts_jetbrainsmono_500medium_italic_jetbrainsmono_500medium_italic = 2131886126;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131886087;
    public static int keep = 2131886080;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131886093;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131886089;
    public static int node_modules_expogooglefonts_archivo_600semibold_archivo_600semibold = 2131886110;
    public static int node_modules_expogooglefonts_jetbrainsmono_600semibold_italic_jetbrainsmono_600semibold_italic = 2131886128;
  }
}
