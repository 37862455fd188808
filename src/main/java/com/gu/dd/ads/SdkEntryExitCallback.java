/*
 * ExitCallback for the game center SDK. It keeps the SdkEntry passed to its constructor in a final
 * field; onExit receives an integer result and runs natively.
 */
package com.gu.dd.ads;

import com.gu.pt.NativeUtil;
import com.hihonor.gamecenter.gcjointsdk.ExitCallback;

public final class SdkEntryExitCallback implements ExitCallback {

    final SdkEntry entry;

    static {
        NativeUtil.classesInit0(73);
    }

    public SdkEntryExitCallback(SdkEntry sdkEntry) {
        this.entry = sdkEntry;
    }

    @Override
    public final native void onExit(int result);
}
