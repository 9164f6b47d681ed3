/*
 * Binds a LinearLayout-rooted pair of text views, label and value. bind requires both below the
 * root, checks the label first, and throws a NullPointerException with the resource name of the
 * first missing one. The inflate overloads create the layout, attach it to the parent only when
 * asked, and return bind's result.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.material.textview.MaterialTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.di.LayoutIds;
import app.di.ResourceIds;

public final class TwoTextBinding3 implements ViewBinding {
    public final MaterialTextView label;

    public final MaterialTextView value;

    private final LinearLayout root;

    private TwoTextBinding3(final LinearLayout root, final MaterialTextView label,
            final MaterialTextView value) {
        this.root = root;
        this.label = label;
        this.value = value;
    }

    /**
     * If both views are absent, only the label's id appears in the exception, since binding stops
     * at the first failure.
     */
    public static TwoTextBinding3 bind(final View rootView) {
        int labelId = ResourceIds.two_text_3_label;
        final MaterialTextView label = ViewBindings.findChildViewById(rootView, labelId);
        if (label == null) {
            final String missingId = rootView.getResources().getResourceName(labelId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        int valueId = ResourceIds.two_text_3_value;
        final MaterialTextView value = ViewBindings.findChildViewById(rootView, valueId);
        if (value == null) {
            final String missingId = rootView.getResources().getResourceName(valueId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root must be a LinearLayout, or the cast throws ClassCastException.
        return new TwoTextBinding3((LinearLayout) rootView, label, value);
    }

    public static TwoTextBinding3 inflate(final LayoutInflater inflater) {
        // Same as passing a null parent and no attaching.
        return inflate(inflater, null, false);
    }

    public static TwoTextBinding3 inflate(final LayoutInflater inflater,
            final ViewGroup parent,
            final boolean attachToParent) {
        // parent provides layout params without receiving the view. Attaching below needs a
        // non-null parent.
        final View rootView = inflater.inflate(LayoutIds.two_text_3, parent, false);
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
