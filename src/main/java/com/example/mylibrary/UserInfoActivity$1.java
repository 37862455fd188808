/*
 * View click listener that holds its UserInfoActivity, so the native onClick can act on that
 * activity's screen.
 */
package com.example.mylibrary;

import android.view.View;

import com.gu.pt.NativeUtil;

final class UserInfoActivity$1 implements View.OnClickListener {
    final UserInfoActivity activity;

    static {
        NativeUtil.classesInit0(37);
    }

    UserInfoActivity$1(UserInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View v);
}
