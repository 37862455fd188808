/*
 * Receives picture-text load results and keeps the state for one load: the view state, the
 * container, the LycView, a dismiss task and a timeout task. These fields are private, so the
 * static access$ methods serve other package classes as setters and getters, and each setter
 * returns the value it stored. access$4500 posts a ViewRefreshRunnable to the main handler to
 * refresh the view.
 */
package com.gu.huawei.adType;

import android.widget.FrameLayout;

import com.gu.honor.widget.LycView;
import com.hihonor.adsdk.base.api.feed.PictureTextAdLoadListener;
import com.hihonor.adsdk.base.api.feed.PictureTextExpressAd;

import java.util.List;

import ooOOoo.ooOOooo.OOooOOoO.OO0oOo;

final class PictureTextLoadListener implements PictureTextAdLoadListener {
    AdLoadRequest.AdLoadListener hnAdLoadListener;
    AdConfig.AdViewCallback adViewCallback;
    private FrameLayout container;
    private LycView adView;
    private Runnable dismissTask;
    final PictureTextAdType adType;
    final AdManager.AdRequest.AdLoadCallback loadCallback;
    private AdConfig.AdViewState state;
    private Runnable timeoutTask;

    static {
        OO0oOo.classesInit0(25);
    }

    PictureTextLoadListener(PictureTextAdType adType, AdManager.AdRequest.AdLoadCallback loadCallback) {
        this.adType = adType;
        this.loadCallback = loadCallback;
        // Starts as a fresh AdViewState, so access$4600 returns a non-null state until access$3600
        // replaces it.
        state = new AdConfig.AdViewState();
        // The timeout task is made once per listener here. The dismiss task is only set through
        // access$4400, so access$5200 returns null until that call.
        timeoutTask = new Runnable() {
            static {
                OO0oOo.classesInit0(108);
            }

            @Override
            public final native void run();
        };
    }

    /**
     * Setter bridge that returns its argument, so a caller can store and use the value in one
     * expression.
     */
    static AdConfig.AdViewState access$3600(PictureTextLoadListener listener, AdConfig.AdViewState state) {
        listener.state = state;
        return state;
    }

    static FrameLayout access$3700(PictureTextLoadListener listener, FrameLayout layout) {
        listener.container = layout;
        return layout;
    }

    static LycView access$3800(PictureTextLoadListener listener, LycView view) {
        listener.adView = view;
        return view;
    }

    static Runnable access$4400(PictureTextLoadListener listener, Runnable runnable) {
        listener.dismissTask = runnable;
        return runnable;
    }

    private native void O000000o();

    // Refreshes the ad view on the main thread once a view has been created.
    static void access$4500(PictureTextLoadListener listener) {
        // Nothing is posted until access$3800 has stored a LycView, so calling this earlier does
        // nothing.
        if (listener.adView != null) {
            // The refresh runs later on mainHandler's thread, not the caller's; the null check
            // above reflects adView only at the moment of posting.
            AdManager.MainHandlerHolder.getInstance().mainHandler.post(new ViewRefreshRunnable(listener));
        }
    }

    static AdConfig.AdViewState access$4600(PictureTextLoadListener listener) {
        return listener.state;
    }

    static FrameLayout access$5000(PictureTextLoadListener listener) {
        return listener.container;
    }

    static Runnable access$5100(PictureTextLoadListener listener) {
        return listener.timeoutTask;
    }

    static Runnable access$5200(PictureTextLoadListener listener) {
        return listener.dismissTask;
    }

    static LycView access$5300(PictureTextLoadListener listener) {
        return listener.adView;
    }

    @Override
    public final native void onAdLoaded(List<PictureTextExpressAd> list);

    @Override
    public final native void onFailed(String errorCode, String errorMessage);
}
