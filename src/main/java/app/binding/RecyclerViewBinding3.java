/*
 * Wraps a layout whose root is itself a RecyclerView and exposes it as both the root and the
 * recyclerView field; bind only checks for null and casts.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import app.di.LayoutIds;

public final class RecyclerViewBinding3 implements ViewBinding {

    private final RecyclerView root;

    public final RecyclerView recyclerView;

    public static RecyclerViewBinding3 inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override
    public RecyclerView getRoot() {
        return this.root;
    }

    /**
     * Inflates unattached and adds the view to parent only when attachToParent is true; parent
     * must be non-null in that case.
     */
    public static RecyclerViewBinding3 inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View view = inflater.inflate(LayoutIds.recyclerView, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    private RecyclerViewBinding3(RecyclerView root, RecyclerView recyclerView) {
        this.root = root;
        this.recyclerView = recyclerView;
    }

    public static RecyclerViewBinding3 bind(View view) {
        // Needed because a Java cast of null succeeds, so without this check bind would return a
        // binding whose fields are null.
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        RecyclerView recyclerView = (RecyclerView) view;
        return new RecyclerViewBinding3(recyclerView, recyclerView);
    }
}
