/*
 * An edit text whose end compound drawable acts as a drop-arrow button. When a touch is released
 * over that drawable, the field is made unfocusable and the listener is called. A release anywhere
 * else makes the field focusable again. In every case the event then goes on to the normal
 * EditText handling.
 */
package com.seldavel.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;

import java.util.Objects;

public final class SearchEditText extends AppCompatEditText {
    private OnDropArrowClickListener dropArrowClickListener;
    // index of the end (right) compound drawable
    private final int drawableEndIndex;

    public interface OnDropArrowClickListener {
        void onDropArrowClick();
    }

    public SearchEditText(Context context, AttributeSet attrs) {
        super(Objects.requireNonNull(context), attrs);
        this.drawableEndIndex = 2;
    }

    public final void setOnDropArrowClickListener(OnDropArrowClickListener listener) {
        this.dropArrowClickListener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only the release is checked.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            Drawable drawableEnd = getCompoundDrawables()[this.drawableEndIndex];
            // Without an end drawable, the focus settings are left unchanged.
            if (drawableEnd != null) {
                float x = event.getX();
                // The hit area runs from the drawable's left edge to the view's edge, padding
                // included. Example: width 500, right padding 20 and a 48-pixel drawable make any
                // x of 432 or more count.
                int width = getWidth() - getPaddingRight();
                // released on the end drawable: treat as a drop arrow click
                if (x >= width - drawableEnd.getIntrinsicWidth()) {
                    // The field stays unfocusable until a later release lands outside the
                    // drawable; a null listener still gets this focus change.
                    setFocusableInTouchMode(false);
                    setFocusable(false);
                    OnDropArrowClickListener onDropArrowClickListener = this.dropArrowClickListener;
                    if (onDropArrowClickListener != null) {
                        onDropArrowClickListener.onDropArrowClick();
                    }
                } else {
                    setFocusableInTouchMode(true);
                    setFocusable(true);
                }
            }
        }
        // Always forwarded, so ordinary cursor and selection handling still see every event.
        return super.onTouchEvent(event);
    }
}
