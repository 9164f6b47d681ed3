/*
 * Wraps a screen layout whose ConstraintLayout root holds a LinearLayout, two nested layouts bound
 * by ProgressCardBinding and WrapperLayoutBinding, an EpoxyRecyclerView and a WebView. bind
 * resolves them by id in that order and throws a NullPointerException with the first missing
 * child's resource name. The two nested children are found as plain views and immediately wrapped
 * by their own bindings. The inflate overloads inflate the root detached and always finish through
 * bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.di.LayoutIds;
import app.di.ResourceIds;

import com.airbnb.epoxy.EpoxyRecyclerView;

public final class WebScreenBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout container;

    /**
     * A nested binding wrapping the child found under ResourceIds.R4, not the view itself.
     */
    @NonNull
    public final ProgressCardBinding header;

    @NonNull
    public final WrapperLayoutBinding footer;

    @NonNull
    public final EpoxyRecyclerView list;

    @NonNull
    public final WebView webView;

    private WebScreenBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout container,
            @NonNull ProgressCardBinding header, @NonNull WrapperLayoutBinding footer,
            @NonNull EpoxyRecyclerView list, @NonNull WebView webView) {
        this.rootView = rootView;
        this.container = container;
        this.header = header;
        this.footer = footer;
        this.list = list;
        this.webView = webView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WebScreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WebScreenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach stays false so bind receives the layout root. A true attachToParent needs a
        // non-null parent.
        View root = inflater.inflate(LayoutIds.k0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WebScreenBinding bind(@NonNull View rootView) {
        // Resolves each required child and stops at the first one that is missing.
        int id;
        missingId: {
            id = ResourceIds.D2;
            LinearLayout container = ViewBindings.findChildViewById(rootView, id);
            if (container == null) {
                break missingId;
            }

            id = ResourceIds.R4;
            View header = ViewBindings.findChildViewById(rootView, id);
            if (header == null) {
                break missingId;
            }
            // Runs before the footer is looked up, so an exception from ProgressCardBinding.bind
            // stops the method before any later child is checked.
            ProgressCardBinding header_ = ProgressCardBinding.bind(header);

            id = ResourceIds.Y4;
            View footer = ViewBindings.findChildViewById(rootView, id);
            if (footer == null) {
                break missingId;
            }
            // Same pattern as the header: the raw view is checked for presence here, and the
            // nested binding is built from it.
            WrapperLayoutBinding footer_ = WrapperLayoutBinding.bind(footer);

            id = ResourceIds.W8;
            EpoxyRecyclerView list = ViewBindings.findChildViewById(rootView, id);
            if (list == null) {
                break missingId;
            }

            id = ResourceIds.Qi;
            WebView webView = ViewBindings.findChildViewById(rootView, id);
            if (webView == null) {
                break missingId;
            }

            // The cast to ConstraintLayout is applied only after all five children were found.
            return new WebScreenBinding((ConstraintLayout) rootView, container, header_, footer_,
                    list, webView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
