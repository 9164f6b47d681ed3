/*
 * Function object that inflates the card-entry fragment's view binding from an inflater, an
 * optional parent and an attach flag. The base fragment receives it through the shared INSTANCE as
 * its binding factory.
 */
package com.seldavel.feature.payment.creditcard.fillcreditcardinfo;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.binding.FragmentFillCreditCardInfoBinding;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

final class FragmentBindingInflater extends FunctionReferenceImpl implements Function3 {
    public static final FragmentBindingInflater INSTANCE = new FragmentBindingInflater();

    FragmentBindingInflater() {
        // Arity 3 and the signature string only describe the referenced static inflate for Kotlin
        // reflection and equality.
        super(3, FragmentFillCreditCardInfoBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/seldavel/databinding/FragmentFillCreditCardInfoBinding;", 0);
    }

    public final FragmentFillCreditCardInfoBinding inflate(LayoutInflater p0, ViewGroup parent, boolean attachToParent) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        // The parent may be null; the inflater is checked for null.
        return FragmentFillCreditCardInfoBinding.inflate(p0, parent, attachToParent);
    }

    @Override
    public Object invoke(Object inflater, Object parent, Object attachToParent) {
        // This is the untyped Function3 entry point. The third argument must be a non-null
        // Boolean, or unboxing throws.
        return inflate((LayoutInflater) inflater, (ViewGroup) parent, ((Boolean) attachToParent).booleanValue());
    }
}
