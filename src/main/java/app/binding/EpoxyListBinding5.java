/*
 * Binds a list layout rooted in a LinearLayout that holds an EpoxyRecyclerView and a
 * PullToRefreshLayout. inflate creates it without attaching, adds it to parent on request and
 * delegates to bind. bind resolves the recycler first and the refresh layout second.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.seldavel.widget.PullToRefreshLayout;

import app.di.LayoutIds;
import app.di.ResourceIds;

public final class EpoxyListBinding5 implements ViewBinding {
    private final LinearLayout root;

    public final EpoxyRecyclerView recyclerView;

    public final PullToRefreshLayout refreshLayout;

    @NonNull
    public static EpoxyListBinding5 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static EpoxyListBinding5 inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build layout params for the
        // root. It also avoids adding the view twice when addView runs below.
        final View view = inflater.inflate(
                LayoutIds.epoxy_refresh_list,
                parent,
                false
        );

        if (attachToParent) {
            parent.addView(view);
        }

        return bind(view);
    }

    private EpoxyListBinding5(@NonNull LinearLayout root, @NonNull EpoxyRecyclerView recyclerView,
                              @NonNull PullToRefreshLayout refreshLayout) {
        this.root = root;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    @NonNull
    public static EpoxyListBinding5 bind(@NonNull View view) {
        // If the recycler is missing, the refresh layout is never searched and the message names
        // epoxy_recycler_view. If only the refresh layout is missing, id has moved on and names
        // pull_to_refresh_layout.
        int id = ResourceIds.epoxy_recycler_view;
        EpoxyRecyclerView recyclerView = ViewBindings.findChildViewById(view, id);
        if (recyclerView != null) {
            id = ResourceIds.pull_to_refresh_layout;
            PullToRefreshLayout refreshLayout = ViewBindings.findChildViewById(view, id);
            if (refreshLayout != null) {
                return new EpoxyListBinding5((LinearLayout) view, recyclerView, refreshLayout);
            }
        }
        throw new NullPointerException("Missing required view with ID: "
                .concat(view.getResources().getResourceName(id)));
    }
}
