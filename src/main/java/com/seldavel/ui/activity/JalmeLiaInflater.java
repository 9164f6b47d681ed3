/*
 * Function object that the base activity calls with a LayoutInflater to build the screen's view
 * binding. invoke casts its argument and forwards it to ActivityJalmeliaBinding.inflate, and a
 * single shared instance is used.
 */
package com.seldavel.ui.activity;

import android.view.LayoutInflater;

import app.binding.ActivityJalmeliaBinding;

import kotlin.jvm.internal.Intrinsics;

// Function reference to ActivityJalmeliaBinding.inflate, handed to the base activity.
final class JalmeLiaInflater extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public static final JalmeLiaInflater INSTANCE = new JalmeLiaInflater();

    JalmeLiaInflater() {
        // Arity 1 and this descriptor must match ActivityJalmeliaBinding.inflate's single
        // LayoutInflater parameter.
        super(1, ActivityJalmeliaBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/seldavel/databinding/ActivityJalmeliaBinding;", 0);
    }

    public final ActivityJalmeliaBinding inflateBinding(LayoutInflater inflater) {
        // The "p0" label names the inflater in the exception thrown when it is null.
        Intrinsics.checkNotNullParameter(inflater, "p0");
        return ActivityJalmeliaBinding.inflate(inflater);
    }

    @Override
    public Object invoke(Object layoutInflater) {
        // An argument that is not a LayoutInflater fails this cast with a ClassCastException.
        return inflateBinding((LayoutInflater) layoutInflater);
    }
}
