/*
 * Contract of five no-argument lifecycle hooks: start, stop, pause, resume and destroy.
 */
package com.gu.dd.ads;

public interface SdkLifecycleCallback {

    void onStart();

    void onStop();

    void onPause();

    void onResume();

    void onDestroy();
}
