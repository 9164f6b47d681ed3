/*
 * Wraps the tab_layout layout: a FrameLayout root with a single required TabLayout child. inflate
 * creates the root, optionally attaches it to a parent, and passes it to bind, which locates the
 * tabs, casts the root and builds the binding.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.di.LayoutIds;
import app.di.ResourceIds;

import com.google.android.material.tabs.TabLayout;

public final class TabLayoutBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TabLayout tabs;

    private TabLayoutBinding(@NonNull FrameLayout rootView, @NonNull TabLayout tabs) {
        this.rootView = rootView;
        this.tabs = tabs;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TabLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParentRoot) {
        // Inflates detached so that root is the FrameLayout itself. Attachment is done separately
        // and requires a non-null parent when the flag is true.
        View root = inflater.inflate(LayoutIds.tab_layout, parent, false);
        if (attachToParentRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TabLayoutBinding bind(@NonNull View rootView) {
        TabLayout tabs = ViewBindings.findChildViewById(rootView, ResourceIds.tabs);
        if (tabs == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(
                    rootView.getResources().getResourceName(ResourceIds.tabs)));
        }
        // Missing tabs are reported before a wrong root type. A root that is not a FrameLayout
        // throws ClassCastException here.
        return new TabLayoutBinding((FrameLayout) rootView, tabs);
    }
}
