/*
 * Binds the cart_item layout, whose root is a CartItemEpoxy, to typed fields for a cart row: two
 * cards, a checkbox, a barrier, images, a stepper and seven text views. inflate creates the tree
 * and passes it to bind. bind looks up seventeen children in a fixed order, each nested inside the
 * success of the one before, and constructs the binding only when every lookup succeeds. Field
 * names describe each view's role, while bind's locals follow the layout ids, and the private
 * constructor maps one to the other.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.seldavel.base.ui.widget.DividerView;
import com.seldavel.widget.CartItemEpoxy;
import com.seldavel.widget.NumberStepperView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.di.LayoutIds;
import app.di.ResourceIds;

public final class CartItemBinding implements ViewBinding {
    /**
     * The root view typed as CartItemEpoxy. getRoot returns it with that type, so callers need no
     * cast.
     */
    @androidx.annotation.NonNull
    private final CartItemEpoxy root;

    /**
     * Found under ResourceIds.barrier. It is bound like the visible views, and its absence stops
     * binding.
     */
    @androidx.annotation.NonNull
    public final Barrier barrier;

    /**
     * Holds the view found under card_view.
     */
    @androidx.annotation.NonNull
    public final MaterialCardView card;

    /**
     * Holds the view found under card_view2. It is a second card, separate from card.
     */
    @androidx.annotation.NonNull
    public final MaterialCardView secondaryCard;

    @androidx.annotation.NonNull
    public final MaterialCheckBox checkBox;

    /**
     * Typed as plain View because bind never casts it, so the content id may point at any view
     * class without breaking binding.
     */
    @androidx.annotation.NonNull
    public final View content;

    /**
     * Holds the DividerView found under ResourceIds.divider. The field and the id carry different
     * names.
     */
    @androidx.annotation.NonNull
    public final DividerView separator;

    @androidx.annotation.NonNull
    public final ImageView image;

    @androidx.annotation.NonNull
    public final TextView colorText;

    @androidx.annotation.NonNull
    public final TextView discountText;

    @androidx.annotation.NonNull
    public final TextView nameText;

    @androidx.annotation.NonNull
    public final TextView priceText;

    /**
     * Holds the view found under item_qty. Every text field is a plain TextView, and bind casts to
     * nothing narrower.
     */
    @androidx.annotation.NonNull
    public final TextView quantityText;

    @androidx.annotation.NonNull
    public final TextView skuText;

    @androidx.annotation.NonNull
    public final TextView sizeText;

    /**
     * Holds the view found under item_sub_price.
     */
    @androidx.annotation.NonNull
    public final TextView originalPriceText;

    /**
     * Holds the AppCompatImageView found under item_thumb. It is distinct from image, which is a
     * plain ImageView under its own id.
     */
    @androidx.annotation.NonNull
    public final AppCompatImageView thumbnail;

    /**
     * Holds the NumberStepperView found under ResourceIds.stepper.
     */
    @androidx.annotation.NonNull
    public final NumberStepperView stepper;

    @androidx.annotation.NonNull
    public static CartItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static CartItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(LayoutIds.cart_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Parameters are named after layout ids and positions must match the call in bind. Reordering
     * either one silently puts views into the wrong fields, because several neighbouring
     * parameters share the same type, such as the seven TextViews and the two MaterialCardViews.
     */
    private CartItemBinding(@androidx.annotation.NonNull CartItemEpoxy root,
                            @androidx.annotation.NonNull Barrier barrier,
                            @androidx.annotation.NonNull AppCompatImageView itemThumb,
                            @androidx.annotation.NonNull MaterialCheckBox checkbox,
                            @androidx.annotation.NonNull View content,
                            @androidx.annotation.NonNull DividerView divider,
                            @androidx.annotation.NonNull ImageView image,
                            @androidx.annotation.NonNull MaterialCardView cardView,
                            @androidx.annotation.NonNull MaterialCardView cardView2,
                            @androidx.annotation.NonNull NumberStepperView stepper,
                            @androidx.annotation.NonNull TextView itemName,
                            @androidx.annotation.NonNull TextView itemPrice,
                            @androidx.annotation.NonNull TextView itemSubPrice,
                            @androidx.annotation.NonNull TextView itemDiscount,
                            @androidx.annotation.NonNull TextView itemQty,
                            @androidx.annotation.NonNull TextView itemSize,
                            @androidx.annotation.NonNull TextView itemColor,
                            @androidx.annotation.NonNull TextView itemSku) {
        this.root = root;
        this.barrier = barrier;
        // item_thumb becomes thumbnail.
        this.thumbnail = itemThumb;
        this.checkBox = checkbox;
        this.content = content;
        // The divider id's view becomes separator.
        this.separator = divider;
        this.image = image;
        // card_view becomes card and card_view2 becomes secondaryCard. Both are MaterialCardView,
        // so only the order keeps them apart.
        this.card = cardView;
        this.secondaryCard = cardView2;
        this.stepper = stepper;
        this.nameText = itemName;
        this.priceText = itemPrice;
        // item_sub_price becomes originalPriceText, and the following lines map item_discount,
        // item_qty, item_size, item_color and item_sku to their role names.
        this.originalPriceText = itemSubPrice;
        this.discountText = itemDiscount;
        this.quantityText = itemQty;
        this.sizeText = itemSize;
        this.colorText = itemColor;
        this.skuText = itemSku;
    }

    @androidx.annotation.NonNull
    @Override
    public CartItemEpoxy getRoot() {
        return root;
    }

    @androidx.annotation.NonNull
    public static CartItemBinding bind(View rootView) {
        // id is overwritten before every lookup, so when a check fails it still holds the id that
        // came back null. For example, if the first nine views are found but item_name is missing,
        // the method falls through with id equal to ResourceIds.item_name and reports that name.
        int id;
        Barrier barrier;
        // Lookups run in this order: barrier, item_thumb, checkbox, content, divider, image,
        // card_view, card_view2, stepper, item_name, item_price, item_sub_price, item_discount,
        // item_qty, item_size, item_color, item_sku. Only the first missing one is reported, even
        // when several are absent.
        id = ResourceIds.barrier;
        barrier = (Barrier) ViewBindings.findChildViewById(rootView, id);
        if (barrier != null) {
            AppCompatImageView itemThumb;
            id = ResourceIds.item_thumb;
            itemThumb = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (itemThumb != null) {
                MaterialCheckBox checkbox;
                id = ResourceIds.checkbox;
                checkbox = (MaterialCheckBox) ViewBindings.findChildViewById(rootView, id);
                if (checkbox != null) {
                    View content;
                    id = ResourceIds.content;
                    // No cast here, matching the View-typed content field.
                    content = ViewBindings.findChildViewById(rootView, id);
                    if (content != null) {
                        DividerView divider;
                        id = ResourceIds.divider;
                        divider = (DividerView) ViewBindings.findChildViewById(rootView, id);
                        if (divider != null) {
                            ImageView image;
                            id = ResourceIds.image;
                            image = (ImageView) ViewBindings.findChildViewById(rootView, id);
                            if (image != null) {
                                MaterialCardView cardView;
                                id = ResourceIds.card_view;
                                cardView = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
                                if (cardView != null) {
                                    MaterialCardView cardView2;
                                    id = ResourceIds.card_view2;
                                    cardView2 = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
                                    if (cardView2 != null) {
                                        NumberStepperView stepper;
                                        id = ResourceIds.stepper;
                                        // Each cast assumes the layout declares that class for the
                                        // id. A view present but of another class throws
                                        // ClassCastException here, not the missing-view exception.
                                        stepper = (NumberStepperView) ViewBindings.findChildViewById(rootView, id);
                                        if (stepper != null) {
                                            TextView itemName;
                                            id = ResourceIds.item_name;
                                            itemName = (TextView) ViewBindings.findChildViewById(rootView, id);
                                            if (itemName != null) {
                                                TextView itemPrice;
                                                id = ResourceIds.item_price;
                                                itemPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                if (itemPrice != null) {
                                                    TextView itemSubPrice;
                                                    id = ResourceIds.item_sub_price;
                                                    itemSubPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                    if (itemSubPrice != null) {
                                                        TextView itemDiscount;
                                                        id = ResourceIds.item_discount;
                                                        itemDiscount = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                        if (itemDiscount != null) {
                                                            TextView itemQty;
                                                            id = ResourceIds.item_qty;
                                                            itemQty = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                            if (itemQty != null) {
                                                                TextView itemSize;
                                                                id = ResourceIds.item_size;
                                                                itemSize = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                if (itemSize != null) {
                                                                    TextView itemColor;
                                                                    id = ResourceIds.item_color;
                                                                    itemColor = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                    if (itemColor != null) {
                                                                        TextView itemSku;
                                                                        id = ResourceIds.item_sku;
                                                                        itemSku = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                        if (itemSku != null) {
                                                                            // The root is cast, not searched for, because the
                                                                            // lookup helper only searches below rootView. A root
                                                                            // that is not a CartItemEpoxy throws
                                                                            // ClassCastException only after all seventeen
                                                                            // children were found.
                                                                            return new CartItemBinding((CartItemEpoxy) rootView,
                                                                                    barrier,
                                                                                    itemThumb,
                                                                                    checkbox,
                                                                                    content,
                                                                                    divider,
                                                                                    image,
                                                                                    cardView,
                                                                                    cardView2,
                                                                                    stepper,
                                                                                    itemName,
                                                                                    itemPrice,
                                                                                    itemSubPrice,
                                                                                    itemDiscount,
                                                                                    itemQty,
                                                                                    itemSize,
                                                                                    itemColor,
                                                                                    itemSku);
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null. getResourceName resolves the stored id to
        // its name for the message and throws Resources.NotFoundException for an unknown id.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
