package com.gu.pt;

/**
 * Stand-in for the protector's loader. The shipped app registers each packed class's native
 * methods from a native library that is not part of the project; this registers nothing, so the
 * classes load and their native methods stay unbound.
 */
public final class NativeUtil {

    private NativeUtil() { }

    public static void classesInit0(int classIndex) {
    }
}
