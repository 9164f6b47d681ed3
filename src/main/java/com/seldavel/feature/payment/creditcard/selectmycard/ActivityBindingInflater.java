/*
 * Function-reference object that turns a LayoutInflater into an ActivityLayoutBinding by calling
 * that binding's static inflate. The activity passes this shared instance to its base class as the
 * binding factory.
 */
package com.seldavel.feature.payment.creditcard.selectmycard;

import android.view.LayoutInflater;

import app.binding.ActivityLayoutBinding;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

final class ActivityBindingInflater extends FunctionReferenceImpl implements Function1 {
    public static final ActivityBindingInflater inflater = new ActivityBindingInflater();

    ActivityBindingInflater() {
        super(1, ActivityLayoutBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/seldavel/databinding/ActivityLayoutBinding;", 0);
    }

    public final ActivityLayoutBinding invoke(LayoutInflater p0) {
        Intrinsics.checkNotNullParameter((Object) p0, "p0");
        return ActivityLayoutBinding.inflate(p0);
    }

    @Override
    public Object invoke(Object p0) {
        // Untyped entry point reached through Function1. It casts the argument and forwards it to
        // the typed overload, so an argument that is not a LayoutInflater throws
        // ClassCastException.
        return invoke((LayoutInflater) p0);
    }
}
