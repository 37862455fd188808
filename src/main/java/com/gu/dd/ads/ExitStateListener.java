/*
 * AdResultListener whose single result callback is native and receives an AdResult.
 */
package com.gu.dd.ads;

import com.gu.pt.NativeUtil;

final class ExitStateListener implements AdResultListener {

    static {
        NativeUtil.classesInit0(78);
    }

    @Override
    public final native void Ϳ(AdResult adResult);
}
