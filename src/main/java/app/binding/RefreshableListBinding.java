/*
 * Binds a LinearLayout-rooted screen made of an included header, an EpoxyRecyclerView list and a
 * pull-to-refresh layout. bind first finds the header's view and hands it to
 * ProgressCardBinding.bind, whose result becomes the header field. It then resolves the list and
 * the refresh layout; any missing id raises a NullPointerException naming it. The inflate
 * overloads create the tree, attach it on request, and bind it.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.airbnb.epoxy.EpoxyRecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.di.LayoutIds;
import app.di.ResourceIds;

public final class RefreshableListBinding implements ViewBinding {
    /**
     * A nested binding rather than a view; the header's own views are reached through it.
     */
    public final ProgressCardBinding header;

    public final EpoxyRecyclerView list;

    public final com.seldavel.widget.PullToRefreshLayout refreshLayout;

    private final LinearLayout root;

    private RefreshableListBinding(final LinearLayout root, final ProgressCardBinding header,
            final EpoxyRecyclerView list,
            final com.seldavel.widget.PullToRefreshLayout refreshLayout) {
        this.root = root;
        this.header = header;
        this.list = list;
        this.refreshLayout = refreshLayout;
    }

    public static RefreshableListBinding bind(final View rootView) {
        int headerId = ResourceIds.refreshable_list_header;
        // Found as a plain View because only ProgressCardBinding.bind needs it. An exception from
        // that call ends this bind before the list is looked up.
        final View view_header = ViewBindings.findChildViewById(rootView, headerId);
        if (view_header == null) {
            final String missingId = rootView.getResources().getResourceName(headerId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        final ProgressCardBinding header = ProgressCardBinding.bind(view_header);
        int listId = ResourceIds.refreshable_list_list;
        final EpoxyRecyclerView list = ViewBindings.findChildViewById(rootView, listId);
        if (list == null) {
            final String missingId = rootView.getResources().getResourceName(listId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        int refreshLayoutId = ResourceIds.refreshable_list_refresh_layout;
        final com.seldavel.widget.PullToRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, refreshLayoutId);
        if (refreshLayout == null) {
            final String missingId = rootView.getResources().getResourceName(refreshLayoutId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root must be a LinearLayout; the cast comes after all lookups and the nested bind.
        return new RefreshableListBinding((LinearLayout) rootView, header, list, refreshLayout);
    }

    public static RefreshableListBinding inflate(final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static RefreshableListBinding inflate(final LayoutInflater inflater,
            final ViewGroup parent,
            final boolean attachToParent) {
        // parent shapes layout params only. Attaching requires a non-null parent.
        final View rootView = inflater.inflate(LayoutIds.refreshable_list, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }
}
