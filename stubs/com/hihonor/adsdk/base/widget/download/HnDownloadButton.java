package com.hihonor.adsdk.base.widget.download;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for the Honor ads SDK, an ad service that is not part of the project.
 */
public class HnDownloadButton extends View {

    public HnDownloadButton(Context context) {
        super(context);
    }
}
