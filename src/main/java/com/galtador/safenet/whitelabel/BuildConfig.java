package com.galtador.safenet.whitelabel;

/** The build's constants, as the Android build would generate them. */
public final class BuildConfig {
    public static final String APPLICATION_ID = "com.galtador.safenet.whitelabel";
    public static final String BUILD_TYPE = "debug";
    public static final boolean DEBUG = true;

    private BuildConfig() {}
}
