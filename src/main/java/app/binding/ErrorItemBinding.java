/*
 * Binds a layout whose LinearLayout root holds one TextView, taking the layout ID from LayoutIds
 * and the view ID from ResourceIds rather than from R. Both inflate overloads route through bind,
 * which throws with the resource name when the TextView is missing and otherwise returns the
 * binding.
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

import android.widget.TextView;

import app.di.LayoutIds;
import app.di.ResourceIds;

/**
 * Binding for error: the text that retries when tapped.
 */
public final class ErrorItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    private ErrorItemBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ErrorItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ErrorItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // LayoutIds.ERROR must name a layout whose root is a LinearLayout, because bind casts the
        // inflated root to that type.
        View root = inflater.inflate(LayoutIds.ERROR, parent, false);
        if (attachToParent) {
            // With attachToParent true, parent must be non-null, since addView is called on it.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ErrorItemBinding bind(@NonNull View rootView) {
        // With only one required view, the failure is handled inline instead of through a labelled
        // block.
        int id = ResourceIds.textView;
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new ErrorItemBinding((LinearLayout) rootView, textView);
    }
}
