/*
 * Runnable that stores the Handler given at construction in a final field, fixed for the object's
 * life, and runs natively.
 */
package com.gu.dd.ads;

import android.os.Handler;

import com.gu.pt.NativeUtil;

final class SdkLauncherShowTask implements Runnable {

    // 外部类引用
    final Handler launcher;

    static {
        NativeUtil.classesInit0(1);
    }

    /**
     * 构造函数
     */
    SdkLauncherShowTask(Handler launcherInstance) {
        this.launcher = launcherInstance;
    }

    @Override
    public final native void run();
}
