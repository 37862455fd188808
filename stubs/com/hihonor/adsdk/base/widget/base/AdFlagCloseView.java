package com.hihonor.adsdk.base.widget.base;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for the Honor ads SDK, an ad service that is not part of the project.
 */
public class AdFlagCloseView extends View {

    public AdFlagCloseView(Context context) {
        super(context);
    }
}
