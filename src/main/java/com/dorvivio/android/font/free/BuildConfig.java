package com.dorvivio.android.font.free;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.dorvivio.android.font.free.fifty.tattoo";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "currentFifty_tattoo";
    public static final int VERSION_CODE = 31601;
    public static final String VERSION_NAME = "3.16.1";
    // Fields from the variant
    public static final String FLAVOR_pack = "fifty_tattoo";
    public static final String FLAVOR_version = "current";
}
