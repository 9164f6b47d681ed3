/*
 * Binds a tax-invoice row whose root is an OrderTaxInvoiceEpoxy view containing two
 * AppCompatImageViews and a text view. inflate builds the layout and delegates to bind, which
 * checks each child in turn and throws, naming the first one that is absent. The root is exposed
 * both through getRoot and through the epoxy field.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.di.LayoutIds;
import app.di.ResourceIds;

import com.google.android.material.textview.MaterialTextView;
import com.seldavel.model.epoxy.OrderTaxInvoiceEpoxy;

public final class OrderTaxInvoiceBinding implements ViewBinding {

    /**
     * Same instance as epoxy.
     */
    private final OrderTaxInvoiceEpoxy root;

    public final AppCompatImageView firstIcon;

    public final AppCompatImageView secondIcon;

    public final OrderTaxInvoiceEpoxy epoxy;

    public final MaterialTextView infoText;

    public static OrderTaxInvoiceBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override
    public OrderTaxInvoiceEpoxy getRoot() {
        return this.root;
    }

    /**
     * Inflates unattached so parent supplies only layout parameters; the view is added to parent
     * only when attachToParent is true, which requires a non-null parent.
     */
    public static OrderTaxInvoiceBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View view = inflater.inflate(LayoutIds.orderTaxInvoice, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    private OrderTaxInvoiceBinding(OrderTaxInvoiceEpoxy root, AppCompatImageView firstIcon,
            AppCompatImageView secondIcon, OrderTaxInvoiceEpoxy epoxy, MaterialTextView infoText) {
        this.root = root;
        this.firstIcon = firstIcon;
        this.secondIcon = secondIcon;
        this.epoxy = epoxy;
        this.infoText = infoText;
    }

    public static OrderTaxInvoiceBinding bind(View view) {
        // Reassigned before each lookup so the thrown message names whichever child was not found.
        int id;
        id = ResourceIds.taxInvoiceFirstIcon;
        AppCompatImageView firstIcon = ViewBindings.findChildViewById(view, id);
        if (firstIcon != null) {
            id = ResourceIds.taxInvoiceSecondIcon;
            AppCompatImageView secondIcon = ViewBindings.findChildViewById(view, id);
            if (secondIcon != null) {
                // The cast sits between lookups: it runs only when both icons exist, and a root of
                // the wrong type then throws ClassCastException before infoText is looked up.
                OrderTaxInvoiceEpoxy epoxy = (OrderTaxInvoiceEpoxy) view;
                id = ResourceIds.taxInvoiceInfoText;
                MaterialTextView infoText = ViewBindings.findChildViewById(view, id);
                if (infoText != null) {
                    return new OrderTaxInvoiceBinding(epoxy, firstIcon, secondIcon, epoxy, infoText);
                }
            }
        }
        // For example, if both icons are found but taxInvoiceInfoText is absent, id is left at
        // taxInvoiceInfoText and that name ends the message.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
