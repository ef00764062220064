/*
 * XML resource ID 0x7F060000: package 0x7F, type byte 0x06, entry index zero.
 */
package com.to.samsung.huawei.launcher;

public final class R$xml {
    public static final int theme_info = 2131099648;
}
