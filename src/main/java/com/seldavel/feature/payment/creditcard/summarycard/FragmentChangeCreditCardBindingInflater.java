/*
 * A function reference to FragmentChangeCreditCardBinding.inflate, shared as one instance and
 * passed to the fragment's base class to build its view binding.
 */
package com.seldavel.feature.payment.creditcard.summarycard;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.binding.FragmentChangeCreditCardBinding;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

final class FragmentChangeCreditCardBindingInflater extends FunctionReferenceImpl implements Function3 {
    public static final FragmentChangeCreditCardBindingInflater INSTANCE = new FragmentChangeCreditCardBindingInflater();

    FragmentChangeCreditCardBindingInflater() {
        super(3, FragmentChangeCreditCardBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/seldavel/databinding/FragmentChangeCreditCardBinding;", 0);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument is unboxed, so passing null instead of a Boolean throws
        // NullPointerException.
        return inflate((LayoutInflater) obj, (ViewGroup) obj2, ((Boolean) obj3).booleanValue());
    }

    public final FragmentChangeCreditCardBinding inflate(LayoutInflater p0, ViewGroup viewGroup, boolean p2) {
        // A null LayoutInflater throws before anything is inflated.
        Intrinsics.checkNotNullParameter(p0, "p0");
        return FragmentChangeCreditCardBinding.inflate(p0, viewGroup, p2);
    }
}
