/*
 * Function reference to the static ActivityLayoutNoToolbarBinding.inflate, which
 * ImageFullScreenActivity passes to its base class as a single shared instance.
 */
package com.seldavel.ui.activity;

import android.view.LayoutInflater;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import app.binding.ActivityLayoutNoToolbarBinding;

final /* synthetic */ class ImageFullScreenActivityInflater extends FunctionReferenceImpl implements Function1 {
    public static final ImageFullScreenActivityInflater INSTANCE = new ImageFullScreenActivityInflater();

    ImageFullScreenActivityInflater() {
        // Arity 1, with the name and descriptor of the referenced inflate method.
        super(1, ActivityLayoutNoToolbarBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/seldavel/databinding/ActivityLayoutNoToolbarBinding;", 0);
    }

    public final ActivityLayoutNoToolbarBinding inflate(LayoutInflater p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        return ActivityLayoutNoToolbarBinding.inflate(p0);
    }

    @Override
    public Object invoke(Object obj) {
        // Untyped Function1 entry point; an argument that is not a LayoutInflater throws
        // ClassCastException.
        return inflate((LayoutInflater) obj);
    }
}
