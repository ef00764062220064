/*
 * Layout resource IDs under type byte 0x04. Each value is 0x7F000000 plus 0x04 × 65536 plus an
 * entry index, so activity_picks_browser is 2130706432 + 262144 + 0 = 2130968576. The 21 entries
 * take indexes 0x00 to 0x14 one apart, in the same order as the names are listed.
 */
package com.to.samsung.huawei.launcher;

public final class R$layout {
    public static final int activity_picks_browser = 2130968576;
    public static final int activity_picks_loading = 2130968577;
    public static final int ad_activity = 2130968578;
    public static final int bottom_style_dialog = 2130968579;
    public static final int cm_activity_incentive_video = 2130968580;
    public static final int cm_activity_new_screen_video = 2130968581;
    public static final int cm_activity_picks_interstitial = 2130968582;
    public static final int cm_activity_video_detail = 2130968583;
    public static final int cm_splash_time = 2130968584;
    public static final int cm_vast_ad_layout = 2130968585;
    public static final int cm_vast_small_view = 2130968586;
    public static final int custom_alert_dialog = 2130968587;
    public static final int gps_dialog = 2130968588;
    public static final int launcher_guide_install_layout = 2130968589;
    public static final int origin_picks_banner_mid = 2130968590;
    public static final int origin_picks_banner_smail = 2130968591;
    public static final int page_indicator_marker = 2130968592;
    public static final int theme_detail = 2130968593;
    public static final int theme_loading_dialog = 2130968594;
    public static final int theme_main_activity = 2130968595;
    /**
     * 2130968596 - 2130968576 = 20 = 0x14, the highest layout ID.
     */
    public static final int theme_viewpager_item = 2130968596;
}
