/*
 * Validates form widgets, returning whether the input is acceptable and showing an error on the
 * widget when it is not.
 */
package app.android;

import android.widget.CheckBox;

import com.google.android.material.textfield.TextInputLayout;
import com.seldavel.widget.PickerView;

import kotlin.jvm.internal.Intrinsics;

import app.di.ResourceIds2;

public abstract class ValidationKt {
    public static final boolean validateCheckBox(CheckBox checkBox, boolean showError) {
        Intrinsics.checkNotNullParameter(checkBox, "<this>");
        // A checked box returns true without clearing an error set earlier, and showError false
        // lets callers check silently.
        if (checkBox.isChecked()) {
            return true;
        }
        if (showError) {
            checkBox.setError(checkBox.getContext().getString(ResourceIds2.errorCheckboxRequired));
        }
        return false;
    }

    public static final boolean validateTextInput(TextInputLayout textInputLayout, String errorText, boolean isValid) {
        Intrinsics.checkNotNullParameter(textInputLayout, "<this>");
        Intrinsics.checkNotNullParameter(errorText, "errorText");
        // Any previous error is cleared first, so a now-valid field loses its stale message; the
        // caller decides validity through isValid.
        if (textInputLayout.isErrorEnabled()) {
            textInputLayout.setErrorEnabled(false);
            textInputLayout.setError(null);
        }
        if (isValid) {
            return true;
        }
        textInputLayout.setError(errorText);
        textInputLayout.setErrorEnabled(true);
        return false;
    }

    public static final boolean validatePickerView(PickerView pickerView, String errorText) {
        Intrinsics.checkNotNullParameter(pickerView, "<this>");
        Intrinsics.checkNotNullParameter(errorText, "errorText");
        pickerView.clearError();
        CharSequence text = pickerView.getText();
        // Null and empty text both fail, while whitespace-only text counts as filled.
        if (text == null || text.length() == 0) {
            pickerView.showError(errorText);
            return false;
        }
        return true;
    }
}
