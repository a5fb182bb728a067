/*
 * Names a fixed set of int identifiers as public static fields.
 */
package app.resources2;

public final class Id {

    /**
     * Fields with initializers are compile-time constants, so code that uses them copies the
     * numbers in at build time.
     */
    public static final int ref_title = 2131363118;
    public static final int ref_text2 = 2131363114;
    public static final int ref_desc = 2131363109;
    public static final int ref_refresh_ol = 2131363113;
    public static final int ref_text3 = 2131363115;
    public static final int ref_arrow = 2131363101;
    public static final int ref_versions = 2131363121;
    public static final int ref_debug = 2131363108;
    public static final int ref_viewMoneyCountDownBg = 2131363122;
    public static final int ref_viewMoneyCountDownTv = 2131363123;
    public static final int webView = 2131363901;
    public static final int ref_cameraResultLookVideoBtn;
    public static final int ref_cameraResultRightIv;
    public static final int ref_cameraResultSaveBtn;
    public static final int ref_cameraResultTipsSubTitle;
    public static final int ref_cameraResultTipsTitle;

    static {
        ref_cameraResultLookVideoBtn = 2131363102;
        ref_cameraResultRightIv = 2131363103;
        ref_cameraResultSaveBtn = 2131363104;
        ref_cameraResultTipsSubTitle = 2131363105;
        ref_cameraResultTipsTitle = 2131363106;
    }

}
