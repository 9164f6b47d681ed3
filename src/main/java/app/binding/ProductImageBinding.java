/*
 * Binds the product_image layout, exposing its root LinearLayout and a single product image view.
 * Layout and view ids come from the LayoutIds and ResourceIds constants rather than R. With only
 * one child, bind checks it directly instead of using a labeled block.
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

import androidx.appcompat.widget.AppCompatImageView;

import app.di.LayoutIds;
import app.di.ResourceIds;

/**
 * Binding for product_image: the product image.
 */
public final class ProductImageBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final AppCompatImageView imageViewProduct;

    private ProductImageBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView imageViewProduct) {
        this.rootView = rootView;
        this.imageViewProduct = imageViewProduct;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ProductImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ProductImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // inflate creates the view detached, then calls addView only when attachToParent is true,
        // which requires a non-null parent.
        View root = inflater.inflate(LayoutIds.PRODUCT_IMAGE, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ProductImageBinding bind(@NonNull View rootView) {
        int id = ResourceIds.imageViewProduct;
        AppCompatImageView imageViewProduct = ViewBindings.findChildViewById(rootView, id);
        // A null here means no view under rootView carries ResourceIds.imageViewProduct; the
        // message uses that id's resource name.
        if (imageViewProduct == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new ProductImageBinding((LinearLayout) rootView, imageViewProduct);
    }
}
