/*
 * Activity that keeps a WebView, a FrameLayout container and a title TextView as fields; onCreate,
 * onBackPressed, onDestroy and a private helper are all native, and the static block calls
 * NativeUtil.classesInit0 before any of them run.
 */
package com.example.mylibrary;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.gu.pt.NativeUtil;

public class PrivacyPolicyActivity extends Activity {
    private WebView webView;
    private FrameLayout container;
    private TextView titleView;

    static {
        NativeUtil.classesInit0(45);
    }

    /**
     * Taken from the simple class name at class load, so it follows any rename of the class.
     */
    private static final String TAG = PrivacyPolicyActivity.class.getSimpleName();

    @Override
    protected native void onDestroy();

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onBackPressed();

    private native void Ϳ();

}
