/*
 * Runnable that keeps one PictureTextAdListener for its native run method; the static block calls
 * OO0oOo.classesInit0 when the class is initialized.
 */
package com.gu.huawei.adType;

import ooOOoo.ooOOooo.OOooOOoO.OO0oOo;

final class AdClickRunnable implements Runnable {
    final PictureTextAdListener adListener;

    static {
        OO0oOo.classesInit0(8);
    }

    AdClickRunnable(PictureTextAdListener adListener) {
        this.adListener = adListener;
    }

    @Override
    public final native void run();
}
