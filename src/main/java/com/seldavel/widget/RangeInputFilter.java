package com.seldavel.widget;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * Accepts an edit of the stepper's text only when the resulting number lies within [min, max].
 */
final class RangeInputFilter implements InputFilter {
    private final int min;
    private final int max;

    RangeInputFilter(int min, int max) {
        this.min = min;
        this.max = max;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        String result = dest.subSequence(0, dstart).toString() + source.subSequence(start, end) + dest.subSequence(dend, dest.length());
        if (result.isEmpty()) {
            // Clearing the field is allowed; the stepper applies its bounds when typing settles.
            return null;
        }
        try {
            int value = Integer.parseInt(result);
            if (value >= min && value <= max) {
                return null;
            }
        } catch (NumberFormatException ignored) {
            // Not a number: rejected below.
        }
        return "";
    }
}
