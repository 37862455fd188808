/*
 * Holds version values in public static fields that are not final, so any code can reassign them.
 */
package gu.android;

public final class AppVersion {
    public static String versionName = "2.0.5";
    public static int versionCode = 205;
    /**
     * Stored as a String, unlike the int versionCode.
     */
    public static String vid = "26";
    public static long time = 1772685000904L;
}
