/*
 * A function reference to ActivityPowerdealBinding.inflate, shared through one instance.
 * JalmeLiaActivity hands it to its base class, which uses it to build the view binding from a
 * LayoutInflater.
 */
package com.seldavel.feature.jalmelia;

import android.view.LayoutInflater;

import app.binding.ActivityPowerdealBinding;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

final class JalmeLiaBindingInflater extends FunctionReferenceImpl implements Function1 {
    public static final JalmeLiaBindingInflater instance = new JalmeLiaBindingInflater();

    JalmeLiaBindingInflater() {
        // The arity of 1, the method name and the JVM signature describe the referenced function
        // for Kotlin reflection and equality.
        super(1, ActivityPowerdealBinding.class, "inflate",
                "inflate(Landroid/view/LayoutInflater;)Lcom/seldavel/databinding/ActivityPowerdealBinding;", 0);
    }

    public final ActivityPowerdealBinding inflate(LayoutInflater layoutInflater) {
        Intrinsics.checkNotNullParameter(layoutInflater, "p0");
        return ActivityPowerdealBinding.inflate(layoutInflater);
    }

    @Override
    public Object invoke(Object obj) {
        return inflate((LayoutInflater) obj);
    }
}
