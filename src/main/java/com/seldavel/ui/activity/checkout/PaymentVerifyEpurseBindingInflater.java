/*
 * Wraps ActivityLayoutBinding.inflate as a one-argument function object that
 * PaymentVerifyEpurseActivity passes to its base class to build its layout binding.
 */
package com.seldavel.ui.activity.checkout;

import android.view.LayoutInflater;

import app.binding.ActivityLayoutBinding;

// Function reference to ActivityLayoutBinding::inflate
final class PaymentVerifyEpurseBindingInflater extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {

    public static final com.seldavel.ui.activity.checkout.PaymentVerifyEpurseBindingInflater INSTANCE = new PaymentVerifyEpurseBindingInflater();

    PaymentVerifyEpurseBindingInflater() {
        // Describes the reference: arity one, owner class, method name and JVM signature, with
        // zero flag bits.
        super(1, ActivityLayoutBinding.class, "inflate",
                "inflate(Landroid/view/LayoutInflater;)Lcom/seldavel/databinding/ActivityLayoutBinding;", 0);
    }

    @java.lang.Override()
    public final Object invoke(Object p0) {
        // Casts the single argument to LayoutInflater; any other type throws ClassCastException
        // here.
        return ActivityLayoutBinding.inflate((LayoutInflater) p0);
    }
}
