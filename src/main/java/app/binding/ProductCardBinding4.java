/*
 * Binds a layout whose root is a ProductTopItemCardView, inflated from app.R.layout.product_card4
 * or given directly. No child lookups are done: bind only checks for null and casts, so rootView
 * and card always refer to the same view.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;

import app.di.LayoutIds;

import com.seldavel.widget.ProductTopItemCardView;

public final class ProductCardBinding4 implements ViewBinding {

    private final ProductTopItemCardView rootView;
    @NonNull
    public final ProductTopItemCardView card;

    @NonNull
    public static ProductCardBinding4 inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    @NonNull
    public ProductTopItemCardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ProductCardBinding4 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Inflated unattached, so view is the card itself.
        View view = layoutInflater.inflate(app.R.layout.product_card4, viewGroup, false);
        if (attachToParent) {
            // viewGroup must be non-null when attachToParent is true.
            viewGroup.addView(view);
        }
        return bind(view);
    }

    private ProductCardBinding4(@NonNull ProductTopItemCardView rootView, @NonNull ProductTopItemCardView productCard) {
        this.rootView = rootView;
        this.card = productCard;
    }

    @NonNull
    public static ProductCardBinding4 bind(@NonNull View view) {
        // Guards null explicitly because no lookup would catch it; a view of another type fails on
        // the cast below with ClassCastException.
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        ProductTopItemCardView productCard = (ProductTopItemCardView) view;
        // One reference fills both fields, so getRoot and card return the same object.
        return new ProductCardBinding4(productCard, productCard);
    }
}
