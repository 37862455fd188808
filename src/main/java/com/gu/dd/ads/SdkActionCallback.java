/*
 * Callback contract with separate success and failure hooks, neither carrying data.
 */
package com.gu.dd.ads;

public interface SdkActionCallback {

    void onSuccess();

    void onFailure();
}
