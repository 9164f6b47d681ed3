/*
 * Wraps a layout whose only bound view is its FrameLayout root. The inflate overloads build
 * LayoutIds.frameOnly, and bind only casts the given view without looking up any children, so a
 * missing-view error cannot arise.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.viewbinding.ViewBinding;

import app.di.LayoutIds;

public final class FrameOnlyBinding implements ViewBinding {
    @NonNull private final FrameLayout root;

    /** Inflates an instance of this layout. */
    @NonNull
    public static FrameOnlyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    @Override
    @UiThread
    public FrameLayout getRoot() {
        return root;
    }

    /** @see #inflate(LayoutInflater) */
    @NonNull
    public static FrameOnlyBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        final View view = inflater.inflate(LayoutIds.frameOnly, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Nothing besides the root is stored, so getRoot is the binding's whole surface.
     */
    private FrameOnlyBinding(@NonNull FrameLayout root) {
        this.root = root;
    }

    @NonNull
    public static FrameOnlyBinding bind(@NonNull View view) {
        // An explicit check is needed because the @NonNull annotation does not stop a null at
        // runtime; the message names the argument.
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        // Any view that is not a FrameLayout throws ClassCastException here.
        return new FrameOnlyBinding((FrameLayout) view);
    }
}
