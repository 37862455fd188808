/*
 * AdResultListener whose only result method is native and receives an AdResult.
 */
package com.gu.dd.ads;

import com.gu.pt.NativeUtil;

final class LogoutStateListener implements AdResultListener {

    static {
        NativeUtil.classesInit0(72);
    }

    @Override
    public final native void Ϳ(AdResult adResult);
}
