/*
 * Binds the product_item_header layout, exposing its root LinearLayout and a title text view. Ids
 * are read from LayoutIds and ResourceIds. bind makes one lookup and throws a NullPointerException
 * carrying the resource name when it fails, so a returned binding always holds a non-null title.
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

import com.google.android.material.textview.MaterialTextView;

import app.di.LayoutIds;
import app.di.ResourceIds;

/**
 * Binding for product_item_header: the product title.
 */
public final class ProductItemHeaderBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final MaterialTextView textViewProductTitle;

    private ProductItemHeaderBinding(@NonNull LinearLayout rootView, @NonNull MaterialTextView textViewProductTitle) {
        this.rootView = rootView;
        this.textViewProductTitle = textViewProductTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ProductItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ProductItemHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // inflate is told not to attach so it returns the layout's own root, which bind needs.
        // Attaching happens afterwards only if requested.
        View root = inflater.inflate(LayoutIds.PRODUCT_ITEM_HEADER, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ProductItemHeaderBinding bind(@NonNull View rootView) {
        int id = ResourceIds.textViewProductTitle;
        MaterialTextView textViewProductTitle = ViewBindings.findChildViewById(rootView, id);
        if (textViewProductTitle == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast requires the layout root to be a LinearLayout. Any other root type throws
        // ClassCastException here, even after the title lookup succeeded.
        return new ProductItemHeaderBinding((LinearLayout) rootView, textViewProductTitle);
    }
}
