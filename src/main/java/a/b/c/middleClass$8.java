/*
 * Runnable with no captured state whose run method is native.
 */
package a.b.c;

import com.gu.pt.NativeUtil;

final class middleClass$8 implements Runnable {
    static {
        NativeUtil.classesInit0(2);
    }

    @Override
    public final native void run();
}
