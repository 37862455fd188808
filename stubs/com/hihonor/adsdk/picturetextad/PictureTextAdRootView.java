package com.hihonor.adsdk.picturetextad;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for the Honor ads SDK, an ad service that is not part of the project.
 */
public class PictureTextAdRootView extends View {

    public PictureTextAdRootView(Context context) {
        super(context);
    }
}
