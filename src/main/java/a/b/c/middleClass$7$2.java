/*
 * View click listener under middleClass$7; the nested $7$2$1 and $7$2$2 dialog listeners hold this
 * instance as their parent.
 */
package a.b.c;

import android.view.View;

import com.gu.pt.NativeUtil;

final class middleClass$7$2 implements View.OnClickListener {
    final middleClass$7 parent;

    static {
        NativeUtil.classesInit0(14);
    }

    middleClass$7$2(middleClass$7 parent) {
        this.parent = parent;
    }

    @Override
    public final native void onClick(View v);
}
