/*
 * Abstract base for picture-and-text express ads that holds the root view, the text and image
 * views, a video view, a container layout and a videoPaused flag, and leaves rendering and binding
 * to native methods. The nested Runnable, click, video and dislike listeners each receive this
 * instance. They read or change its private state through the static accessors at the end of the
 * class, which expose the video view, container, icon, source text and image, and which set or
 * read videoPaused.
 */
package com.gu.huawei.adType;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.gu.honor.widget.CustomVideoView;
import com.hihonor.adsdk.base.api.feed.PictureTextExpressAd;
import com.hihonor.adsdk.base.widget.base.AdFlagCloseView;
import com.hihonor.adsdk.picturetextad.PictureTextAdRootView;

import nativeinit.runtime.loader.NativeInit;

import com.example.vivo_4424_adsdk.SdkNativeBridge;

public abstract class PictureTextAdView extends BaseAdType
{
    /**
     * Both keys are final statics filled once in the static initializer, so every instance sees
     * the same values.
     */
    private static final String sdkKeyPrimary;
    private static final String sdkKeySecondary;
    private PictureTextAdRootView rootView;
    private TextView actionTextView;
    private TextView titleView;
    private TextView sourceTextView;
    private TextView descriptionView;
    private ImageView logoView;
    private ImageView imageView;
    private ImageView iconView;
    private FrameLayout containerLayout;
    private CustomVideoView videoView;
    private ImageView appIconView;
    /**
     * Nested listeners write and read this flag through the accessors below, which lets pause
     * state persist across separate video callbacks.
     */
    private boolean videoPaused;
    AdFlagCloseView adFlagView;

    /**
     * Both arguments pass straight to BaseAdType and no view field is assigned here, so every view
     * reference starts null.
     */
    public PictureTextAdView(final String adUnitId, final AdManager.MainHandlerHolder handlerHolder) {
        super(adUnitId, handlerHolder);
    }

    public static native String O000000o(final long p0, final long p1);

    private native View O00000o();

    public final native void O000000o(final PictureTextExpressAd expressAd, final FrameLayout container);

    public final native void O000000o(final int p0, final PictureTextExpressAd p1, final boolean p2);

    static {
        // The order here matters: classesInit0 runs first, and only then are the two keys resolved
        // and stored.
        NativeInit.classesInit0(81);
        sdkKeyPrimary = SdkNativeBridge.resolveKey("92dd");
        sdkKeySecondary = SdkNativeBridge.resolveKey("98");
    }

    static CustomVideoView access$3600(final PictureTextAdView pictureTextAdView) {
        return pictureTextAdView.videoView;
    }

    /**
     * Assigns the flag and returns the same value, so a caller can set and test it in one
     * expression; for example, passing true stores true and returns true.
     */
    static boolean access$3700(final PictureTextAdView pictureTextAdView, final boolean videoPaused) {
        pictureTextAdView.videoPaused = videoPaused;
        return videoPaused;
    }

    static boolean access$3800(final PictureTextAdView pictureTextAdView) {
        return pictureTextAdView.videoPaused;
    }

    /**
     * Returns the field itself, which is null until something assigns the container.
     */
    static FrameLayout access$4400(final PictureTextAdView pictureTextAdView) {
        return pictureTextAdView.containerLayout;
    }

    static ImageView access$4500(final PictureTextAdView pictureTextAdView) {
        return pictureTextAdView.iconView;
    }

    static TextView access$4600(final PictureTextAdView pictureTextAdView) {
        return pictureTextAdView.sourceTextView;
    }

    static ImageView access$5000(final PictureTextAdView pictureTextAdView) {
        return pictureTextAdView.imageView;
    }
}
