/*
 * Wraps ActivityLayoutBinding.inflate as a Function1 singleton, which ProductTopItemsListActivity
 * passes to its base class to build the screen's binding from a LayoutInflater.
 */
package com.seldavel.ui.activity.product;

import android.view.LayoutInflater;

import app.binding.ActivityLayoutBinding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

final class ProductTopItemsListActivityInflater extends FunctionReferenceImpl implements Function1 {
    public static final ProductTopItemsListActivityInflater INSTANCE = new ProductTopItemsListActivityInflater();

    ProductTopItemsListActivityInflater() {
        super(1, ActivityLayoutBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/seldavel/databinding/ActivityLayoutBinding;", 0);
    }

    public final ActivityLayoutBinding inflate(LayoutInflater p1) {
        Intrinsics.checkNotNullParameter(p1, "p0");
        return ActivityLayoutBinding.inflate(p1);
    }

    /**
     * Function1 entry point: casts the argument to LayoutInflater and delegates, so a null or
     * non-inflater argument throws.
     */
    @Override
    public Object invoke(Object o) {
        return inflate((LayoutInflater) o);
    }
}
