/*
 * Binds the layout LayoutIds.BUTTON_VIEW_ALL, exposing its single text label under a LinearLayout
 * root. Unlike the other bindings, it takes its layout and view ids from LayoutIds and ResourceIds
 * instead of R. It checks its one child with a plain if rather than a labeled block.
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

import com.google.android.material.textview.MaterialTextView;

import app.di.LayoutIds;
import app.di.ResourceIds;

/**
 * Binding for button_view_all: the "view all" label.
 */
public final class ButtonViewAllBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final MaterialTextView label;

    private ButtonViewAllBinding(@NonNull LinearLayout rootView, @NonNull MaterialTextView label) {
        this.rootView = rootView;
        this.label = label;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ButtonViewAllBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ButtonViewAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated detached, with parent used for layout params. addView below attaches it and
        // needs a non-null parent when attaching is requested.
        View root = inflater.inflate(LayoutIds.BUTTON_VIEW_ALL, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ButtonViewAllBinding bind(@NonNull View rootView) {
        int id = ResourceIds.label;
        MaterialTextView label = ViewBindings.findChildViewById(rootView, id);
        // With a single child there is nothing to skip, so the missing-view error is thrown right
        // here, naming the label id's resource.
        if (label == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new ButtonViewAllBinding((LinearLayout) rootView, label);
    }
}
