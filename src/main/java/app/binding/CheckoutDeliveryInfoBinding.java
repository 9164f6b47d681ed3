/*
 * Binds a checkout delivery-info layout whose root is a CheckoutDeliveryInfoEpoxy view, and
 * exposes a card and two icons. inflate builds the layout without attaching it, optionally adds it
 * to the parent, and then bind finds the three children in order and casts the root.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.seldavel.model.epoxy.checkout.CheckoutDeliveryInfoEpoxy;

import app.di.LayoutIds;
import app.di.ResourceIds;

public final class CheckoutDeliveryInfoBinding implements ViewBinding {
    /**
     * The root is stored as the custom view type itself, so getRoot returns it with no cast needed
     * at call sites.
     */
    private final CheckoutDeliveryInfoEpoxy root;

    public final MaterialCardView cardView;

    public final ImageView firstIconView;

    public final ImageView secondIconView;

    @NonNull
    public static CheckoutDeliveryInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override
    @NonNull
    public CheckoutDeliveryInfoEpoxy getRoot() {
        return root;
    }

    @NonNull
    public static CheckoutDeliveryInfoBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent,
                                                      boolean attachToParent) {
        final View view = inflater.inflate(
                LayoutIds.checkout_delivery_info,
                parent,
                false
        );

        // A true flag needs a non-null parent. addView keeps the layout params the inflater
        // already built from parent, because the view was inflated against parent without being
        // attached.
        if (attachToParent) {
            parent.addView(view);
        }

        return bind(view);
    }

    private CheckoutDeliveryInfoBinding(@NonNull CheckoutDeliveryInfoEpoxy root,
                                        @NonNull MaterialCardView cardView,
                                        @NonNull ImageView firstIconView,
                                        @NonNull ImageView secondIconView) {
        this.root = root;
        this.cardView = cardView;
        this.firstIconView = firstIconView;
        this.secondIconView = secondIconView;
    }

    @NonNull
    public static CheckoutDeliveryInfoBinding bind(@NonNull View view) {
        // Lookup order is card, first icon, second icon. id tracks the current lookup, so a
        // missing second icon reports delivery_icon_second's resource name.
        int id = ResourceIds.delivery_info_card;
        MaterialCardView cardView = ViewBindings.findChildViewById(view, id);
        if (cardView != null) {
            id = ResourceIds.delivery_icon_first;
            ImageView firstIconView = ViewBindings.findChildViewById(view, id);
            if (firstIconView != null) {
                id = ResourceIds.delivery_icon_second;
                ImageView secondIconView = ViewBindings.findChildViewById(view, id);
                if (secondIconView != null) {
                    // The root must be a CheckoutDeliveryInfoEpoxy, or this cast throws
                    // ClassCastException.
                    return new CheckoutDeliveryInfoBinding((CheckoutDeliveryInfoEpoxy) view, cardView, firstIconView, secondIconView);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: "
                .concat(view.getResources().getResourceName(id)));
    }
}
