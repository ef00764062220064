/*
 * Dimension resource IDs under type byte 0x09, from 0x7F090000 (2131296256) to 0x7F090002.
 */
package com.to.samsung.huawei.launcher;

public final class R$dimen {
    public static final int dialog_choice_item_height = 2131296256;
    public static final int item_touch_helper_max_drag_scroll_per_frame = 2131296257;
    public static final int workspace_margin_top = 2131296258;
}
