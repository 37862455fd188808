package com.android.support.sdk;

/**
 * Stand-in for the ad support SDK's result callback.
 */
public interface RsCallBack {

    void success(String data);

    void failed();
}
