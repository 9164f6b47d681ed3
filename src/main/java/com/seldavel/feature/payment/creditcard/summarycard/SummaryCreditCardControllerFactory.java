/*
 * A shared singleton function that builds a new SummaryCreditCardController on each invoke;
 * ChangeCreditCardFragment wraps it in a lazy, so it gets one controller.
 */
package com.seldavel.feature.payment.creditcard.summarycard;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class SummaryCreditCardControllerFactory extends Lambda implements Function0 {
    public static final SummaryCreditCardControllerFactory INSTANCE = new SummaryCreditCardControllerFactory();

    SummaryCreditCardControllerFactory() {
        super(0);
    }

    @Override
    public final SummaryCreditCardController invoke() {
        return new SummaryCreditCardController();
    }
}
