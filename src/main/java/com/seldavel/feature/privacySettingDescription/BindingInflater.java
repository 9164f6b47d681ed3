/*
 * Wraps SwitchRowsBinding.inflate as a Kotlin three-argument function object. The fragment's base
 * class can then inflate its view binding from an inflater, an optional parent and an attach flag.
 */
package com.seldavel.feature.privacySettingDescription;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function3;

import app.binding.SwitchRowsBinding;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

final class BindingInflater extends FunctionReferenceImpl implements Function3 {
    /**
     * One shared, stateless instance, which PrivacySettingDescriptionFragment passes to its
     * superclass constructor.
     */
    public static final BindingInflater INSTANCE = new BindingInflater();

    BindingInflater() {
        super(3, SwitchRowsBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/seldavel/databinding/FragmentPrivacySettingDescriptionBinding;", 0);
    }

    @Override
    public Object invoke(Object inflater, Object parent, Object attachToParent) {
        // Untyped entry point: it casts the arguments and unboxes the flag, so a null flag throws
        // before any inflation.
        return invoke((LayoutInflater) inflater, (ViewGroup) parent, ((Boolean) attachToParent).booleanValue());
    }

    public final SwitchRowsBinding invoke(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Only the inflater is null-checked; a null parent is passed through to inflate.
        Intrinsics.checkNotNullParameter(inflater, "p0");
        return SwitchRowsBinding.inflate(inflater, parent, attachToParent);
    }
}
