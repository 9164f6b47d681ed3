package com.seldavel.widget;

import android.content.Context;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.google.android.material.textview.MaterialTextView;

/**
 * Text view for an old price: setStrike(true) draws a line through the text.
 */
public final class StrikeTextView extends MaterialTextView {

    public StrikeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final void setStrike(boolean strike) {
        int flags = getPaintFlags();
        setPaintFlags(strike ? flags | Paint.STRIKE_THRU_TEXT_FLAG : flags & ~Paint.STRIKE_THRU_TEXT_FLAG);
    }
}
