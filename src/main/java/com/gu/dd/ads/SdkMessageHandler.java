/*
 * Handler bound to the Looper given by its creator, so its messages run on that looper's thread,
 * with native message handling.
 */
package com.gu.dd.ads;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.gu.pt.NativeUtil;

/**
 * 消息处理 Handler
 */
final class SdkMessageHandler extends Handler {

    static {
        NativeUtil.classesInit0(77);
    }

    SdkMessageHandler(Looper looper) {
        super(looper);
    }

    @Override
    public final native void handleMessage(Message msg);
}
