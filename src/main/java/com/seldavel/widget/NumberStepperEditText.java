package com.seldavel.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Number field of NumberStepperView; the stepper tells it its current value.
 */
public final class NumberStepperEditText extends AppCompatEditText {
    private int currentValue;

    public NumberStepperEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final void setCurrentValue(int currentValue) {
        this.currentValue = currentValue;
    }
}
