/*
 * Binds a promo-code layout whose root is a CartPromoCodeEpoxy view holding a FlexboxLayout child,
 * and exposes both as fields. The inflate overloads build the layout and hand it to bind, which
 * checks for the one required child.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.flexbox.FlexboxLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.di.LayoutIds;
import app.di.ResourceIds;

import com.seldavel.model.epoxy.cart.CartPromoCodeEpoxy;

public final class CartPromoCodeBinding implements ViewBinding {

    /**
     * Refers to the same view as epoxy.
     */
    private final CartPromoCodeEpoxy root;

    public final FlexboxLayout promoCodeLayout;

    public final CartPromoCodeEpoxy epoxy;

    public static CartPromoCodeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override
    public CartPromoCodeEpoxy getRoot() {
        return this.root;
    }

    /**
     * Inflates unattached so parent only contributes layout parameters; addView runs only when
     * attachToParent is true, which needs a non-null parent.
     */
    public static CartPromoCodeBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View view = inflater.inflate(LayoutIds.cartPromoCode, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    private CartPromoCodeBinding(CartPromoCodeEpoxy root, FlexboxLayout promoCodeLayout, CartPromoCodeEpoxy epoxy) {
        this.root = root;
        this.promoCodeLayout = promoCodeLayout;
        this.epoxy = epoxy;
    }

    public static CartPromoCodeBinding bind(View view) {
        int id;
        id = ResourceIds.promoCodeLayout;
        // This is the only required child; if it is absent, the exception message carries its
        // resource name.
        FlexboxLayout promoCodeLayout = ViewBindings.findChildViewById(view, id);
        if (promoCodeLayout == null) {
            String missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast happens after the child check, so a root of the wrong type whose child is
        // present surfaces as a ClassCastException.
        CartPromoCodeEpoxy epoxy = (CartPromoCodeEpoxy) view;
        return new CartPromoCodeBinding(epoxy, promoCodeLayout, epoxy);
    }
}
