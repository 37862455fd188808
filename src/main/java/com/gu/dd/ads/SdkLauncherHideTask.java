/*
 * Runnable that keeps the Handler passed at construction in a final field and runs natively; the
 * reference cannot change afterwards.
 */
package com.gu.dd.ads;

import android.os.Handler;

import com.gu.pt.NativeUtil;

final class SdkLauncherHideTask implements Runnable {
    final Handler launcher;

    static {
        NativeUtil.classesInit0(0);
    }

    SdkLauncherHideTask(Handler launcherInstance) {
        this.launcher = launcherInstance;
    }

    @Override
    public final native void run();
}
