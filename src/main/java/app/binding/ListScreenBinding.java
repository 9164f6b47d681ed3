/*
 * Collects the views of a list screen under a RelativeLayout root: a progress section and an
 * empty-state section, each wrapped in its own binding, plus a content frame, an
 * EpoxyRecyclerView, a pull-to-refresh container, a text view and a ViewSwitcher. bind looks them
 * up one after another and throws at the first one missing, using the missing helper to build the
 * exception. The two sections are found as plain views and passed to ImageLabelBinding2.bind and
 * ImageTextItemBinding.bind, so those nested binds run before the remaining lookups.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.ViewSwitcher;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.di.LayoutIds;
import app.di.ResourceIds;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.textview.MaterialTextView;
import com.seldavel.widget.PullToRefreshLayout;

public final class ListScreenBinding implements ViewBinding {

    private final RelativeLayout rootView;
    /**
     * A nested binding over the child at ResourceIds.progressLayout, not a view.
     */
    public final ImageLabelBinding2 progressBinding;
    /**
     * A nested binding over the child at ResourceIds.emptyStateLayout.
     */
    public final ImageTextItemBinding emptyBinding;
    public final FrameLayout contentFrame;
    public final EpoxyRecyclerView recyclerView;
    public final PullToRefreshLayout refreshLayout;
    /**
     * Looked up by ResourceIds.emptyStateText, not by an id matching the field name.
     */
    public final MaterialTextView messageText;
    public final ViewSwitcher stateSwitcher;

    public static ListScreenBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static ListScreenBinding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching, so v is the list screen's own root.
        View v = inflater.inflate(LayoutIds.listScreen, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true.
            parent.addView(v);
        }
        return bind(v);
    }

    private ListScreenBinding(
            RelativeLayout root,
            ImageLabelBinding2 progressBinding,
            ImageTextItemBinding emptyBinding,
            FrameLayout contentFrame,
            EpoxyRecyclerView recyclerView,
            PullToRefreshLayout refreshLayout,
            MaterialTextView messageText,
            ViewSwitcher stateSwitcher) {
        this.rootView = root;
        this.progressBinding = progressBinding;
        this.emptyBinding = emptyBinding;
        this.contentFrame = contentFrame;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.messageText = messageText;
        this.stateSwitcher = stateSwitcher;
    }

    public static ListScreenBinding bind(View v) {
        // Each lookup here fails fast with its own throw instead of nesting. id is updated before
        // every lookup, so missing always names the view that was not found.
        int id = ResourceIds.progressLayout;
        View progressView = ViewBindings.findChildViewById(v, id);
        if (progressView == null) {
            throw missing(v, id);
        }
        // The nested binding is created right after its view is found, so anything it throws
        // surfaces before the later lookups run.
        ImageLabelBinding2 progressBinding = ImageLabelBinding2.bind(progressView);

        id = ResourceIds.emptyStateLayout;
        View emptyView = ViewBindings.findChildViewById(v, id);
        if (emptyView == null) {
            throw missing(v, id);
        }
        ImageTextItemBinding emptyBinding = ImageTextItemBinding.bind(emptyView);

        id = ResourceIds.contentFrame;
        FrameLayout contentFrame = (FrameLayout) ViewBindings.findChildViewById(v, id);
        if (contentFrame == null) {
            throw missing(v, id);
        }

        id = ResourceIds.recyclerView;
        EpoxyRecyclerView recyclerView = (EpoxyRecyclerView) ViewBindings.findChildViewById(v, id);
        if (recyclerView == null) {
            throw missing(v, id);
        }

        id = ResourceIds.refreshContainer;
        PullToRefreshLayout refreshLayout = (PullToRefreshLayout) ViewBindings.findChildViewById(v, id);
        if (refreshLayout == null) {
            throw missing(v, id);
        }

        id = ResourceIds.emptyStateText;
        MaterialTextView messageText = (MaterialTextView) ViewBindings.findChildViewById(v, id);
        if (messageText == null) {
            throw missing(v, id);
        }

        id = ResourceIds.stateSwitcher;
        ViewSwitcher stateSwitcher = (ViewSwitcher) ViewBindings.findChildViewById(v, id);
        if (stateSwitcher == null) {
            throw missing(v, id);
        }

        // The cast requires the root to be a RelativeLayout.
        return new ListScreenBinding(
                (RelativeLayout) v,
                progressBinding,
                emptyBinding,
                contentFrame,
                recyclerView,
                refreshLayout,
                messageText,
                stateSwitcher);
    }

    /**
     * Returns the exception instead of throwing it; callers write throw missing(v, id) so each
     * null branch visibly ends there. The message names id by its resource name.
     */
    private static NullPointerException missing(View v, int id) {
        return new NullPointerException(
                "Missing required view with ID: ".concat(v.getResources().getResourceName(id)));
    }
}
