/*
 * Binds a tax-invoice information block whose root is a TaxInvoiceInformationEpoxy view holding
 * two AppCompatImageViews and a MaterialTextView. It looks up the same three resource IDs as
 * OrderTaxInvoiceBinding. inflate creates the tree and passes it to bind, which checks the
 * children in order and throws on the first one that is absent.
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
import com.seldavel.model.epoxy.TaxInvoiceInformationEpoxy;

public final class TaxInvoiceInformationBinding implements ViewBinding {

    /**
     * Refers to the same view as epoxy, because bind passes it twice.
     */
    private final TaxInvoiceInformationEpoxy root;

    public final AppCompatImageView firstIcon;

    public final AppCompatImageView secondIcon;

    public final TaxInvoiceInformationEpoxy epoxy;

    public final MaterialTextView infoText;

    public static TaxInvoiceInformationBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override
    public TaxInvoiceInformationEpoxy getRoot() {
        return this.root;
    }

    /**
     * Inflates unattached so parent contributes layout parameters only; addView runs only when
     * attachToParent is true, which then requires a non-null parent.
     */
    public static TaxInvoiceInformationBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View view = inflater.inflate(LayoutIds.taxInvoiceInformation, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    private TaxInvoiceInformationBinding(TaxInvoiceInformationEpoxy root, AppCompatImageView firstIcon,
            AppCompatImageView secondIcon, TaxInvoiceInformationEpoxy epoxy, MaterialTextView infoText) {
        this.root = root;
        this.firstIcon = firstIcon;
        this.secondIcon = secondIcon;
        this.epoxy = epoxy;
        this.infoText = infoText;
    }

    public static TaxInvoiceInformationBinding bind(View view) {
        // Set before each lookup so the failure message reports the first child that was not
        // found.
        int id;
        id = ResourceIds.taxInvoiceFirstIcon;
        AppCompatImageView firstIcon = ViewBindings.findChildViewById(view, id);
        if (firstIcon != null) {
            id = ResourceIds.taxInvoiceSecondIcon;
            AppCompatImageView secondIcon = ViewBindings.findChildViewById(view, id);
            if (secondIcon != null) {
                // The cast happens once both icons are found and before infoText is searched, so a
                // root of the wrong type raises ClassCastException instead of the missing-view
                // error.
                TaxInvoiceInformationEpoxy epoxy = (TaxInvoiceInformationEpoxy) view;
                id = ResourceIds.taxInvoiceInfoText;
                MaterialTextView infoText = ViewBindings.findChildViewById(view, id);
                if (infoText != null) {
                    return new TaxInvoiceInformationBinding(epoxy, firstIcon, secondIcon, epoxy, infoText);
                }
            }
        }
        // For example, if taxInvoiceSecondIcon is absent, the chain stops there, the message names
        // that ID, and infoText is never looked up.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
