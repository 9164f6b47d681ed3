/*
 * Hides the soft keyboard for a view's window, or for a fragment's root view when it has one; both
 * routes end at the input method service's hideSoftInputFromWindow.
 */
package app.android;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Intrinsics;

/**
 * Various helper functions for the soft keyboard.
 */
public abstract class KeyboardUtils {
    public static final void hideKeyboard(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        InputMethodManager imm2 = null;
        Object obj = view.getContext().getSystemService("input_method");
        // getSystemService returns Object; any result that is not an InputMethodManager, null
        // included, leaves the keyboard alone.
        if (obj instanceof InputMethodManager) {
            imm2 = (InputMethodManager) obj;
        }
        if (imm2 != null) {
            imm2.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public static final void hideKeyboardFromFragment(Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        View fragmentView = fragment.getView();
        if(fragmentView != null) hideKeyboard(fragmentView);
    }
}
