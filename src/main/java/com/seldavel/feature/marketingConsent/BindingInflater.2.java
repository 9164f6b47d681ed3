package com.seldavel.feature.marketingConsent;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.binding.LinearSwitchBinding;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Inflater handed to the base fragment. Arguments come in the order inflater, parent, attach flag.
 */
final class BindingInflater extends FunctionReferenceImpl implements Function3 {
    public static final BindingInflater instance = new BindingInflater();

    BindingInflater() {
        super(3, LinearSwitchBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/seldavel/databinding/FragmentMarketingConsentBinding;", 0);
    }

    public final LinearSwitchBinding inflate3(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return LinearSwitchBinding.inflate(layoutInflater, viewGroup, attachToParent);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // Unboxing the flag throws NullPointerException if it is null.
        return inflate3((LayoutInflater) obj, (ViewGroup) obj2, ((Boolean) obj3).booleanValue());
    }
}
