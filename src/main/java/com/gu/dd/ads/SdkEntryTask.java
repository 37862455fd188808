/*
 * Runnable that captures an SdkEntry at construction in a final field; run executes natively.
 */
package com.gu.dd.ads;

import com.gu.pt.NativeUtil;

final class SdkEntryTask implements Runnable {

    final SdkEntry entry;

    static {
        NativeUtil.classesInit0(71);
    }

    SdkEntryTask(SdkEntry sdkEntry) {
        this.entry = sdkEntry;
    }

    @Override
    public final native void run();
}
