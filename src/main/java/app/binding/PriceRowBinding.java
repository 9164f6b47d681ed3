/*
 * Inflates price_row and binds ten children of its relative-layout root: a button, a divider, four
 * Material text views and four strike-through text views. bind walks the ids in the same order as
 * the constructor's parameters. It assigns each one to id before the lookup and leaves the labeled
 * block at the first view that is absent. That exit leads to a NullPointerException whose message
 * carries the missing view's resource name. The constructor runs only after all ten lookups
 * succeed.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.seldavel.base.ui.widget.DividerView;
import com.seldavel.widget.StrikeTextView;

import app.di.LayoutIds;
import app.di.ResourceIds;

public final class PriceRowBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootLayout;

    @NonNull
    public final MaterialButton actionButton;

    @NonNull
    public final DividerView dividerView;

    @NonNull
    public final MaterialTextView titleText;

    /**
     * Four fields use StrikeTextView. bind casts each to that type, so the layout must declare
     * that widget at these ids or the cast fails.
     */
    @NonNull
    public final StrikeTextView oldPriceText;

    @NonNull
    public final StrikeTextView newPriceText;

    @NonNull
    public final MaterialTextView labelText;

    @NonNull
    public final MaterialTextView valueText;

    @NonNull
    public final StrikeTextView discountPriceText;

    @NonNull
    public final MaterialTextView captionText;

    @NonNull
    public final StrikeTextView strikePriceText;

    @NonNull
    public static PriceRowBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and attachToParent false.
        return inflate(inflater, null, false);
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static PriceRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(LayoutIds.price_row, parent, false);
        // With attachToParent true, a null parent makes this addView call fail.
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    private PriceRowBinding(@NonNull RelativeLayout rootLayout,
            @NonNull MaterialButton actionButton, @NonNull DividerView dividerView,
            @NonNull MaterialTextView titleText, @NonNull StrikeTextView oldPriceText,
            @NonNull StrikeTextView newPriceText, @NonNull MaterialTextView labelText,
            @NonNull MaterialTextView valueText, @NonNull StrikeTextView discountPriceText,
            @NonNull MaterialTextView captionText, @NonNull StrikeTextView strikePriceText) {
        this.rootLayout = rootLayout;
        this.actionButton = actionButton;
        this.dividerView = dividerView;
        this.titleText = titleText;
        this.oldPriceText = oldPriceText;
        this.newPriceText = newPriceText;
        this.labelText = labelText;
        this.valueText = valueText;
        this.discountPriceText = discountPriceText;
        this.captionText = captionText;
        this.strikePriceText = strikePriceText;
    }

    @NonNull
    public static PriceRowBinding bind(@NonNull View root) {
        // Assigned before every lookup so that, after a break, it identifies the view that was
        // missing.
        int id;
        missingId: {
            id = ResourceIds.price_row_action_button;
            MaterialButton actionButton = (MaterialButton) ViewBindings.findChildViewById(root, id);
            if (actionButton == null) {
                break missingId;
            }

            id = ResourceIds.price_row_divider;
            // A view at this id that is not a DividerView fails the cast with ClassCastException,
            // not with the missing-view exception.
            DividerView dividerView = (DividerView) ViewBindings.findChildViewById(root, id);
            if (dividerView == null) {
                break missingId;
            }

            id = ResourceIds.price_row_title_text;
            MaterialTextView titleText = (MaterialTextView) ViewBindings.findChildViewById(root, id);
            if (titleText == null) {
                break missingId;
            }

            id = ResourceIds.price_row_old_price_text;
            StrikeTextView oldPriceText = (StrikeTextView) ViewBindings.findChildViewById(root, id);
            if (oldPriceText == null) {
                break missingId;
            }

            id = ResourceIds.price_row_new_price_text;
            StrikeTextView newPriceText = (StrikeTextView) ViewBindings.findChildViewById(root, id);
            if (newPriceText == null) {
                break missingId;
            }

            id = ResourceIds.price_row_label_text;
            MaterialTextView labelText = (MaterialTextView) ViewBindings.findChildViewById(root, id);
            if (labelText == null) {
                break missingId;
            }

            id = ResourceIds.price_row_value_text;
            MaterialTextView valueText = (MaterialTextView) ViewBindings.findChildViewById(root, id);
            if (valueText == null) {
                break missingId;
            }

            // Example: if the first seven views are found and no discount view exists, id equals
            // price_row_discount_price_text at the break. The caption and strike views are then
            // not looked up, and the message names the discount view.
            id = ResourceIds.price_row_discount_price_text;
            StrikeTextView discountPriceText = (StrikeTextView) ViewBindings.findChildViewById(root, id);
            if (discountPriceText == null) {
                break missingId;
            }

            id = ResourceIds.price_row_caption_text;
            MaterialTextView captionText = (MaterialTextView) ViewBindings.findChildViewById(root, id);
            if (captionText == null) {
                break missingId;
            }

            id = ResourceIds.price_row_strike_price_text;
            StrikeTextView strikePriceText = (StrikeTextView) ViewBindings.findChildViewById(root, id);
            if (strikePriceText == null) {
                break missingId;
            }

            // Argument order must match the constructor's parameter order. Several adjacent
            // parameters share a type, so swapping two would still compile but would bind the
            // wrong views.
            return new PriceRowBinding((RelativeLayout) root, actionButton, dividerView, titleText, oldPriceText, newPriceText, labelText, valueText, discountPriceText, captionText, strikePriceText);
        }
        // getResourceName turns the failing id into its full resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }
}
