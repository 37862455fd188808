/*
 * SdkStateListener that carries a middleClass and the MiddlePayCallBack passed in, so each of its
 * three native listener methods can reach them.
 */
package a.b.c;

import com.gu.dd.ads.SdkStateListener;
import com.gu.pt.NativeUtil;

final class middleClass$4 implements SdkStateListener {
    final middleClass owner;
    /**
     * Final and set once in the constructor, so every callback on this listener uses the same
     * payment callback.
     */
    final MiddlePayCallBack payCallBack;

    static {
        NativeUtil.classesInit0(5);
    }

    middleClass$4(middleClass owner, MiddlePayCallBack payCallBack) {
        this.owner = owner;
        this.payCallBack = payCallBack;
    }

    @Override
    public final native void Ϳ();

    @Override
    public final native void Ԩ();

    @Override
    public final native void ԩ();
}
