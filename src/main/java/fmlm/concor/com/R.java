package fmlm.concor.com;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int splashscreen=0x7f0502de;

    public static int white=0x7f0502e7;
  }

  public static final class drawable {
    private drawable() {}

    public static int launch_screen=0x7f070093;

    public static int node_modules_reactnativeelementdropdown_src_assets_close=0x7f0700cf;

    public static int node_modules_reactnativeelementdropdown_src_assets_down=0x7f0700d0;

    public static int node_modules_reactnavigation_elements_src_assets_backicon=0x7f0700d1;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f0700d2;

    public static int rn_edit_text_material=0x7f0700e0;

    public static int splash_image=0x7f0700e1;

    public static int src_assets_images_24hours=0x7f0700e2;

    public static int src_assets_images_auction=0x7f0700e3;

    public static int src_assets_images_contacticon=0x7f0700e4;

    public static int src_assets_images_containertruck=0x7f0700e5;

    public static int src_assets_images_customerservice=0x7f0700e6;

    public static int src_assets_images_dashboardbg1=0x7f0700e7;

    public static int src_assets_images_deliverytruck=0x7f0700e8;

    public static int src_assets_images_documents=0x7f0700e9;

    public static int src_assets_images_freight=0x7f0700ea;

    public static int src_assets_images_logo=0x7f0700eb;

    public static int src_assets_images_onlinetracking=0x7f0700ec;

    public static int src_assets_images_package=0x7f0700ed;

    public static int src_assets_images_plus=0x7f0700ee;

    public static int src_assets_images_report=0x7f0700ef;

    public static int src_assets_images_schedule=0x7f0700f0;

    public static int src_assets_images_servicelistbg3=0x7f0700f1;

    public static int src_assets_images_subtract=0x7f0700f2;

    public static int src_assets_images_transportationlogistics=0x7f0700f3;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port=0x7f090041;

    public static int react_native_inspector_proxy_port=0x7f090042;
  }

  public static final class layout {
    private layout() {}

    public static int launch_screen=0x7f0b002f;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0d0000;

    public static int ic_launcher_round=0x7f0d0001;
  }

  public static final class string {
    private string() {}

    public static int app_name=0x7f0f001d;
  }

  public static final class style {
    private style() {}

    public static int AppTheme=0x7f10000e;
  }
}
