/*
 * Zero-argument function that inflates the order tax invoice layout into the given
 * OrderTaxInvoiceEpoxy view. It is handed to a lazy, so inflation happens on first use.
 */
package com.seldavel.model.epoxy;

import android.content.Context;
import android.view.LayoutInflater;

import app.binding.OrderTaxInvoiceBinding;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class OrderTaxInvoiceBindingInflater extends Lambda implements Function0 {

    final Context context;
    final OrderTaxInvoiceEpoxy epoxy;

    OrderTaxInvoiceBindingInflater(Context context, OrderTaxInvoiceEpoxy epoxy) {
        super(0);
        this.context = context;
        this.epoxy = epoxy;
    }

    @Override
    public OrderTaxInvoiceBinding invoke() {
        LayoutInflater inflater = LayoutInflater.from(context);
        // Passing true attaches the layout as a child of the view, so this must run only once per
        // view, which the lazy wrapper ensures.
        return OrderTaxInvoiceBinding.inflate(inflater, epoxy, true);
    }
}
