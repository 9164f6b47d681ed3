/*
 * A pinch scales the whole view through setScaleX and setScaleY around its pivot, not through the
 * image matrix. The scale stays as it is until the next pinch.
 */
package com.seldavel.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Image of the full-screen image pager (image_pager_item): a pinch zooms it between 1x and 4x.
 */
public final class TouchImageView extends AppCompatImageView {
    private static final float MAX_SCALE = 4f;

    private final ScaleGestureDetector scaleDetector;

    public TouchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                // Clamped at each step: 3.5 × 1.5 gives 5.25, which is cut to 4; 1 × 0.8 gives
                // 0.8, which is raised to 1.
                float scale = Math.max(1f, Math.min(MAX_SCALE, getScaleX() * detector.getScaleFactor()));
                setScaleX(scale);
                setScaleY(scale);
                return true;
            }
        });
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        scaleDetector.onTouchEvent(event);
        // Claiming ACTION_DOWN keeps the rest of the gesture coming to this view, so the second
        // finger of a pinch reaches the detector.
        return scaleDetector.isInProgress() || super.onTouchEvent(event) || event.getPointerCount() > 1
                || event.getActionMasked() == MotionEvent.ACTION_DOWN;
    }
}
