/*
 * View click listener that holds its PrivacyPolicyActivity, so the native onClick can act on that
 * activity's screen.
 */
package com.example.mylibrary;

import android.view.View;

import com.gu.pt.NativeUtil;

final class PrivacyPolicyActivity$1 implements View.OnClickListener {
    final PrivacyPolicyActivity activity;

    static {
        NativeUtil.classesInit0(65);
    }

    PrivacyPolicyActivity$1(PrivacyPolicyActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View v);
}
