/*
 * Function object that inflates the activity's view binding from a LayoutInflater. The base
 * activity receives it through the shared INSTANCE as its binding factory.
 */
package com.seldavel.feature.payment.creditcard.fillcreditcardinfo;

import android.view.LayoutInflater;

import app.binding.ActivityLayoutBinding;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

final class ActivityBindingInflater extends FunctionReferenceImpl implements Function1 {
    public static final ActivityBindingInflater INSTANCE = new ActivityBindingInflater();

    ActivityBindingInflater() {
        // Arity 1 and the signature string describe the referenced static inflate for Kotlin
        // reflection and equality only; they do not affect what invoke calls.
        super(1, ActivityLayoutBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/seldavel/databinding/ActivityLayoutBinding;", 0);
    }

    @Override
    public Object invoke(Object inflater) {
        // This is the untyped Function1 entry point. The cast means any argument other than a
        // LayoutInflater throws ClassCastException.
        return inflate((LayoutInflater) inflater);
    }

    public final ActivityLayoutBinding inflate(LayoutInflater p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        return ActivityLayoutBinding.inflate(p0);
    }
}
