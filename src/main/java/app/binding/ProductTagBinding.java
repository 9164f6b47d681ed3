/*
 * Binds a layout whose root is itself a ProductTagView. bind therefore needs no child lookups and
 * exposes that same object both as the root and as tagView.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.seldavel.widget.ProductTagView;

import app.di.LayoutIds;

public final class ProductTagBinding implements ViewBinding {
    private final ProductTagView root;

    public final ProductTagView tagView;

    @NonNull
    public static ProductTagBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override
    @NonNull
    public ProductTagView getRoot() {
        return root;
    }

    @NonNull
    public static ProductTagBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup parent, boolean attachToParent) {
        final View view = inflater.inflate(
                LayoutIds.product_tag,
                parent,
                false
        );

        // A true flag requires a non-null parent.
        if (attachToParent) {
            parent.addView(view);
        }

        return bind(view);
    }

    private ProductTagBinding(@NonNull ProductTagView root, @NonNull ProductTagView tagView) {
        this.root = root;
        this.tagView = tagView;
    }

    @NonNull
    public static ProductTagBinding bind(@NonNull View view) {
        // The null check comes before the cast, so a null view gives a NullPointerException with
        // the message rootView. A view of another type throws ClassCastException.
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        ProductTagView tagView = (ProductTagView) view;
        // The same instance fills both fields, so anything done through tagView is done to the
        // view returned by getRoot.
        return new ProductTagBinding(tagView, tagView);
    }
}
