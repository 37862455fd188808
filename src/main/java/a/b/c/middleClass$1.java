/*
 * Runnable that holds a middleClass reference for its native run method to use.
 */
package a.b.c;

import com.gu.pt.NativeUtil;

final class middleClass$1 implements Runnable {
    final middleClass owner;

    static {
        NativeUtil.classesInit0(10);
    }

    middleClass$1(middleClass owner) {
        this.owner = owner;
    }

    @Override
    public final native void run();
}
