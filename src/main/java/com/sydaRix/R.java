package com.sydaRix;

public final class R {
  private R() {}
  public static final class drawable {
      public static int gvb = 0x7f08007c;
      public static int node_modules_reactnativedropdownalert_assets_cancel = 0x7f0800a5;
      public static int node_modules_reactnativedropdownalert_assets_error = 0x7f0800a6;
      public static int node_modules_reactnativedropdownalert_assets_info = 0x7f0800a7;
      public static int node_modules_reactnativedropdownalert_assets_success = 0x7f0800a8;
      public static int node_modules_reactnativedropdownalert_assets_warn = 0x7f0800a9;
      public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0800aa;
      public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0800ab;
      public static int rn_edit_text_material = 0x7f0800b9;
      public static int splash_icon = 0x7f0800bb;

      private drawable() {}
  }
  public static final class mipmap {
      public static int ic_launcher = 0x7f0d0000;

      private mipmap() {}
  }
  public static final class string {
      public static int app_name = 0x7f0f0020;

      private string() {}
  }
  public static final class integer {
      public static int react_native_dev_server_port = 0x7f0a0035;

      private integer() {}
  }
  public static final class style {
      public static int AppTheme = 0x7f10000a;
      public static int Dialog_Theme = 0x7f10011c;
      public static int Theme_App_Starting = 0x7f100213;

      private style() {}
  }
}
