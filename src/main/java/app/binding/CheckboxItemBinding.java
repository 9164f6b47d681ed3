/*
 * Wraps the LayoutIds.CHECKBOX_ITEM layout, whose root must be a FrameLayout, and exposes a
 * MaterialCheckBox and a TextView found by id. inflate creates the view and hands it to bind, and
 * only bind constructs the object, after checking that both children exist.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.material.checkbox.MaterialCheckBox;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.di.LayoutIds;
import app.di.ResourceIds;

public final class CheckboxItemBinding implements ViewBinding {
    public static CheckboxItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static CheckboxItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        int id = LayoutIds.CHECKBOX_ITEM;
        View resource = inflater.inflate(id, root, false);
        if (attachToRoot) {
            root.addView(resource);
        }
        return bind(resource);
    }

    public static CheckboxItemBinding bind(View resource) {
        MaterialCheckBox optionCheckBox;
        TextView optionLabel;

        int id = ResourceIds.OPTION_CHECK_BOX;
        // findChildViewById searches the children of resource and their descendants, not resource
        // itself, and yields null if resource is not a ViewGroup; the cast throws
        // ClassCastException if the view with this id has another type.
        optionCheckBox = (MaterialCheckBox) ViewBindings.findChildViewById(resource, id);
        if (optionCheckBox == null) {
            // getResourceName turns the numeric id back into its package:type/entry name for the
            // message; lookups stop at the first absent view, so only that view is reported.
            throw new NullPointerException("Missing required view with ID: " + resource.getResources().getResourceName(id));
        }

        id = ResourceIds.OPTION_LABEL;
        optionLabel = (TextView) ViewBindings.findChildViewById(resource, id);
        if (optionLabel == null) {
            throw new NullPointerException("Missing required view with ID: " + resource.getResources().getResourceName(id));
        }

        return new CheckboxItemBinding((FrameLayout) resource,
                optionCheckBox,
                optionLabel);
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    private final FrameLayout rootView;

    public final MaterialCheckBox optionCheckBox;
    public final TextView optionLabel;

    private CheckboxItemBinding(
            FrameLayout rootView,
            MaterialCheckBox optionCheckBox,
            TextView optionLabel) {

        this.rootView = rootView;

        this.optionCheckBox = optionCheckBox;
        this.optionLabel = optionLabel;
    }
}
