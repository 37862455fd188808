/*
 * Second dialog click listener with the same middleClass$7$2 parent; its native onClick receives
 * the dialog and the pressed button's which value.
 */
package a.b.c;

import android.content.DialogInterface;

import com.gu.pt.NativeUtil;

final class middleClass$7$2$2 implements DialogInterface.OnClickListener {
    final middleClass$7$2 parent;

    static {
        NativeUtil.classesInit0(44);
    }

    middleClass$7$2$2(middleClass$7$2 parent) {
        this.parent = parent;
    }

    @Override
    public final native void onClick(DialogInterface dialog, int which);
}
