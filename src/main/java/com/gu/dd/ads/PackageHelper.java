/*
 * Declares six private native queries. Each takes a Context and a package name and returns an int.
 * Being private, no other Java class can call them directly.
 */
package com.gu.dd.ads;

import android.content.Context;

import com.gu.pt.NativeUtil;

public final class PackageHelper {

    static {
        NativeUtil.classesInit0(53);
    }

    private static native int Ϳ(Context context, String packageName);

    private static native int Ԩ(Context context, String packageName);

    private static native int ԩ(Context context, String packageName);

    private static native int Ԫ(Context context, String packageName);

    private static native int ԫ(Context context, String packageName);

    private static native int Ԭ(Context context, String packageName);
}
