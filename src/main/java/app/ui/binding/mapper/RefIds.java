package app.ui.binding.mapper;

public final class RefIds {

    public static final int ref_arrow = 2131363101;

    public static final int ref_debug = 2131363108;

    public static final int ref_desc = 2131363109;

    public static final int ref_refresh_ol = 2131363113;

    public static final int ref_text2 = 2131363114;

    public static final int ref_text3 = 2131363115;

    public static final int ref_title = 2131363118;

    public static final int ref_versions = 2131363121;

    public static final int ref_viewMoneyCountDownBg = 2131363122;

    public static final int ref_viewMoneyCountDownTv = 2131363123;

    public static final int ref_wallpaper_img1 = 2131363124;

    public static final int ref_wallpaper_img2 = 2131363125;

    public static final int ref_wallpaper_img_time = 2131363126;

    public static final int webView = 2131363901;
}
