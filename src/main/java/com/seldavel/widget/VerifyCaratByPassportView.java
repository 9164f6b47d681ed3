/*
 * Holds the passport form of the Carat verification: one text field added in the constructor, read
 * back trimmed by getVerifyId and judged by isValid.
 */
package com.seldavel.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.google.android.material.textfield.TextInputEditText;

/**
 * Passport form of the Carat verification: one field, valid when it holds a passport number.
 */
public final class VerifyCaratByPassportView extends LinearLayout {
    private final TextInputEditText editText;

    public VerifyCaratByPassportView(Context context, AttributeSet attrs) {
        super(context, attrs);
        editText = new TextInputEditText(context);
        addView(editText, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public final String getVerifyId() {
        return String.valueOf(editText.getText()).trim();
    }

    public final boolean isValid() {
        String verifyId = getVerifyId();
        // Any non-blank entry passes with no format check: "  A1 " trims to "A1" and is valid,
        // while only spaces trim to an empty string and fail.
        return !verifyId.isEmpty();
    }
}
