/*
 * Binds a LinearLayout section with an included header, wrapped in its own TextInputBinding2, and
 * a RecyclerView list. bind finds and binds the header, then finds the list. It raises an
 * exception naming the first missing view's resource.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.di.LayoutIds;
import app.di.ResourceIds;

public final class SectionRecyclerBinding implements ViewBinding {
    private final LinearLayout root;
    /**
     * Holds the nested binding for the included header rather than the header view itself.
     */
    public final TextInputBinding2 header;
    public final RecyclerView list;

    public static SectionRecyclerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup)null, false);
    }

    @Override
    public LinearLayout getRoot() {
        return this.root;
    }

    public static SectionRecyclerBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(LayoutIds.sectionRecycler, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }

        return bind(root);
    }
    private SectionRecyclerBinding(LinearLayout root, TextInputBinding2 header, RecyclerView list) {
        this.root = root;
        this.header = header;
        this.list = list;
    }

    public static SectionRecyclerBinding bind(View rootView) {
        int id = ResourceIds.sectionRecyclerHeader;
        // Fetched as a plain View because it is passed to TextInputBinding2.bind on the next line.
        View header = ViewBindings.findChildViewById(rootView, id);
        if (header != null) {
            // The header is bound before the list lookup, so the header's binding is created even
            // when the list turns out to be missing.
            TextInputBinding2 headerBinding = TextInputBinding2.bind(header);
            id = ResourceIds.sectionRecyclerList;
            RecyclerView list = ViewBindings.findChildViewById(rootView, id);
            if (list != null) {
                return new SectionRecyclerBinding((LinearLayout) rootView, headerBinding, list);
            }
        }
        String renamed_name = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(renamed_name));
    }
}
