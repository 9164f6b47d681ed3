/*
 * Inflates simple_relative and wraps its RelativeLayout root with no child fields, so bind only
 * checks for null and casts.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.di.LayoutIds;

public final class SimpleRelativeBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootLayout;

    @NonNull
    public static SimpleRelativeBinding inflate(@NonNull LayoutInflater inflater) {
        // Creates the root with no parent and does not attach it.
        return inflate(inflater, null, false);
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static SimpleRelativeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(LayoutIds.simple_relative, parent, false);
        // A true attachToParent with a null parent fails at addView.
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    private SimpleRelativeBinding(@NonNull RelativeLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    @NonNull
    public static SimpleRelativeBinding bind(@NonNull View root) {
        // Gives a NullPointerException with the message rootView for a null input.
        if (root == null) {
            throw new NullPointerException("rootView");
        }
        // A root of any other type throws ClassCastException.
        return new SimpleRelativeBinding((RelativeLayout) root);
    }
}
