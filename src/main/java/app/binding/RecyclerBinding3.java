/*
 * Binds a layout whose root is a single RecyclerView, exposed both through getRoot and as list. No
 * child lookup is made: bind only rejects null and casts.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import app.di.LayoutIds;

public final class RecyclerBinding3 implements ViewBinding {
    private final RecyclerView root;
    public final RecyclerView list;

    public static RecyclerBinding3 inflate(LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup)null, false);
    }

    @Override
    public RecyclerView getRoot() {
        return this.root;
    }

    public static RecyclerBinding3 inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The layout id is taken from app.R.layout directly. The view is inflated unattached so
        // bind receives the RecyclerView itself.
        View root = layoutInflater.inflate(app.R.layout.recycler3, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }
    private RecyclerBinding3(RecyclerView root, RecyclerView list) {
        this.root = root;
        this.list = list;
    }

    public static RecyclerBinding3 bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        } else {
            // A root of any other view type throws ClassCastException here.
            RecyclerView list = (RecyclerView)rootView;
            return new RecyclerBinding3(list, list);
        }
    }
}
