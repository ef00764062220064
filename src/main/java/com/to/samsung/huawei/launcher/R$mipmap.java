/*
 * Mipmap resource ID 0x7F030000: package 0x7F, type byte 0x03, entry index zero.
 */
package com.to.samsung.huawei.launcher;

public final class R$mipmap {
    public static final int ic_ad_choices = 2130903040;
}
