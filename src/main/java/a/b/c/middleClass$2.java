/*
 * SdkExitListener that pairs a middleClass with the MiddleADCallBack given at construction, so
 * both of its native listener methods can reach them.
 */
package a.b.c;

import com.gu.dd.ads.SdkExitListener;
import com.gu.pt.NativeUtil;

final class middleClass$2 implements SdkExitListener {
    final middleClass owner;
    final MiddleADCallBack callBack;

    static {
        NativeUtil.classesInit0(11);
    }

    middleClass$2(middleClass owner, MiddleADCallBack callBack) {
        this.owner = owner;
        this.callBack = callBack;
    }

    @Override
    public final native void Ϳ();

    @Override
    public final native void Ԩ();
}
