/*
 * AdResultListener that keeps the SdkExitListener given at construction and a done flag. done
 * starts false because Java zero-initializes boolean fields; the native result method receives the
 * AdResult.
 */
package com.gu.dd.ads;

import com.gu.pt.NativeUtil;

final class TokenStateListener implements AdResultListener {

    final SdkExitListener listener;
    boolean done;

    static {
        NativeUtil.classesInit0(70);
    }

    TokenStateListener(SdkExitListener exitListener) {
        this.listener = exitListener;
    }

    @Override
    public final native void Ϳ(AdResult adResult);
}
