/*
 * Broadcast receiver whose onReceive runs natively. It gives package code two string constants,
 * REASON_KEY and HOME_KEY, so those literals are defined in one place.
 */
package com.gu.dd.ads;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.gu.pt.NativeUtil;

final class HomeKeyReceiver extends BroadcastReceiver {

    static final String REASON_KEY = "reason";

    static final String HOME_KEY = "homekey";

    static {
        NativeUtil.classesInit0(76);
    }

    @Override
    public final native void onReceive(Context context, Intent intent);
}
