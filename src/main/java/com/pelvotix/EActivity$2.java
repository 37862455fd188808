/*
 * Click listener that keeps the EActivity passed in and handles each click in native code after
 * its own native registration.
 */
package com.pelvotix;

import android.view.View;

import com.gu.pt.NativeUtil;

final class EActivity$2 implements View.OnClickListener {
    static {
        NativeUtil.classesInit0(40);
    }
    final EActivity activity;

    EActivity$2(EActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View v);
}
