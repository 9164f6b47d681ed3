/*
 * Zero-argument function that inflates the tax invoice information layout and attaches it to the
 * given TaxInvoiceInformationEpoxy view. It is wrapped in a lazy, so it runs at most once per
 * view.
 */
package com.seldavel.model.epoxy;

import android.content.Context;
import android.view.LayoutInflater;

import app.binding.TaxInvoiceInformationBinding;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class TaxInvoiceInformationBindingInflater extends Lambda implements Function0 {

    final Context context;
    final TaxInvoiceInformationEpoxy epoxy;

    TaxInvoiceInformationBindingInflater(Context context, TaxInvoiceInformationEpoxy epoxy) {
        super(0);
        this.context = context;
        this.epoxy = epoxy;
    }

    @Override
    public TaxInvoiceInformationBinding invoke() {
        LayoutInflater inflater = LayoutInflater.from(context);
        // With attachToRoot true, the layout is added as a child of the view passed in.
        return TaxInvoiceInformationBinding.inflate(inflater, epoxy, true);
    }
}
