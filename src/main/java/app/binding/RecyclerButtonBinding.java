/*
 * Binds the recycler_button layout, a LinearLayout root holding a MaterialButton and an
 * EpoxyRecyclerView. The inflate overloads create the root and delegate to bind. bind requires
 * both children, casts the root, and returns a holder that cannot be changed and whose getRoot
 * gives back that same LinearLayout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.di.LayoutIds;
import app.di.ResourceIds;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.button.MaterialButton;

public final class RecyclerButtonBinding implements ViewBinding {
    @NonNull
    public final MaterialButton button;

    @NonNull
    public final EpoxyRecyclerView recyclerView;

    /**
     * Private and reachable only through getRoot(); it is the view bind received, after the cast.
     */
    @NonNull
    private final LinearLayout rootView2;

    private RecyclerButtonBinding(@NonNull LinearLayout rootView2,
            @NonNull MaterialButton button, @NonNull EpoxyRecyclerView recyclerView) {
        this.rootView2 = rootView2;
        this.button = button;
        this.recyclerView = recyclerView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView2;
    }

    @NonNull
    public static RecyclerButtonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RecyclerButtonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable android.view.ViewGroup parent, boolean attachToParentRoot) {
        // attachToRoot false keeps the returned view as the layout root. Attaching happens below
        // and needs a non-null parent when the flag is true.
        View root = inflater.inflate(LayoutIds.recycler_button, parent, false);
        if (attachToParentRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RecyclerButtonBinding bind(@NonNull View rootView1) {
        // The button lookup comes before the list lookup, so when both are absent the error names
        // recycler_action_button.
        MaterialButton actionButton = ViewBindings.findChildViewById(rootView1, ResourceIds.recycler_action_button);
        if (actionButton == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(
                    rootView1.getResources().getResourceName(ResourceIds.recycler_action_button)));
        }

        EpoxyRecyclerView rv = ViewBindings.findChildViewById(rootView1, ResourceIds.recycler_view);
        if (rv == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(
                    rootView1.getResources().getResourceName(ResourceIds.recycler_view)));
        }

        // A root that is not a LinearLayout throws ClassCastException here, but only after both
        // children were found.
        return new RecyclerButtonBinding((LinearLayout) rootView1, actionButton, rv);
    }
}
