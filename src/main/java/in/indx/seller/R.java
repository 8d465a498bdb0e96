package in.indx.seller;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131034161;

    public static int colorPrimaryDark = 2131034162;

    public static int iconBackground = 2131034222;

    public static int splashscreen_background = 2131034894;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_address = 2131165303;

    public static int assets_images_change_password = 2131165304;

    public static int assets_images_data_not_found = 2131165305;

    public static int assets_images_gift_box = 2131165306;

    public static int assets_images_india_flag = 2131165307;

    public static int assets_images_logo_horizontal_primary = 2131165308;

    public static int assets_images_logo_vertical = 2131165309;

    public static int assets_images_profile_card_bg = 2131165310;

    public static int assets_images_swap = 2131165311;

    public static int assets_images_telegram = 2131165312;

    public static int assets_images_update_profile = 2131165313;

    public static int assets_images_usdt = 2131165314;

    public static int assets_images_usdt_bep20 = 2131165315;

    public static int assets_images_user_pic = 2131165316;

    public static int assets_images_wallet = 2131165317;

    public static int assets_images_whatsapp = 2131165318;

    public static int ic_launcher_background = 2131165368;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165439;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165440;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165441;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165442;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165443;

    public static int rn_edit_text_material = 2131165461;

    public static int splashscreen_logo = 2131165463;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296324;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;

    public static int ic_launcher_background = 2131558401;

    public static int ic_launcher_foreground = 2131558402;

    public static int ic_launcher_monochrome = 2131558403;

    public static int ic_launcher_round = 2131558404;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_materialiconsregular = 2131689472;

    public static int assets_fonts_poppinsbold = 2131689473;

    public static int assets_fonts_poppinsextrabold = 2131689474;

    public static int assets_fonts_poppinslight = 2131689475;

    public static int assets_fonts_poppinsmedium = 2131689476;

    public static int assets_fonts_poppinsregular = 2131689477;

    public static int assets_fonts_poppinssemibold = 2131689478;

    public static int assets_fonts_poppinsthin = 2131689479;

    public static int keep = 2131689480;

    public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131689481;

    public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131689482;

    public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131689483;

    public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131689484;

    public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131689485;

    public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131689486;

    public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131689487;

    public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131689488;

    public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131689489;

    public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131689490;

    public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131689491;

    public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131689492;

    public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131689493;

    public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131689494;

    public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131689495;

    public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131689496;

    public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131689497;

    public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131689498;

    public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131689499;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131755037;

    public static int expo_splash_screen_resize_mode = 2131755108;

    public static int expo_splash_screen_status_bar_translucent = 2131755109;

    public static int react_native_dev_server_ip = 2131755230;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131820557;

    public static int Theme_App_SplashScreen = 2131821094;
  }
}
