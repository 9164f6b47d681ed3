/*
 * Binds a layout that is inflated straight into an existing parent, so the parent itself becomes
 * the binding's root and the layout's views are found beneath it. inflate requires a parent,
 * inflates the layout into it with the inflater's attaching overload, and then binds the parent.
 * bind looks up ten children in a fixed order, from the image through the percent-discount text.
 * It throws a NullPointerException naming the first id it cannot find. No cast is applied to the
 * root, so any View can be passed to bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.di.LayoutIds;
import app.di.ResourceIds;

import com.google.android.material.textview.MaterialTextView;
import com.seldavel.widget.ProductTagListView;
import com.seldavel.widget.StrikeTextView;

public final class ProductCardBinding3 implements ViewBinding {
    /**
     * Held as a plain View because it is whatever was passed to bind, which for inflate is the
     * parent ViewGroup.
     */
    @NonNull
    private final View rootView;

    @NonNull
    public final AppCompatImageView imageViewRemark;

    @NonNull
    public final LinearLayout container;

    @NonNull
    public final ProductTagListView productTagListView;

    @NonNull
    public final StrikeTextView textViewPreviousPrice;

    @NonNull
    public final MaterialTextView textViewProductName;

    @NonNull
    public final MaterialTextView textViewSku;

    @NonNull
    public final MaterialTextView textViewInfo;

    @NonNull
    public final MaterialTextView textViewSoldOut;

    @NonNull
    public final MaterialTextView textViewPrice;

    @NonNull
    public final MaterialTextView textViewProductPercentDiscount;

    /**
     * Parameter names differ from the field names they fill. The assignment order, not the names,
     * decides which view lands in which field.
     */
    private ProductCardBinding3(@NonNull View rootView, @NonNull AppCompatImageView image,
            @NonNull LinearLayout container, @NonNull ProductTagListView tags,
            @NonNull StrikeTextView originalPrice, @NonNull MaterialTextView title,
            @NonNull MaterialTextView subtitle, @NonNull MaterialTextView brand,
            @NonNull MaterialTextView rating, @NonNull MaterialTextView price,
            @NonNull MaterialTextView badge) {
        this.rootView = rootView;
        this.imageViewRemark = image;
        this.container = container;
        this.productTagListView = tags;
        this.textViewPreviousPrice = originalPrice;
        this.textViewProductName = title;
        this.textViewSku = subtitle;
        this.textViewInfo = brand;
        this.textViewSoldOut = rating;
        this.textViewPrice = price;
        this.textViewProductPercentDiscount = badge;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * There is no parentless overload. The parent is mandatory and also becomes the root of the
     * returned binding.
     */
    @NonNull
    public static ProductCardBinding3 inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // Guards at run time as well, since the @NonNull annotation alone does not stop a null
        // argument. The message names the parameter.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // Because parent is non-null, the two-argument LayoutInflater.inflate attaches the
        // inflated views to it. Its return value is not used.
        inflater.inflate(LayoutIds.s5, parent);
        // Binding the parent lets bind search the views just added to it, and makes the parent the
        // binding's root.
        return bind(parent);
    }

    @NonNull
    public static ProductCardBinding3 bind(@NonNull View rootView) {
        // Resolves each required child and stops at the first one that is missing.
        int id;
        missingId: {
            id = ResourceIds.e4;
            AppCompatImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            id = ResourceIds.F5;
            // The container is a searched child here, unlike the bindings that reuse their root as
            // the container.
            LinearLayout container = ViewBindings.findChildViewById(rootView, id);
            if (container == null) {
                break missingId;
            }

            id = ResourceIds.A8;
            ProductTagListView tags = ViewBindings.findChildViewById(rootView, id);
            if (tags == null) {
                break missingId;
            }

            id = ResourceIds.Ge;
            StrikeTextView originalPrice = ViewBindings.findChildViewById(rootView, id);
            if (originalPrice == null) {
                break missingId;
            }

            // Every lookup searches under the same rootView, so the order only decides which
            // missing id is reported first. The price fields come after name, sku, info and
            // sold-out.
            id = ResourceIds.He;
            MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = ResourceIds.Me;
            MaterialTextView subtitle = ViewBindings.findChildViewById(rootView, id);
            if (subtitle == null) {
                break missingId;
            }

            id = ResourceIds.Ue;
            MaterialTextView brand = ViewBindings.findChildViewById(rootView, id);
            if (brand == null) {
                break missingId;
            }

            id = ResourceIds.af;
            MaterialTextView rating = ViewBindings.findChildViewById(rootView, id);
            if (rating == null) {
                break missingId;
            }

            id = ResourceIds.Sf;
            MaterialTextView price = ViewBindings.findChildViewById(rootView, id);
            if (price == null) {
                break missingId;
            }

            id = ResourceIds.Uf;
            MaterialTextView badge = ViewBindings.findChildViewById(rootView, id);
            if (badge == null) {
                break missingId;
            }

            // Arguments are passed in the constructor's order, so textViewSku receives the view
            // found under ResourceIds.Me.
            return new ProductCardBinding3(rootView, image, container, tags, originalPrice, title,
                    subtitle, brand, rating, price, badge);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
