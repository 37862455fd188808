package com.gu.honor.widget;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Container view that a picture-text load listener shows its ad in.
 */
public class LycView extends FrameLayout {

    public LycView(Context context) {
        super(context);
    }
}
