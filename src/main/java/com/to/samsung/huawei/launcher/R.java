package com.to.samsung.huawei.launcher;

public final class R {
}
