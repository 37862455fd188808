/*
 * AntiAddictionCallback for the game center SDK. LoginSdk.access$3600 builds a new instance into
 * AppParams before GCJointSdk.init, and onExit runs natively.
 */
package com.gu.dd.ads;

import com.gu.pt.NativeUtil;
import com.hihonor.gamecenter.fallback.init.AntiAddictionCallback;

/**
 * 防沉迷回调
 */
final class LoginAntiAddictionCallback implements AntiAddictionCallback {

    static {
        NativeUtil.classesInit0(28);
    }

    @Override
    public final native void onExit();
}
