/*
 * Exposes view identifiers as static int constants, all assigned once in the static block, so code
 * can name views without a generated resource class.
 */
package app.binding3;

public final class ViewIds {

    /**
     * None of these fields has an initializer, because each is assigned exactly once in the static
     * block below; adding a field means adding its assignment there too.
     */
    public static final int ref_anim_view;
    public static final int ref_desc;
    public static final int ref_guide_see;
    public static final int ref_recycle_icon;
    public static final int ref_tip_ll;
    public static final int ref_arrow;
    public static final int ref_debug;
    public static final int ref_refresh_ol;
    public static final int ref_text2;
    public static final int ref_text3;
    public static final int ref_title;
    public static final int ref_versions;
    public static final int webView;

    static {
        ref_anim_view = 2131363099;
        ref_desc = 2131363109;
        ref_guide_see = 2131363110;
        ref_recycle_icon = 2131363112;
        ref_tip_ll = 2131363117;
        ref_arrow = 2131363101;
        ref_debug = 2131363108;
        ref_refresh_ol = 2131363113;
        ref_text2 = 2131363114;
        ref_text3 = 2131363115;
        ref_title = 2131363118;
        ref_versions = 2131363121;
        webView = 2131363901;
    }
}
