/*
 * Wraps the static ActivityLayoutBinding.inflate as a Kotlin function reference so the base
 * activity can call it through Function1.
 */
package com.seldavel.ui.activity;

import android.view.LayoutInflater;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import app.binding.ActivityLayoutBinding;

/**
 * A shared stateless function object that inflates ActivityLayoutBinding for
 * DorneNoFailedActivity.
 */
final /* synthetic */ class DorneNoFailedActivityInflater extends FunctionReferenceImpl implements Function1 {
    public static final DorneNoFailedActivityInflater INSTANCE = new DorneNoFailedActivityInflater();

    DorneNoFailedActivityInflater() {
        // The descriptor names the static inflate method the reference points at, with arity 1.
        super(1, ActivityLayoutBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/seldavel/databinding/ActivityLayoutBinding;", 0);
    }

    public final ActivityLayoutBinding inflate(LayoutInflater p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        return ActivityLayoutBinding.inflate(p0);
    }

    @Override
    public Object invoke(Object obj) {
        // Casts its argument to LayoutInflater; any other type throws ClassCastException.
        return inflate((LayoutInflater) obj);
    }
}
