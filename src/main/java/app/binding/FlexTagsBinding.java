/*
 * Wraps a layout with a LinearLayout root and one FlexboxLayout child, which bind finds by id. If
 * that child is absent, bind throws a NullPointerException with its resource name. Otherwise both
 * inflate overloads return a binding over the freshly inflated root.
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

import app.di.LayoutIds;
import app.di.ResourceIds;

import com.google.android.flexbox.FlexboxLayout;

public final class FlexTagsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Found by id under the root, so it is a descendant rather than the root itself.
     */
    @NonNull
    public final FlexboxLayout tagsLayout;

    private FlexTagsBinding(@NonNull LinearLayout rootView, @NonNull FlexboxLayout tagsLayout) {
        this.rootView = rootView;
        this.tagsLayout = tagsLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FlexTagsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FlexTagsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached so the root, not the parent, comes back. If attachToParent is true and
        // parent is null, the addView call throws.
        View root = inflater.inflate(LayoutIds.q4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FlexTagsBinding bind(@NonNull View rootView) {
        // Resolves the required child and stops if it is missing.
        int id;
        missingId: {
            id = ResourceIds.A2;
            FlexboxLayout tagsLayout = ViewBindings.findChildViewById(rootView, id);
            if (tagsLayout == null) {
                break missingId;
            }

            // The cast assumes the root is a LinearLayout; any other root type throws a
            // ClassCastException here.
            return new FlexTagsBinding((LinearLayout) rootView, tagsLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
