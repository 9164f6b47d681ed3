/*
 * Supplies two function-reference objects used as view-binding inflaters. INSTANCE, built with
 * arity 1, inflates an ActivityLayoutBinding from a LayoutInflater and is what
 * MarketingConsentActivity passes as its Function1. instance, built with arity 3, inflates a
 * LinearSwitchBinding with a parent and an attach flag. The strings given to FunctionReferenceImpl
 * describe the referenced method for reflection and string output.
 */
package com.seldavel.feature.marketingConsent;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.binding.LinearSwitchBinding;

import app.binding.ActivityLayoutBinding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/** Binding inflater passed to the base class of {@link MarketingConsentActivity}. */
final class BindingInflater extends FunctionReferenceImpl implements Function1, Function3 {
    public static final BindingInflater INSTANCE = new BindingInflater();

    public static final BindingInflater instance = new BindingInflater(3);

    private BindingInflater(int arity) {
        super(arity, LinearSwitchBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/seldavel/databinding/FragmentMarketingConsentBinding;", 0);
    }

    public final LinearSwitchBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return LinearSwitchBinding.inflate(layoutInflater, viewGroup, attachToParent);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // Unboxes the third argument, so a null or non-Boolean value throws before any inflation.
        return inflate((LayoutInflater) obj, (ViewGroup) obj2, ((Boolean) obj3).booleanValue());
    }

    BindingInflater() {
        super(1, ActivityLayoutBinding.class, "inflate",
                "inflate(Landroid/view/LayoutInflater;)Lcom/seldavel/databinding/ActivityLayoutBinding;", 0);
    }

    public final ActivityLayoutBinding inflate(LayoutInflater p0) {
            // Throws on a null inflater before the binding's own inflate is called.
            Intrinsics.checkNotNullParameter(p0, "p0");
            return ActivityLayoutBinding.inflate(p0);
        }

    @Override
    public Object invoke(Object obj) {
        return inflate((LayoutInflater) obj);
    }
}
