package com.to.samsung.huawei.launcher;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.to.samsung.huawei.launcher";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 10102;
    public static final String VERSION_NAME = "";
}
