/*
 * APICallback that LoginSdk.access$3600 hands to GCJointSdk.init. onFailure receives an error code
 * and message, onSuccess a JSON string, and both run natively.
 */
package com.gu.dd.ads;

import com.gu.pt.NativeUtil;
import com.hihonor.gamecenter.gcjointsdk.APICallback;

/**
 * API 回调
 */
final class LoginApiCallback implements APICallback {
    static {
        NativeUtil.classesInit0(29);
    }

    @Override
    public final native void onFailure(int errorCode, String message);

    @Override
    public final native void onSuccess(String jsonResult);
}
