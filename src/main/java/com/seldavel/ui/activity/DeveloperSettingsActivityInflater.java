/*
 * Function object that inflates the developer settings binding from a LayoutInflater; the activity
 * hands its single shared instance to its base class.
 */
package com.seldavel.ui.activity;

import android.view.LayoutInflater;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import app.binding.ActivityDeveloperSettingsBinding;

final /* synthetic */ class DeveloperSettingsActivityInflater extends FunctionReferenceImpl implements Function1 {
    public static final DeveloperSettingsActivityInflater INSTANCE = new DeveloperSettingsActivityInflater();

    DeveloperSettingsActivityInflater() {
        // Arity 1 and the descriptor identify the static inflate method being referenced.
        super(1, ActivityDeveloperSettingsBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/seldavel/databinding/ActivityDeveloperSettingsBinding;", 0);
    }

    public final ActivityDeveloperSettingsBinding inflate(LayoutInflater p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        return ActivityDeveloperSettingsBinding.inflate(p0);
    }

    @Override
    public Object invoke(Object obj) {
        // Untyped Function1 entry point; any argument that is not a LayoutInflater throws
        // ClassCastException.
        return inflate((LayoutInflater) obj);
    }
}
