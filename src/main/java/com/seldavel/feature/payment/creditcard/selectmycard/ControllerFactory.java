/*
 * Zero-argument supplier that builds a new SelectMyCreditCardController on each call; the fragment
 * wraps its single instance in a Lazy, so each fragment gets one controller.
 */
package com.seldavel.feature.payment.creditcard.selectmycard;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

final class ControllerFactory extends Lambda implements Function0 {
    public static final ControllerFactory factory = new ControllerFactory();

    ControllerFactory() {
        super(0);
    }

    @Override
    public final SelectMyCreditCardController invoke() {
        return new SelectMyCreditCardController();
    }
}
