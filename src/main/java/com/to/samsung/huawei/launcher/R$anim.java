/*
 * Animation resource IDs under type byte 0x05, numbered upward from 0x7F050000 (2131034112)
 * without gaps.
 */
package com.to.samsung.huawei.launcher;

public final class R$anim {
    public static final int advertisement = 2131034112;
    public static final int dialog_exit_anim = 2131034113;
    public static final int loading_animation = 2131034114;
}
