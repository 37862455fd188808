package com.android.support.sdk;

import org.json.JSONObject;

/**
 * Stand-in for the ad support SDK: it keeps the latest stats object it is handed.
 */
public final class Guda {

    public static JSONObject otherAdJsonObject;

    private Guda() { }

    public static void setOtherAdJsonObect(JSONObject jsonObject, ClassLoader classLoader) {
        otherAdJsonObject = jsonObject;
    }
}
