/*
 * Kotlin function reference that turns a LayoutInflater into an ActivityLayoutBinding; it is
 * passed as the binding inflater for SettingActivity.
 */
package com.seldavel.feature.setting;

import android.view.LayoutInflater;

import app.binding.ActivityLayoutBinding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

final class BindingInflater extends FunctionReferenceImpl implements Function1 {
    /**
     * A single shared instance is enough because the reference holds no state.
     */
    public static final BindingInflater INSTANCE = new BindingInflater();

    BindingInflater() {
        // Arity 1 plus the owner, name and JVM signature describe the referenced inflate method
        // for reflection and for equality of the reference.
        super(1, ActivityLayoutBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/seldavel/databinding/ActivityLayoutBinding;", 0);
    }

    public final ActivityLayoutBinding inflate(LayoutInflater layoutInflater) {
        Intrinsics.checkNotNullParameter(layoutInflater, "p0");
        return ActivityLayoutBinding.inflate(layoutInflater);
    }

    @Override
    public Object invoke(Object obj) {
        // Casts the untyped argument: a non-LayoutInflater throws ClassCastException, and null is
        // rejected by the check in inflate.
        return inflate((LayoutInflater) obj);
    }
}
