package com.telmeno.core;

public final class BuildConfig {

    public static final String VERSION_NAME = "2.30.3.0";
    public static final int VERSION_CODE = 23030;

}
