/*
 * Inflates the button_list2 layout and exposes its constraint-layout root, an action button, an
 * Epoxy list and two included sub-layouts as typed fields. Both inflate overloads end in bind.
 * bind looks up every required child by id in a fixed order and wraps the header and footer roots
 * in their own binding objects. Only then does it build the instance through the private
 * constructor. A missing child stops binding with a NullPointerException that names that child's
 * resource, so a returned object always has every field set.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.button.MaterialButton;

import app.di.LayoutIds;
import app.di.ResourceIds;

public final class ButtonListBinding2 implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootLayout;

    @NonNull
    public final MaterialButton actionButton;

    /**
     * Epoxy's RecyclerView subclass; bind casts the view at button_list2_recycler_view to this
     * type, so the layout must declare that widget there.
     */
    @NonNull
    public final EpoxyRecyclerView recyclerView;

    /**
     * Wraps the included header view; the header's inner views are reached through this object
     * rather than directly.
     */
    @NonNull
    public final ProgressCardBinding headerBinding;

    @NonNull
    public final WrapperLayoutBinding footerBinding;

    /**
     * Same as inflate(inflater, null, false): with no parent, the root gets no layout params from
     * a container.
     */
    @NonNull
    public static ButtonListBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ButtonListBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToParent false lets the inflater build layout params from the
        // parent without adding the view; adding is done separately on the next line.
        View root = inflater.inflate(LayoutIds.button_list2, parent, false);
        // When attachToParent is true, parent must be non-null, otherwise addView is called on
        // null.
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    private ButtonListBinding2(@NonNull ConstraintLayout rootLayout,
            @NonNull MaterialButton actionButton, @NonNull EpoxyRecyclerView recyclerView,
            @NonNull ProgressCardBinding headerBinding,
            @NonNull WrapperLayoutBinding footerBinding) {
        this.rootLayout = rootLayout;
        this.actionButton = actionButton;
        this.recyclerView = recyclerView;
        this.headerBinding = headerBinding;
        this.footerBinding = footerBinding;
    }

    @NonNull
    public static ButtonListBinding2 bind(@NonNull View root) {
        // id is set before each lookup, so after a break it holds the id that failed. For example,
        // if the action button is found but the recycler view is not, the message names
        // button_list2_recycler_view.
        int id;
        missingId: {
            id = ResourceIds.button_list2_action_button;
            MaterialButton actionButton = (MaterialButton) ViewBindings.findChildViewById(root, id);
            if (actionButton == null) {
                break missingId;
            }

            id = ResourceIds.button_list2_recycler_view;
            EpoxyRecyclerView recyclerView = (EpoxyRecyclerView) ViewBindings.findChildViewById(root, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = ResourceIds.button_list2_header;
            // Found as a plain View and handed to ProgressCardBinding.bind, so the header's own
            // children are resolved there.
            View headerRoot = ViewBindings.findChildViewById(root, id);
            if (headerRoot == null) {
                break missingId;
            }
            ProgressCardBinding headerBinding = ProgressCardBinding.bind(headerRoot);

            // The footer is found and wrapped the same way as the header, after the header binding
            // already exists.
            id = ResourceIds.button_list2_footer;
            View footerRoot = ViewBindings.findChildViewById(root, id);
            if (footerRoot == null) {
                break missingId;
            }
            WrapperLayoutBinding footerBinding = WrapperLayoutBinding.bind(footerRoot);

            // The root cast assumes the layout's top element is a ConstraintLayout; any other type
            // throws ClassCastException here.
            return new ButtonListBinding2((ConstraintLayout) root, actionButton, recyclerView, headerBinding, footerBinding);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }
}
