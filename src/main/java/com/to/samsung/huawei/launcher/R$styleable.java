/*
 * Index constants and attribute-ID arrays for custom XML attributes. Each int[] lists R$attr IDs,
 * and each Name_attr constant is that attribute's position in the array with the same prefix. When
 * an array is passed to Android's obtainStyledAttributes, the returned TypedArray is read at these
 * positions: ThemeInfo_author = 1 picks R$attr.author, the second element of ThemeInfo. An array
 * and its position constants must be changed together.
 */
package com.to.samsung.huawei.launcher;

public final class R$styleable {
    public static final int AdsAttrs_adSize = 0;
    public static final int AdsAttrs_adSizes = 1;
    public static final int AdsAttrs_adUnitId = 2;
    public static final int CustomTheme_gifMoviewViewStyle = 0;
    /**
     * Listed before width_aspect but index 1: DynamicImageView holds width_aspect (0x7F010004)
     * first and height_aspect (0x7F010005) second.
     */
    public static final int DynamicImageView_height_aspect = 1;
    public static final int DynamicImageView_width_aspect = 0;
    public static final int GifMoviewView_gif = 0;
    public static final int GifMoviewView_paused = 1;
    public static final int Icons_icon = 1;
    public static final int Icons_icon_name = 0;
    public static final int Icons_icon_type = 2;
    public static final int LoadingImageView_circleCrop = 2;
    public static final int LoadingImageView_imageAspectRatio = 1;
    public static final int LoadingImageView_imageAspectRatioAdjust = 0;
    public static final int PageIndicator_windowSize = 0;
    /**
     * android.R.attr.orientation is a framework ID with package byte 0x01, below every 0x7F
     * attribute, so it sits first in the ascending RecyclerView array.
     */
    public static final int RecyclerView_android_orientation = 0;
    public static final int RecyclerView_layoutManager = 1;
    public static final int RecyclerView_reverseLayout = 3;
    public static final int RecyclerView_spanCount = 2;
    public static final int RecyclerView_stackFromEnd = 4;
    public static final int ThemeConfigs_config_drawable = 1;
    public static final int ThemeConfigs_config_name = 0;
    public static final int ThemeConfigs_config_value = 2;
    public static final int ThemeInfo_author = 1;
    public static final int ThemeInfo_id = 0;
    public static final int ThemeInfo_name = 2;
    public static final int ThemeInfo_src = 6;
    public static final int ThemeInfo_themeVersion = 7;
    public static final int ThemeInfo_uptime = 3;
    public static final int ThemeInfo_version = 5;
    public static final int ThemeInfo_versionName = 4;
    public static final int[] AdsAttrs = {R$attr.adSize, R$attr.adSizes, R$attr.adUnitId};
    public static final int[] CustomTheme = {R$attr.gifMoviewViewStyle};
    public static final int[] DynamicImageView = {R$attr.width_aspect, R$attr.height_aspect};
    public static final int[] GifMoviewView = {R$attr.gif, R$attr.paused};
    public static final int[] Icons = {R$attr.icon_name, R$attr.icon, R$attr.icon_type};
    public static final int[] LoadingImageView = {R$attr.imageAspectRatioAdjust, R$attr.imageAspectRatio, R$attr.circleCrop};
    public static final int[] PageIndicator = {R$attr.windowSize};
    public static final int[] RecyclerView = {android.R.attr.orientation, R$attr.layoutManager, R$attr.spanCount, R$attr.reverseLayout, R$attr.stackFromEnd};
    public static final int[] ThemeConfigs = {R$attr.config_name, R$attr.config_drawable, R$attr.config_value};
    /**
     * Eight IDs from 0x7F010016 to 0x7F01001D in ascending order, matching indexes 0 to 7 of the
     * ThemeInfo_ constants.
     */
    public static final int[] ThemeInfo = {R$attr.id, R$attr.author, R$attr.name, R$attr.uptime, R$attr.versionName, R$attr.version, R$attr.src, R$attr.themeVersion};
}
