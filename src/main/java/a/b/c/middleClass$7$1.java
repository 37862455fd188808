/*
 * View click listener nested under middleClass$7; it keeps that parent so its native onClick can
 * reach the outer middleClass through it.
 */
package a.b.c;

import android.view.View;

import com.gu.pt.NativeUtil;

final class middleClass$7$1 implements View.OnClickListener {
    final middleClass$7 parent;

    static {
        NativeUtil.classesInit0(15);
    }

    middleClass$7$1(middleClass$7 parent) {
        this.parent = parent;
    }

    @Override
    public final native void onClick(View v);
}
