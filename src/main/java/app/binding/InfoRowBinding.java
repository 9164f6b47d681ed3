/*
 * Binds the info_row layout to typed fields for an image, a container and five text views. Unlike
 * the detached inflate used elsewhere, inflate requires a parent, inflates the layout into it and
 * then binds the parent itself. As a result getRoot returns the caller's ViewGroup rather than a
 * view from the layout. bind performs seven ID lookups in order and stops at the first missing
 * view with a NullPointerException naming its resource. The root is kept as a plain View and never
 * cast.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.di.LayoutIds;
import app.di.ResourceIds;

import java.util.Objects;

public final class InfoRowBinding implements ViewBinding {
    /**
     * Typed as View and never cast, so bind accepts any container that holds the required
     * children.
     */
    @NonNull
    private final View rootView;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final LinearLayout container;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView detailText;

    @NonNull
    public final TextView priceText;

    @NonNull
    public final TextView lblPricePrevious;

    /**
     * Parameter names differ from the fields they fill (imageView3 goes to imageView,
     * lblPriceCurrent to priceText, and so on). bind passes the five TextViews by position, so
     * their order decides which ID ends up in which field.
     */
    private InfoRowBinding(@NonNull View rootView,
            @NonNull ImageView imageView3,
            @NonNull LinearLayout container,
            @NonNull TextView lblTitle,
            @NonNull TextView lblSubtitle,
            @NonNull TextView lblDetail,
            @NonNull TextView lblPriceCurrent,
            @NonNull TextView lblPricePrevious) {
        this.rootView = rootView;
        this.imageView = imageView3;
        this.container = container;
        this.titleText = lblTitle;
        this.subtitleText = lblSubtitle;
        this.detailText = lblDetail;
        this.priceText = lblPriceCurrent;
        this.lblPricePrevious = lblPricePrevious;
    }

    @NonNull
    public static InfoRowBinding bind(@NonNull View containerView) {
        // Lookups search the children of containerView, not containerView itself. When
        // containerView is a parent that already holds other views, the first child in index order
        // containing a matching ID wins.
        ImageView iv = ViewBindings.findChildViewById(containerView, ResourceIds.info_row_image);
        if (iv == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(
                    containerView.getResources().getResourceName(ResourceIds.info_row_image)));
        }

        LinearLayout entry = ViewBindings.findChildViewById(containerView, ResourceIds.info_row_container);
        if (entry == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(
                    containerView.getResources().getResourceName(ResourceIds.info_row_container)));
        }

        TextView t1 = ViewBindings.findChildViewById(containerView, ResourceIds.info_row_title);
        if (t1 == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(
                    containerView.getResources().getResourceName(ResourceIds.info_row_title)));
        }

        TextView t2 = ViewBindings.findChildViewById(containerView, ResourceIds.info_row_subtitle);
        if (t2 == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(
                    containerView.getResources().getResourceName(ResourceIds.info_row_subtitle)));
        }

        TextView t3 = ViewBindings.findChildViewById(containerView, ResourceIds.info_row_detail);
        if (t3 == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(
                    containerView.getResources().getResourceName(ResourceIds.info_row_detail)));
        }

        TextView t4 = ViewBindings.findChildViewById(containerView, ResourceIds.info_row_price_current);
        if (t4 == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(
                    containerView.getResources().getResourceName(ResourceIds.info_row_price_current)));
        }

        TextView t5 = ViewBindings.findChildViewById(containerView, ResourceIds.info_row_price_previous);
        if (t5 == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(
                    containerView.getResources().getResourceName(ResourceIds.info_row_price_previous)));
        }

        // containerView is stored unchanged as the root, so getRoot returns exactly the view
        // handed to bind.
        return new InfoRowBinding(containerView, iv, entry, t1, t2, t3, t4, t5);
    }

    @NonNull
    public static InfoRowBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // A null parent fails here, before any inflation, with a NullPointerException carrying the
        // message "parent".
        Objects.requireNonNull(parent, "parent");
        // Inflates straight into parent and binds parent as the root.
        inflater.inflate(LayoutIds.info_row, parent);
        // bind is handed parent, not the inflated view, so every lookup runs over all of parent's
        // children, including any it held before this call.
        return bind(parent);
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }
}
