/*
 * Function-reference object that inflates FragmentSelectMyCreditCardBinding from an inflater, an
 * optional parent ViewGroup and an attach flag. The fragment passes this shared instance to its
 * base class as the binding factory.
 */
package com.seldavel.feature.payment.creditcard.selectmycard;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.binding.FragmentSelectMyCreditCardBinding;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function3;

final class FragmentBindingInflater extends FunctionReferenceImpl implements Function3 {
    public static final FragmentBindingInflater inflater = new FragmentBindingInflater();

    FragmentBindingInflater() {
        super(3, FragmentSelectMyCreditCardBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/seldavel/databinding/FragmentSelectMyCreditCardBinding;", 0);
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        // The third argument is unboxed with booleanValue, so a null flag throws
        // NullPointerException before inflation starts.
        return invoke((LayoutInflater) p0, (ViewGroup) p1, ((Boolean) p2).booleanValue());
    }

    public final FragmentSelectMyCreditCardBinding invoke(LayoutInflater p0, ViewGroup p1, boolean p2) {
        // Only the inflater is null-checked here; the parent ViewGroup may be null.
        Intrinsics.checkNotNullParameter((Object) p0, "p0");
        return FragmentSelectMyCreditCardBinding.inflate(p0, p1, p2);
    }
}
