package com.seldavel.feature.payment.creditcard.summarycard;

import dt.a_2;

import app.util.q_2;

/**
 * Each invoke builds a new controller. The fragment keeps one in its controller field.
 */
final class SummaryCreditCardControllerFactory extends q_2 implements a_2 {
    public static final SummaryCreditCardControllerFactory INSTANCE = new SummaryCreditCardControllerFactory();

    SummaryCreditCardControllerFactory() {
        super(0);
    }

    @Override
    public final SummaryCreditCardController invoke() {
        return new SummaryCreditCardController();
    }
}
