/*
 * Binds a layout whose root is itself a Toolbar, so getRoot and the toolbar field return the same
 * view. bind makes no child lookups and only rejects null and casts.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;

import androidx.viewbinding.ViewBinding;
import app.di.LayoutIds;

public final class ToolbarBinding implements ViewBinding {
    private final Toolbar root;
    public final Toolbar toolbar;

    public static ToolbarBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup)null, false);
    }

    @Override
    public Toolbar getRoot() {
        return this.root;
    }

    public static ToolbarBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflated unattached so bind receives the Toolbar itself; attachToParent true needs a
        // non-null viewGroup.
        View root = layoutInflater.inflate(LayoutIds.toolbar, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }

        return bind(root);
    }

    private ToolbarBinding(Toolbar root, Toolbar toolbar) {
        this.root = root;
        this.toolbar = toolbar;
    }

    public static ToolbarBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        } else {
            // A root of another type throws ClassCastException here.
            Toolbar toolbar = (Toolbar)rootView;
            return new ToolbarBinding(toolbar, toolbar);
        }
    }
}
