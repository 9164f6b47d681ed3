/*
 * Kotlin function-reference singleton that exposes DialogPayWithNewCreditCardBinding.inflate as a
 * three-argument Function3, so PayWithNewCreditCardFragment can pass its binding factory to the
 * base bottom sheet.
 */
package app.payment.creditcard;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.binding.DialogPayWithNewCreditCardBinding;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function3;

final class BindingInflater extends FunctionReferenceImpl implements Function3 {
    public static final BindingInflater INSTANCE = new BindingInflater();

    BindingInflater() {
        super(3, DialogPayWithNewCreditCardBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/seldavel/databinding/DialogPayWithNewCreditCardBinding;", 0);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // Casts are unchecked, and the third argument must be a non-null Boolean because it is
        // unboxed.
        return inflate((LayoutInflater) p1, (ViewGroup) p2, ((Boolean) p3).booleanValue());
    }

    public final DialogPayWithNewCreditCardBinding inflate(LayoutInflater p0, ViewGroup p1, boolean p2) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        return DialogPayWithNewCreditCardBinding.inflate(p0, p1, p2);
    }
}
