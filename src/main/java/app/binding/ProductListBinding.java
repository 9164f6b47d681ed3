/*
 * Binds a layout whose root is itself a HorizontalProductListView. The inflate overloads build
 * LayoutIds.productList, and bind only casts the view, with no child lookups, so root and list are
 * one object.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.viewbinding.ViewBinding;

import app.di.LayoutIds;

import com.seldavel.widget.HorizontalProductListView;

public final class ProductListBinding implements ViewBinding {
    @NonNull private final HorizontalProductListView root;

    /**
     * The same instance as root, so getRoot and list can be used interchangeably.
     */
    @NonNull public final HorizontalProductListView list;

    /** Inflates an instance of this layout. */
    @NonNull
    public static ProductListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    @Override
    @UiThread
    public HorizontalProductListView getRoot() {
        return root;
    }

    /** @see #inflate(LayoutInflater) */
    @NonNull
    public static ProductListBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false keeps the returned view as the list itself, which bind casts
        // directly.
        final View view = inflater.inflate(LayoutIds.productList, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    private ProductListBinding(@NonNull HorizontalProductListView root, @NonNull HorizontalProductListView list) {
        this.root = root;
        this.list = list;
    }

    @NonNull
    public static ProductListBinding bind(@NonNull View view) {
        if (view == null) {
            // An explicit null check, because @NonNull is not enforced at runtime.
            throw new NullPointerException("rootView");
        }
        // Throws ClassCastException if the root is any other view type.
        final HorizontalProductListView list = (HorizontalProductListView) view;
        // Passed twice because the root is also the list.
        return new ProductListBinding(list, list);
    }
}
