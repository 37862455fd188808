/*
 * Declares native string lookups that take a Context, a provider name, or an InputStream; loading
 * the class first runs NativeUtil.classesInit0.
 */
package com.gu.dd.ads;

import android.content.Context;

import com.gu.pt.NativeUtil;

import java.io.InputStream;

public final class DeviceIdHelper {

    static {
        NativeUtil.classesInit0(49);
    }

    public static native String Ϳ(Context context, String provider);

    private static native String Ϳ(Context context);

    private static native String Ϳ(InputStream inputStream);

    private static native String Ԩ(Context context);
}
