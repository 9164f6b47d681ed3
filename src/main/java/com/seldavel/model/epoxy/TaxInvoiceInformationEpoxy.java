/*
 * FrameLayout that holds a tax invoice id and a one-argument listener set by the caller. Its
 * layout binding is created lazily, on first access through getBinding.
 */
package com.seldavel.model.epoxy;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import app.binding.TaxInvoiceInformationBinding;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class TaxInvoiceInformationEpoxy extends FrameLayout {

    private String taxInvoiceId;
    private Function1 taxInvoiceIdListener;
    private final kotlin.Lazy bindingLazy;

    public TaxInvoiceInformationEpoxy(Context context, AttributeSet attrs) {
        // Mask 4 keeps attrs and defaults defStyleAttr to 0.
        this(context, attrs, 0, 4, null);
        Intrinsics.checkNotNullParameter(context, "context");
    }

    // Set bits of mask mark the arguments that fall back to their defaults.
    public TaxInvoiceInformationEpoxy(Context context, AttributeSet attrs, int defStyleAttr, int mask,
                                      kotlin.jvm.internal.DefaultConstructorMarker marker) {
        // For example, mask 6 gives null attrs and a defStyleAttr of 0, while mask 0 passes both
        // through unchanged.
        this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyleAttr);
    }

    /**
     * @param attrs used to parse xml attributes.
     * @param defStyleAttr default style from theme to use, or 0 if none.
     */

    public TaxInvoiceInformationEpoxy(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Intrinsics.checkNotNullParameter(context, "context");
        // Nothing is inflated here; the first getBinding call inflates the layout and attaches it
        // to this view.
        bindingLazy = kotlin.LazyKt.lazy(new TaxInvoiceInformationBindingInflater(context, this));
    }

    private TaxInvoiceInformationBinding getBinding() {
        return (TaxInvoiceInformationBinding) bindingLazy.getValue();
    }

    public final void setTaxInvoiceId(@NotNull String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // A null value throws before the field changes, so taxInvoiceId is never set to null
        // through this setter.
        taxInvoiceId = value;
    }

    public final Function1 getTaxInvoiceIdListener() {
        return taxInvoiceIdListener;
    }

    public final void setTaxInvoiceIdListener(Function1 taxInvoiceIdListener) {
        this.taxInvoiceIdListener = taxInvoiceIdListener;
    }
}
