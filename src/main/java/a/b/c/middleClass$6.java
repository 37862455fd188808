/*
 * Runnable that captures a middleClass and one specific ImageView, both final, so its native run
 * method acts on that same view.
 */
package a.b.c;

import android.widget.ImageView;

import com.gu.pt.NativeUtil;

final class middleClass$6 implements Runnable {
    final middleClass owner;
    final ImageView imageView;

    static {
        NativeUtil.classesInit0(7);
    }

    middleClass$6(middleClass owner, ImageView imageView) {
        this.owner = owner;
        this.imageView = imageView;
    }

    @Override
    public final native void run();
}
