/*
 * DialogInterface click listener nested under middleClass$7$2; its native onClick receives the
 * dialog and the which value of the pressed button.
 */
package a.b.c;

import android.content.DialogInterface;

import com.gu.pt.NativeUtil;

final class middleClass$7$2$1 implements DialogInterface.OnClickListener {
    final middleClass$7$2 parent;

    static {
        NativeUtil.classesInit0(43);
    }

    middleClass$7$2$1(middleClass$7$2 parent) {
        this.parent = parent;
    }

    @Override
    public final native void onClick(DialogInterface dialog, int which);
}
