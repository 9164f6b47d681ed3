/*
 * Wraps a row layout whose LinearLayout root holds a MaterialCheckBox and a MaterialTextView. bind
 * looks up the checkbox, then the label, and throws a NullPointerException carrying the resource
 * name of whichever is missing first. The root view is exposed both through getRoot and as
 * container. The inflate overloads produce the root and always route it through bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.di.LayoutIds;
import app.di.ResourceIds;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textview.MaterialTextView;

public final class CheckboxRowBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final MaterialCheckBox checkBox;

    /**
     * Same object as the root view returned by getRoot.
     */
    @NonNull
    public final LinearLayout container;

    @NonNull
    public final MaterialTextView label;

    private CheckboxRowBinding(@NonNull LinearLayout rootView, @NonNull MaterialCheckBox checkBox,
            @NonNull LinearLayout container, @NonNull MaterialTextView label) {
        this.rootView = rootView;
        this.checkBox = checkBox;
        this.container = container;
        this.label = label;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CheckboxRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CheckboxRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(LayoutIds.m1, parent, false);
        // When attachToParent is true the parent is required. The layout is added only after
        // inflation, so the returned binding always wraps the layout's own root.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CheckboxRowBinding bind(@NonNull View rootView) {
        // Resolves each required child and stops at the first one that is missing.
        int id;
        missingId: {
            id = ResourceIds.Y0;
            MaterialCheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
            if (checkBox == null) {
                break missingId;
            }

            // No lookup happens here, so id still holds the checkbox id. A root that is not a
            // LinearLayout fails with a ClassCastException instead of the missing-view error.
            LinearLayout container = (LinearLayout) rootView;

            id = ResourceIds.Pa;
            MaterialTextView label = ViewBindings.findChildViewById(rootView, id);
            if (label == null) {
                break missingId;
            }

            return new CheckboxRowBinding((LinearLayout) rootView, checkBox, container, label);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
