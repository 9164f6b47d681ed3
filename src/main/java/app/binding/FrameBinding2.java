/*
 * Wraps a layout whose only bound view is its FrameLayout root. bind checks the root for null and
 * casts it, and inflate creates the layout, optionally attaches it, and binds it.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import app.di.LayoutIds;

public final class FrameBinding2 implements ViewBinding {
    private final FrameLayout root;

    private FrameBinding2(final FrameLayout root) {
        this.root = root;
    }

    public static FrameBinding2 bind(final View rootView) {
        // A null root is rejected up front with the message "rootView". A root of another type
        // fails the cast with ClassCastException.
        if (rootView == null) throw new NullPointerException("rootView");
        return new FrameBinding2((FrameLayout) rootView);
    }

    public static FrameBinding2 inflate(final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FrameBinding2 inflate(final LayoutInflater inflater,
            final ViewGroup parent,
            final boolean attachToParent) {
        final View rootView = inflater.inflate(LayoutIds.frame_2, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    @Override
    public FrameLayout getRoot() {
        return root;
    }
}
