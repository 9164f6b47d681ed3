/*
 * Binds a layout rooted in a LinearLayout that wraps a single OrderGwpItemListView. With only one
 * required child, bind checks it once and throws at once rather than nesting checks. inflate
 * creates the layout unattached, adds it to parent on request and then binds.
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

import com.seldavel.widget.OrderGwpItemListView;

import app.di.LayoutIds;
import app.di.ResourceIds;

public final class OrderGwpListBinding implements ViewBinding {
    private final LinearLayout root;

    public final OrderGwpItemListView itemListView;

    @NonNull
    public static OrderGwpListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static OrderGwpListBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only feeds layout-param creation here. The addView branch below does the actual
        // attach and requires a non-null parent.
        final View view = inflater.inflate(
                LayoutIds.order_gwp_list,
                parent,
                false
        );

        if (attachToParent) {
            parent.addView(view);
        }

        return bind(view);
    }

    private OrderGwpListBinding(@NonNull LinearLayout root,
                                @NonNull OrderGwpItemListView itemListView) {
        this.root = root;
        this.itemListView = itemListView;
    }

    @NonNull
    public static OrderGwpListBinding bind(@NonNull View view) {
        int id = ResourceIds.gwp_item_list_view;
        OrderGwpItemListView itemListView = ViewBindings.findChildViewById(view, id);
        // getResourceName turns the int ID into its resource name for the message, so a layout
        // lacking the list view is reported as gwp_item_list_view.
        if (itemListView == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(view.getResources().getResourceName(id)));
        }
        return new OrderGwpListBinding((LinearLayout) view, itemListView);
    }
}
