/*
 * View click listener that holds a middleClass; the $7$1 and $7$2 listeners keep this instance as
 * their parent link.
 */
package a.b.c;

import android.view.View;

import com.gu.pt.NativeUtil;

final class middleClass$7 implements View.OnClickListener {
    final middleClass owner;

    static {
        NativeUtil.classesInit0(8);
    }

    middleClass$7(middleClass owner) {
        this.owner = owner;
    }

    @Override
    public final native void onClick(View v);
}
