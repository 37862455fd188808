package com.example.vivo_4424_adsdk;

/**
 * Stand-in for the protector's string bridge. The hidden strings stay hidden: each call returns
 * its argument unchanged.
 */
public final class SdkNativeBridge {

    private SdkNativeBridge() { }

    public static String decode(String value) {
        return value;
    }

    public static String resolveKey(String value) {
        return value;
    }
}
