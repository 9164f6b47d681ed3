/*
 * A zero-argument function that returns the fragment it was built with; ChangeCreditCardFragment
 * passes itself, making it the owner of its CreditCardViewModel.
 */
package com.seldavel.feature.payment.creditcard.summarycard;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class CreditCardFragmentSupplier extends Lambda implements Function0 {

    final Fragment fragment;

    public CreditCardFragmentSupplier(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Fragment invoke() {
        return fragment;
    }
}
