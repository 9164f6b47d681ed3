/*
 * Binds the card_item layout, whose root is a MaterialCardView, to typed fields for a divider, two
 * image views and a name text. inflate creates the view tree and hands it to bind. bind checks
 * each required child in a fixed order and builds the binding only when all are present. Otherwise
 * it throws, naming the first id whose lookup came back empty.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.seldavel.base.ui.widget.DividerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.di.LayoutIds;
import app.di.ResourceIds;

public final class CardItemBinding implements ViewBinding {
    @androidx.annotation.NonNull
    private final MaterialCardView root;

    /**
     * Holds the same object as root, because bind passes rootView for both. Changing the card
     * changes the root view.
     */
    @androidx.annotation.NonNull
    public final MaterialCardView card;

    @androidx.annotation.NonNull
    public final DividerView divider;

    @androidx.annotation.NonNull
    public final ImageView icon;

    @androidx.annotation.NonNull
    public final MaterialTextView name;

    @androidx.annotation.NonNull
    public final ImageView next;

    @androidx.annotation.NonNull
    public static CardItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static CardItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(LayoutIds.card_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Parameter order differs from field declaration order. The call in bind must keep this order:
     * root, divider, icon, next, card, name.
     */
    private CardItemBinding(@androidx.annotation.NonNull MaterialCardView root,
                            @androidx.annotation.NonNull DividerView divider,
                            @androidx.annotation.NonNull ImageView icon,
                            @androidx.annotation.NonNull ImageView next,
                            @androidx.annotation.NonNull MaterialCardView card,
                            @androidx.annotation.NonNull MaterialTextView name) {
        this.root = root;
        this.divider = divider;
        this.icon = icon;
        this.next = next;
        this.card = card;
        this.name = name;
    }

    @androidx.annotation.NonNull
    @Override
    public MaterialCardView getRoot() {
        return root;
    }

    @androidx.annotation.NonNull
    public static CardItemBinding bind(View rootView) {
        // id always holds the id of the latest lookup, so the message after the nested ifs names
        // the view that was missing. For example, if divider and icon are found but next is
        // absent, id stays at ResourceIds.next and that name is reported.
        int id;
        DividerView divider;
        id = ResourceIds.row_divider;
        divider = (DividerView) ViewBindings.findChildViewById(rootView, id);
        if (divider != null) {
            ImageView icon;
            id = ResourceIds.item_icon;
            icon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (icon != null) {
                ImageView next;
                id = ResourceIds.next;
                next = (ImageView) ViewBindings.findChildViewById(rootView, id);
                if (next != null) {
                    MaterialCardView card;
                    // The card is the root itself and is cast, not searched for, because the
                    // lookup helper only searches below rootView. This line does not change id.
                    card = (MaterialCardView) rootView;
                    id = ResourceIds.name;
                    MaterialTextView name;
                    name = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
                    if (name != null) {
                        return new CardItemBinding(card,
                                divider,
                                icon,
                                next,
                                card,
                                name);
                    }
                }
            }
        }
        // Reached only when a lookup returned null. getResourceName turns the numeric id into its
        // resource name for the message, and throws Resources.NotFoundException for an id that is
        // not a known resource.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
