/*
 * Inflates product_detail4 and exposes an image and six text views under a constraint-layout root.
 * bind resolves each one by id in a fixed order, image first and stock text last, keeping the
 * current id in a local so the failure path can report it. A null lookup breaks out of the labeled
 * block and throws a NullPointerException with the missing view's resource name. On success it
 * constructs the binding with the root cast to ConstraintLayout. Callers get an instance from
 * either inflate overload, or from bind on a view inflated elsewhere.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import app.di.LayoutIds;
import app.di.ResourceIds;

public final class ProductDetailBinding4 implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootLayout;

    /**
     * Typed as a plain ImageView, so bind's cast needs no Material subtype.
     */
    @NonNull
    public final ImageView image;

    @NonNull
    public final MaterialTextView titleText;

    @NonNull
    public final MaterialTextView subtitleText;

    @NonNull
    public final MaterialTextView priceText;

    @NonNull
    public final MaterialTextView discountText;

    @NonNull
    public final MaterialTextView brandText;

    @NonNull
    public final MaterialTextView stockText;

    @NonNull
    public static ProductDetailBinding4 inflate(@NonNull LayoutInflater inflater) {
        // Creates a root with no parent and does not attach it.
        return inflate(inflater, null, false);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ProductDetailBinding4 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only; attaching is the separate step below.
        View root = inflater.inflate(LayoutIds.product_detail4, parent, false);
        // Needs a non-null parent when attachToParent is true.
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    private ProductDetailBinding4(
        @NonNull ConstraintLayout rootLayout,
        @NonNull ImageView image,
        @NonNull MaterialTextView titleText,
        @NonNull MaterialTextView subtitleText,
        @NonNull MaterialTextView priceText,
        @NonNull MaterialTextView discountText,
        @NonNull MaterialTextView brandText,
        @NonNull MaterialTextView stockText) {
        this.rootLayout = rootLayout;
        this.image = image;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.priceText = priceText;
        this.discountText = discountText;
        this.brandText = brandText;
        this.stockText = stockText;
    }

    @NonNull
    public static ProductDetailBinding4 bind(@NonNull View root) {
        // Must be set before each lookup, because the throw reads it after the block ends.
        int id;
        missingId: {
            id = ResourceIds.product_detail4_image;
            ImageView image = (ImageView) ViewBindings.findChildViewById(root, id);
            if (image == null) {
                break missingId;
            }

            id = ResourceIds.product_detail4_title_text;
            MaterialTextView titleText = (MaterialTextView) ViewBindings.findChildViewById(root, id);
            if (titleText == null) {
                break missingId;
            }

            id = ResourceIds.product_detail4_subtitle_text;
            MaterialTextView subtitleText = (MaterialTextView) ViewBindings.findChildViewById(root, id);
            if (subtitleText == null) {
                break missingId;
            }

            id = ResourceIds.product_detail4_price_text;
            MaterialTextView priceText = (MaterialTextView) ViewBindings.findChildViewById(root, id);
            if (priceText == null) {
                break missingId;
            }

            // Example: if image, title, subtitle and price are found but there is no discount
            // view, the break leaves id at product_detail4_discount_text. Brand and stock are then
            // never searched, and the message names the discount view.
            id = ResourceIds.product_detail4_discount_text;
            MaterialTextView discountText = (MaterialTextView) ViewBindings.findChildViewById(root, id);
            if (discountText == null) {
                break missingId;
            }

            id = ResourceIds.product_detail4_brand_text;
            MaterialTextView brandText = (MaterialTextView) ViewBindings.findChildViewById(root, id);
            if (brandText == null) {
                break missingId;
            }

            id = ResourceIds.product_detail4_stock_text;
            MaterialTextView stockText = (MaterialTextView) ViewBindings.findChildViewById(root, id);
            if (stockText == null) {
                break missingId;
            }

            // Six text parameters share one type, so their order must match the constructor's, or
            // the fields silently point at the wrong views.
            return new ProductDetailBinding4((ConstraintLayout) root, image, titleText, subtitleText, priceText, discountText, brandText, stockText);
        }
        // Reached only through a break; the success path returns inside the block.
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }
}
