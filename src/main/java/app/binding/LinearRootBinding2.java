/*
 * Inflates linear_root2 and wraps its linear root with no child fields; bind only checks for null
 * and casts the view.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.di.LayoutIds;

public final class LinearRootBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public static LinearRootBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static LinearRootBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only for layout params; attaching is done on the next line when
        // requested.
        View root = inflater.inflate(LayoutIds.linear_root2, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    private LinearRootBinding2(@NonNull LinearLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    @NonNull
    public static LinearRootBinding2 bind(@NonNull View root) {
        // The parameter is annotated non-null, but this check still gives a NullPointerException
        // with the message rootView for a null argument.
        if (root == null) {
            throw new NullPointerException("rootView");
        }
        // Throws ClassCastException if the view is not a LinearLayout.
        return new LinearRootBinding2((LinearLayout) root);
    }
}
