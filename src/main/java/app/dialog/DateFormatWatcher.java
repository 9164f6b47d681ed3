/*
 * Shapes typed text into two characters, a slash and two more. afterTextChanged trims a sixth
 * character, drops a slash left as the third character, and puts a slash before a third digit.
 * Each edit made here makes Android call afterTextChanged again, and each step leaves text that
 * the next pass keeps unchanged.
 */
package app.dialog;

import android.text.Editable;
import android.text.TextWatcher;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

// Inserts a '/' after every two digits and caps the input at five characters.
public final class DateFormatWatcher implements TextWatcher {
    public static final Companion companion = new Companion(null);
    private static final char separator = '/';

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
        // For example, '12/345' loses its '5'. The early return skips the slash checks, and the
        // repeated call then runs them on '12/34'.
        if (editable.length() == 6) {
            editable.delete(editable.length() - 1, editable.length());
            return;
        }
        // This happens when the user types the slash after two digits, or backspaces '12/3' to
        // '12/'. In both cases the slash is removed, leaving '12'.
        if (editable.length() > 0 && editable.length() % 3 == 0) {
            char lastChar = editable.charAt(editable.length() - 1);
            char c = separator;
            if (c == lastChar) {
                editable.delete(editable.length() - 1, editable.length());
            }
        }
        if (editable.length() > 0 && editable.length() % 3 == 0 && Character.isDigit(editable.charAt(editable.length() - 1))) {
            // Example: '12' plus '3' has length 3 and ends in a digit, so '/' goes in at index 2,
            // giving '12/3'. Length 6 has already returned, so only length 3 gets here.
            editable.insert(editable.length() - 1, String.valueOf(separator));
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
