/*
 * Adapts FrameContainerBinding.inflate into a one-argument Kotlin function object, so a base
 * activity that takes a Function1 can build its view binding from a LayoutInflater. INSTANCE is
 * the shared copy that gets passed in.
 */
package com.seldavel.feature.payment.creditcard.summarycard;

import android.view.LayoutInflater;

import app.binding.FrameContainerBinding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class ActivityInflater extends FunctionReferenceImpl implements Function1 {

    public static final ActivityInflater INSTANCE = new ActivityInflater();

    ActivityInflater() {
        super(1, FrameContainerBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/seldavel/databinding/ActivityLayoutBinding;", 0);
    }

    public final FrameContainerBinding inflate(LayoutInflater inflater) {
        return FrameContainerBinding.inflate(inflater);
    }

    @Override
    public Object invoke(Object obj) {
        // Anything passed in that is not a LayoutInflater fails here with a ClassCastException.
        return inflate((LayoutInflater) obj);
    }
}
