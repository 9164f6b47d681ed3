/*
 * Wraps a single view as a binding with no typed children. Its inflate differs from the other
 * bindings: it needs a parent, attaches the layout to it, and binds the parent itself. getRoot
 * therefore returns the parent rather than the inflated layout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import app.di.LayoutIds;

public final class SingleViewBinding implements ViewBinding {

    private final View rootView;

    public static SingleViewBinding bind(View v) {
        if (v == null) {
            throw new NullPointerException("rootView");
        }
        return new SingleViewBinding(v);
    }

    public static SingleViewBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate with a non-null root adds the inflated views to parent.
        inflater.inflate(LayoutIds.singleView, parent);
        return bind(parent);
    }

    private SingleViewBinding(View v) {
        this.rootView = v;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
