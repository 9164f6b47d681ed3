package com.seldavel.feature.payment.creditcard.summarycard;

import androidx.fragment.app.Fragment;

import dt.a_2;

import app.util.q_2;

/**
 * Returns the same fragment each call. The credit card view model's store owner is resolved from
 * it.
 */
public final class CreditCardFragmentSupplier extends q_2 implements a_2 {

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
