/*
 * Function reference to the static ActivityPriceRangeBinding.inflate, which PriceRangeActivity
 * hands to its base class as its binding factory.
 */
package com.seldavel.ui.activity;

import android.view.LayoutInflater;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import app.binding.ActivityPriceRangeBinding;

final /* synthetic */ class PriceRangeActivityInflater extends FunctionReferenceImpl implements Function1 {
    public static final PriceRangeActivityInflater INSTANCE = new PriceRangeActivityInflater();

    PriceRangeActivityInflater() {
        // Arity 1 plus the name and descriptor of the referenced inflate method.
        super(1, ActivityPriceRangeBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/seldavel/databinding/ActivityPriceRangeBinding;", 0);
    }

    public final ActivityPriceRangeBinding inflate(LayoutInflater p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        return ActivityPriceRangeBinding.inflate(p0);
    }

    @Override
    public Object invoke(Object obj) {
        // Casts to LayoutInflater; other argument types throw ClassCastException.
        return inflate((LayoutInflater) obj);
    }
}
