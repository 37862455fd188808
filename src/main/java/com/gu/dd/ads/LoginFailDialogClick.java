/*
 * Button listener attached by LoginSdk.access$3800 to the failure dialog's positive button; the
 * click handling runs natively.
 */
package com.gu.dd.ads;

import android.content.DialogInterface;

import com.gu.pt.NativeUtil;

/**
 * 登录失败对话框的按钮监听
 */
final class LoginFailDialogClick implements DialogInterface.OnClickListener {
    static {
        NativeUtil.classesInit0(31);
    }

    @Override
    public final native void onClick(DialogInterface dialog, int which);
}
