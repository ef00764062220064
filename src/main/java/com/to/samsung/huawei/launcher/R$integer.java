/*
 * Integer resource ID 0x7F0B0000: package 0x7F, type byte 0x0B, entry index zero.
 */
package com.to.samsung.huawei.launcher;

public final class R$integer {
    public static final int google_play_services_version = 2131427328;
}
