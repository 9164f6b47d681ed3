/*
 * Binds the views of one inflated layout to typed fields. bind looks up a required button and a
 * text label below the given root, fails with a NullPointerException naming the first missing id,
 * and wraps the root as a LinearLayout. Both inflate overloads create the layout and then delegate
 * to bind, so every returned instance holds non-null views.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.di.LayoutIds;
import app.di.ResourceIds;

public final class ButtonTextBinding3 implements ViewBinding {
    public final MaterialButton button;

    public final MaterialTextView label;

    private final LinearLayout root;

    private ButtonTextBinding3(final LinearLayout root, final MaterialButton button,
            final MaterialTextView label) {
        this.root = root;
        this.button = button;
        this.label = label;
    }

    public static ButtonTextBinding3 bind(final View rootView) {
        // Lookups run in field order, so when both views are absent the error names the button's
        // id.
        int buttonId = ResourceIds.button_text_3_button;
        final MaterialButton button = ViewBindings.findChildViewById(rootView, buttonId);
        if (button == null) {
            final String missingId = rootView.getResources().getResourceName(buttonId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        int labelId = ResourceIds.button_text_3_label;
        final MaterialTextView label = ViewBindings.findChildViewById(rootView, labelId);
        if (label == null) {
            final String missingId = rootView.getResources().getResourceName(labelId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast throws ClassCastException if the layout's root is not a LinearLayout, and only
        // after both children were found.
        return new ButtonTextBinding3((LinearLayout) rootView, button, label);
    }

    public static ButtonTextBinding3 inflate(final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ButtonTextBinding3 inflate(final LayoutInflater inflater,
            final ViewGroup parent,
            final boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build layout params that match
        // the parent's type without adding the view. Adding happens below only when asked, and
        // then parent must be non-null or addView throws.
        final View rootView = inflater.inflate(LayoutIds.button_text_3, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }
}
