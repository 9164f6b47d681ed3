/*
 * Binds the LayoutIds.TEXT_ITEM layout, a LinearLayout root with one MaterialTextView, and exposes
 * that text view as titleView once bind has found it.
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

public final class TextItemBinding implements ViewBinding {
    public static TextItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static TextItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        int id = LayoutIds.TEXT_ITEM;
        View resource = inflater.inflate(id, root, false);
        if (attachToRoot) {
            root.addView(resource);
        }
        return bind(resource);
    }

    public static TextItemBinding bind(View resource) {
        MaterialTextView titleView;

        int id = ResourceIds.TITLE_VIEW;
        // This is the only lookup. findChildViewById skips the root itself, so titleView must be a
        // child or a deeper descendant, and a resource that is not a ViewGroup gives null and
        // triggers the exception below.
        titleView = (MaterialTextView) ViewBindings.findChildViewById(resource, id);
        if (titleView == null) {
            throw new NullPointerException("Missing required view with ID: " + resource.getResources().getResourceName(id));
        }

        // The root is cast only after the child check, so a wrong root type surfaces as
        // ClassCastException only when titleView exists.
        return new TextItemBinding((LinearLayout) resource,
                titleView);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    private final LinearLayout rootView;

    public final MaterialTextView titleView;

    private TextItemBinding(
            LinearLayout rootView,
            MaterialTextView titleView) {

        this.rootView = rootView;

        this.titleView = titleView;
    }
}
