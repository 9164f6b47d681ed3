/*
 * Reformats a numeric field after each edit. The text is parsed, its int value is formatted by
 * NumberFormatUtils, and the result is written over the whole text. Text that does not parse is
 * cleared. The formatted field keeps the last string written, so the repeated afterTextChanged
 * call caused by that write returns at once.
 */
package app.dialog;

import android.text.Editable;
import android.text.TextWatcher;

import kotlin.jvm.internal.Intrinsics;

import app.android.NumberFormatUtils;
import app.android.StringUtils;

public final class NumberFormatWatcher implements TextWatcher {
    private String formatted = "";

    @Override // android.text.TextWatcher
    public void afterTextChanged(Editable editable) {
        Intrinsics.checkNotNullParameter(editable, "s");
        String string = editable.toString();
        if (string.length() == 0 || Intrinsics.areEqual(this.formatted, string)) {
            return;
        }
        Number number = StringUtils.parseNumber(string);
        Editable replaced = null;
        if (number != null) {
            // intValue drops any fraction, so a parsed 12.7 is written as the formatted form of
            // 12.
            String formattedNumber = NumberFormatUtils.formatDecimal$default(number.intValue(), 0, null, 2, null);
            this.formatted = formattedNumber;
            replaced = editable.replace(0, string.length(), formattedNumber, 0, formattedNumber.length());
        }
        // Editable.replace returns the Editable itself, so this runs only when parsing gave null.
        // The repeated call after clear sees empty text and returns.
        if (replaced == null) {
            editable.clear();
        }
    }

    @Override // android.text.TextWatcher
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        Intrinsics.checkNotNullParameter(charSequence, "s");
    }

    @Override // android.text.TextWatcher
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }
}
