/*
 * Formats a card number field while the user types. afterTextChanged removes a trailing non-digit
 * or a twentieth character, and puts a space before the last digit whenever the length reaches 5,
 * 10 or 15. Each change made inside afterTextChanged makes Android call it again on the new text,
 * so every step must leave text that the next pass keeps as it is. The other two callbacks only
 * null-check their argument.
 */
package app.dialog;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

// Groups digits into blocks of four separated by spaces, up to 19 characters.
public final class CardNumberWatcher implements TextWatcher {
    public static final Companion companion = new Companion(null);
    private static final char separator = ' ';

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }

    @Override // android.text.TextWatcher
    public void afterTextChanged(Editable editable) {
        Intrinsics.checkNotNullParameter(editable, "s");
        if (editable.length() == 0) {
            return;
        }
        // Twenty is one past 16 digits plus three spaces. A typed letter, or a space the user
        // types at the end, is removed the same way.
        if (editable.length() == 20 || !Character.isDigit(editable.charAt(editable.length() - 1))) {
            editable.delete(editable.length() - 1, editable.length());
            return;
        }
        if (editable.length() > 0 && editable.length() % 5 == 0) {
            char lastChar = editable.charAt(editable.length() - 1);
            char c = separator;
            if (c == lastChar) {
                editable.delete(editable.length() - 1, editable.length());
            }
        }
        if (editable.length() > 0 && editable.length() % 5 == 0 && Character.isDigit(editable.charAt(editable.length() - 1))) {
            // Example: '1234' plus '5' has length 5 and splits into one part, so a space goes in
            // before the '5', giving '1234 5'. Three parts or fewer means at most two spaces so
            // far, which holds the total to three.
            if (TextUtils.split(editable.toString(), String.valueOf(separator)).length <= 3) {
                editable.insert(editable.length() - 1, String.valueOf(separator));
            }
        }
    }

    @Override // android.text.TextWatcher
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        Intrinsics.checkNotNullParameter(charSequence, "s");
    }

    @Override // android.text.TextWatcher
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        Intrinsics.checkNotNullParameter(charSequence, "s");
    }
}
