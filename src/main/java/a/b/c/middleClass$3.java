/*
 * Runnable that holds a middleClass reference for its native run method to use.
 */
package a.b.c;

import com.gu.pt.NativeUtil;

final class middleClass$3 implements Runnable {
    final middleClass owner;

    static {
        NativeUtil.classesInit0(12);
    }

    middleClass$3(middleClass owner) {
        this.owner = owner;
    }

    @Override
    public final native void run();
}
