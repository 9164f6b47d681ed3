/*
 * Kotlin function object that turns a LayoutInflater into an ActivityLayoutBinding by delegating
 * to that class's static inflate. The shared INSTANCE is what SelectMobilePaymentActivity passes
 * to its base constructor as the view binding factory.
 */
package com.seldavel.ui.activity.checkout;

import android.view.LayoutInflater;

import app.binding.ActivityLayoutBinding;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

// Function reference to ActivityLayoutBinding.inflate, handed to the base activity.
final class InflateBindingFunction extends FunctionReferenceImpl implements Function1 {

    public static final InflateBindingFunction INSTANCE = new InflateBindingFunction();

    InflateBindingFunction() {
        super(1, ActivityLayoutBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/seldavel/databinding/ActivityLayoutBinding;", 0);
    }

    @Override
    public Object invoke(Object obj) {
        // invoke is the untyped Function1 entry point; its argument must be a LayoutInflater, or
        // the cast throws ClassCastException.
        return inflate((LayoutInflater) obj);
    }

    public final ActivityLayoutBinding inflate(LayoutInflater inflater) {
        return ActivityLayoutBinding.inflate(inflater);
    }
}
