/*
 * Custom FrameLayout for an order's tax invoice row. Callers store an optional TaxInvoiceModel,
 * contact details and two listeners through setters, then call bindView. bindView inflates the
 * layout on first use, shows the invoice text only when an invoice is set, and hooks up the click
 * handler. A click reads the stored state at that moment: with an invoice it passes the invoice
 * and the four details to taxInvoiceListener, otherwise it calls requestTaxInvoiceListener.
 * setTaxInvoice does not change the shown text until bindView runs again.
 */
package com.seldavel.model.epoxy;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.seldavel.model.TaxInvoiceModel;

import app.binding.OrderTaxInvoiceBinding;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function5;

import kotlin.jvm.internal.Intrinsics;

import app.android.ViewUtilsKt;

import org.jetbrains.annotations.NotNull;

import kotlin.Unit;

import app.di.StringIds;

public final class OrderTaxInvoiceEpoxy extends FrameLayout {

    private TaxInvoiceModel taxInvoice;

    /**
     * These details stay null until set, and the click handler sends "" for any that were never
     * set.
     */
    private String fullName;
    private String company;
    private String address;
    private String phoneNumber;

    private Function5 taxInvoiceListener;

    private Function0 requestTaxInvoiceListener;

    /**
     * Holds the binding, whose inflation waits for the first getBinding call.
     */
    private final kotlin.Lazy bindingLazy;

    public OrderTaxInvoiceEpoxy(Context context) {
        // Mask 6 sets bits 2 and 4, so attrs falls back to null and defStyleAttr to 0.
        this(context, null, 0, 6, null);
        Intrinsics.checkNotNullParameter(context, "context");
    }

    public OrderTaxInvoiceEpoxy(Context context, AttributeSet attrs) {
        // Mask 4 defaults only defStyleAttr to 0 and keeps attrs.
        this(context, attrs, 0, 4, null);
        Intrinsics.checkNotNullParameter(context, "context");
    }

    // Set bits of mask mark the arguments that fall back to their defaults.
    public OrderTaxInvoiceEpoxy(Context context, AttributeSet attrs, int defStyleAttr, int mask,
                                kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyleAttr);
    }

    public OrderTaxInvoiceEpoxy(Context context, AttributeSet attrs,
                                int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Intrinsics.checkNotNullParameter(context, "context");
        bindingLazy = kotlin.LazyKt.lazy(new OrderTaxInvoiceBindingInflater(context, this));
    }

    private void handleClick(View view) {
        final OrderTaxInvoiceEpoxy owner = OrderTaxInvoiceEpoxy.this;
        // Whether an invoice is set decides which listener runs; with none set, a click requests
        // an invoice instead.
        if (owner.taxInvoice != null) {
            var tiListener = owner.taxInvoiceListener;
            if (tiListener != null) {
                // Null details are replaced with "", so the listener always receives four non-null
                // strings.
                tiListener.invoke(
                        owner.taxInvoice, owner.fullName == null ? "" : owner.fullName,
                        owner.company == null ? "" : owner.company,
                        owner.address == null ? "" : owner.address,
                        owner.phoneNumber == null ? "" : owner.phoneNumber
                );
            }
        } else {
            var riListener = owner.requestTaxInvoiceListener;
            if (riListener != null) {
                riListener.invoke();
            }
        }
    }

    private OrderTaxInvoiceBinding getBinding() {
        // The first call inflates and attaches the layout, and later calls return the same
        // binding.
        return (OrderTaxInvoiceBinding) bindingLazy.getValue();
    }

    public void bindView() {
        var binding = getBinding();
        var taxInvoiceId = binding.infoText;
        // result stays null when there is no invoice, and that null triggers the hide below.
        Unit result = null;
        if (taxInvoice != null) {
            var id = taxInvoice.getTaxId();
            String text = taxInvoiceId.getContext().getString(StringIds.popup_void_dialog_invoice_text);
            Intrinsics.checkNotNullExpressionValue(text, "getString(...)");
            // The resource label and the tax id are joined by a single space.
            taxInvoiceId.setText(text + ' ' + id);
            ViewUtilsKt.show(taxInvoiceId);
            result = Unit.INSTANCE;
        }
        // Hiding here also resets a text that an earlier bindView call showed.
        if (result == null) {
            ViewUtilsKt.hide(taxInvoiceId);
        }
        var epoxy = binding.epoxy;
        // Rebinding replaces the previous handler rather than adding another.
        epoxy.setOnClickListener(this::handleClick);
    }

    public void setAddress(@NotNull String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.address = value;
    }

    public void setCompany(@NotNull String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.company = value;
    }

    public void setFullName(@NotNull String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.fullName = value;
    }

    public void setPhoneNumber(@NotNull String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.phoneNumber = value;
    }

    public Function0 getRequestTaxInvoiceListener() {
        return requestTaxInvoiceListener;
    }

    public void setRequestTaxInvoiceListener(Function0 requestTaxInvoiceListener) {
        this.requestTaxInvoiceListener = requestTaxInvoiceListener;
    }

    public void setTaxInvoice(TaxInvoiceModel taxInvoice) {
        this.taxInvoice = taxInvoice;
    }

    public Function5 getTaxInvoiceListener() {
        return taxInvoiceListener;
    }

    public void setTaxInvoiceListener(Function5 taxInvoiceListener) {
        this.taxInvoiceListener = taxInvoiceListener;
    }
}
