/*
 * Function object given to the activity base class to build its view binding: invoke takes a
 * LayoutInflater and returns ActivityLayoutBinding.inflate of it. It holds no state, so the one
 * shared INSTANCE serves every activity.
 */
package com.seldavel.feature.privacySettingDescription;

import android.view.LayoutInflater;

import app.binding.ActivityLayoutBinding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class InflateBindingFunction extends FunctionReferenceImpl implements Function1 {
    public static final InflateBindingFunction INSTANCE = new InflateBindingFunction();

    InflateBindingFunction() {
        super(1, ActivityLayoutBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/seldavel/databinding/ActivityLayoutBinding;", 0);
    }

    public final ActivityLayoutBinding inflateBinding(LayoutInflater layoutInflater) {
        return ActivityLayoutBinding.inflate(layoutInflater);
    }

    @Override
    public Object invoke(Object obj) {
        // The argument is cast to LayoutInflater, so any other argument type throws
        // ClassCastException.
        return inflateBinding((LayoutInflater) obj);
    }
}
