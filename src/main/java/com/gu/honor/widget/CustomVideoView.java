package com.gu.honor.widget;

import android.content.Context;
import android.widget.VideoView;

/**
 * Video view that a picture-text ad plays its video in.
 */
public class CustomVideoView extends VideoView {

    public CustomVideoView(Context context) {
        super(context);
    }
}
