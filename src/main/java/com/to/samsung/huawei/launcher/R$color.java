/*
 * Color resource IDs under type byte 0x08: 2131230720 is 0x7F080000, and the six entries run to
 * 0x7F080005 in the order listed.
 */
package com.to.samsung.huawei.launcher;

public final class R$color {
    public static final int darker_gray = 2131230720;
    public static final int dialog_divider_color = 2131230721;
    public static final int launcher_guide_word_color = 2131230722;
    public static final int personal_text_color = 2131230723;
    public static final int theme_bg = 2131230724;
    public static final int white = 2131230725;
}
