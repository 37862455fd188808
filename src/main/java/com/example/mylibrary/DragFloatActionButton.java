/*
 * ImageView subclass for a draggable button: its fields hold the last and down touch coordinates,
 * a dragging flag, and the parent ViewGroup with its width and height, while touch handling in
 * onTouchEvent is native. A static native method takes an Activity and a click listener, and a
 * private native method takes an int margin. The static block calls NativeUtil.classesInit0 before
 * any native method can run.
 */
package com.example.mylibrary;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.gu.pt.NativeUtil;

public class DragFloatActionButton extends ImageView {
    private static final String TAG = "DragButton";
    /**
     * Screen positions kept as ints, so sub-pixel parts of MotionEvent coordinates are dropped
     * wherever they are stored.
     */
    private int lastX;
    private int lastY;
    private int downX;
    private int downY;
    private boolean dragging;
    private ViewGroup parentView;
    private int parentWidth;
    private int parentHeight;

    static {
        NativeUtil.classesInit0(39);
    }

    private native void Ϳ(int margin);

    /**
     * Private, so outside code must use the AttributeSet constructors or the static native method.
     */
    private DragFloatActionButton(Context context) {
        super(context);
    }

    public static native void Ϳ(Activity activity, OnClickListener listener);

    /**
     * The two- and three-argument forms are the constructor signatures Android's layout inflater
     * calls.
     */
    public DragFloatActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DragFloatActionButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public native boolean onTouchEvent(MotionEvent event);
}
