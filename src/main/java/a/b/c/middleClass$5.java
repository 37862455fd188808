/*
 * AdResultListener bound to one middleClass; its single native method receives each AdResult the
 * listener is given.
 */
package a.b.c;

import com.gu.dd.ads.AdResult;
import com.gu.dd.ads.AdResultListener;
import com.gu.pt.NativeUtil;

final class middleClass$5 implements AdResultListener {
    final middleClass owner;

    static {
        NativeUtil.classesInit0(6);
    }

    middleClass$5(middleClass owner) {
        this.owner = owner;
    }

    @Override
    public final native void Ϳ(AdResult adResult);
}
