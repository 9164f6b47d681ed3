/*
 * Binds a FrameLayout-rooted layout holding one required text label. bind throws a
 * NullPointerException naming the label's resource if it is not found below the root, and
 * otherwise wraps the root and label. The inflate overloads create the tree, attach it on request,
 * and defer to bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.material.textview.MaterialTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.di.LayoutIds;
import app.di.ResourceIds;

public final class FrameTextBinding2 implements ViewBinding {
    public final MaterialTextView label;

    private final FrameLayout root;

    private FrameTextBinding2(final FrameLayout root, final MaterialTextView label) {
        this.root = root;
        this.label = label;
    }

    public static FrameTextBinding2 bind(final View rootView) {
        int labelId = ResourceIds.frame_text_2_label;
        // findChildViewById yields null rather than throwing when the id is absent, which is what
        // the check below relies on.
        final MaterialTextView label = ViewBindings.findChildViewById(rootView, labelId);
        if (label == null) {
            final String missingId = rootView.getResources().getResourceName(labelId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new FrameTextBinding2((FrameLayout) rootView, label);
    }

    public static FrameTextBinding2 inflate(final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FrameTextBinding2 inflate(final LayoutInflater inflater,
            final ViewGroup parent,
            final boolean attachToParent) {
        // parent only shapes the layout params here. Attaching needs a non-null parent.
        final View rootView = inflater.inflate(LayoutIds.frame_text_2, parent, false);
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
