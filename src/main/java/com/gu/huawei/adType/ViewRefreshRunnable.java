/*
 * Runnable that PictureTextLoadListener.access$4500 posts to the main handler; it keeps that
 * listener for its native run method.
 */
package com.gu.huawei.adType;

import ooOOoo.ooOOooo.OOooOOoO.OO0oOo;

final class ViewRefreshRunnable implements Runnable {
    final PictureTextLoadListener loadListener;

    static {
        OO0oOo.classesInit0(97);
    }

    ViewRefreshRunnable(PictureTextLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public final native void run();
}
