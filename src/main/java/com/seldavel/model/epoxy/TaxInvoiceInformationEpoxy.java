package com.seldavel.model.epoxy;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import app.binding.TaxInvoiceInformationBinding;

import dt.l_2;

import app.util.p_2;

import org.jetbrains.annotations.NotNull;

/**
 * Holds a tax invoice id and its listener. The constructors hand the inflater to bindingLazy, and
 * getBinding() is the only reader of the binding.
 */
public final class TaxInvoiceInformationEpoxy extends FrameLayout {

    private String taxInvoiceId;
    private l_2 taxInvoiceIdListener;
    private final qs.g_2 bindingLazy;

    public TaxInvoiceInformationEpoxy(Context context, AttributeSet attrs) {
        // Mask 4 keeps attrs and resets only defStyleAttr to 0. There is no context-only
        // constructor.
        this(context, attrs, 0, 4, null);
        p_2.h(context, "context");
    }

    // Set bits of mask mark the arguments that fall back to their defaults.
    public TaxInvoiceInformationEpoxy(Context context, AttributeSet attrs, int defStyleAttr, int mask,
                                      et.g_2 marker) {
        this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyleAttr);
    }

    /**
     * @param attrs used to parse xml attributes.
     * @param defStyleAttr default style from theme to use, or 0 if none.
     */

    public TaxInvoiceInformationEpoxy(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        p_2.h(context, "context");
        // The inflater keeps this view as the parent it attaches the layout into.
        bindingLazy = qs.h_2.a(new TaxInvoiceInformationBindingInflater(context, this));
    }

    private TaxInvoiceInformationBinding getBinding() {
        return (TaxInvoiceInformationBinding) bindingLazy.getValue();
    }

    public final void setTaxInvoiceId(@NotNull String value) {
        p_2.h(value, "value");
        taxInvoiceId = value;
    }

    public final l_2 getTaxInvoiceIdListener() {
        return taxInvoiceIdListener;
    }

    public final void setTaxInvoiceIdListener(l_2 taxInvoiceIdListener) {
        this.taxInvoiceIdListener = taxInvoiceIdListener;
    }
}
