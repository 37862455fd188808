package com.android.support.sdk;

/**
 * Wrapper class for the resources.
 */
public final class R {

    private R() { }    // prevent instantiation

    /**
     * Resource class for holding strings.
     */
    public static final class string {

        private string()   { }     // prevent instantiation

        public static final int app_name = 0x7f0f0080;
    }
}
