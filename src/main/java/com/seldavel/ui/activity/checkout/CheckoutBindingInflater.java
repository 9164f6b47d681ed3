/*
 * Wraps ActivityLayoutBinding.inflate as a one-argument function object that CheckoutActivity
 * hands to its base class to build its layout binding.
 */
package com.seldavel.ui.activity.checkout;

import android.view.LayoutInflater;

import app.binding.ActivityLayoutBinding;

// Function reference to ActivityLayoutBinding::inflate
final class CheckoutBindingInflater extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {

    public static final com.seldavel.ui.activity.checkout.CheckoutBindingInflater INSTANCE = new CheckoutBindingInflater();

    CheckoutBindingInflater() {
        // Records arity one, the owning class, the method name and its JVM signature, with zero
        // flag bits.
        super(1, ActivityLayoutBinding.class, "inflate",
                "inflate(Landroid/view/LayoutInflater;)Lcom/seldavel/databinding/ActivityLayoutBinding;", 0);
    }

    @java.lang.Override()
    public final Object invoke(Object p0) {
        // An argument that is not a LayoutInflater fails this cast with ClassCastException.
        return ActivityLayoutBinding.inflate((LayoutInflater) p0);
    }
}
