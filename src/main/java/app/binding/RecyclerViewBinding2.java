/*
 * Inflates recycler_view2, whose root is itself a RecyclerView, and exposes that one view both as
 * the root and as recyclerView.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import app.di.LayoutIds;

public final class RecyclerViewBinding2 implements ViewBinding {
    @NonNull
    private final RecyclerView rootView;

    /**
     * The same instance that getRoot returns; bind passes the root for both fields.
     */
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public static RecyclerViewBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override
    @NonNull
    public RecyclerView getRoot() {
        return rootView;
    }

    @NonNull
    public static RecyclerViewBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(LayoutIds.recycler_view2, parent, false);
        // Attaching requires a non-null parent.
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    private RecyclerViewBinding2(@NonNull RecyclerView rootView,
            @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static RecyclerViewBinding2 bind(@NonNull View root) {
        // A null input fails here with the message rootView, before the cast.
        if (root == null) {
            throw new NullPointerException("rootView");
        }
        // There is no child lookup: the root must be a RecyclerView, or the cast throws
        // ClassCastException.
        RecyclerView rootView = (RecyclerView) root;
        return new RecyclerViewBinding2(rootView, rootView);
    }
}
