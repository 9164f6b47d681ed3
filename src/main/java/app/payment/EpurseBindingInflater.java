/*
 * Wraps FragmentPaymentVerifyEpurseBinding.inflate as a Kotlin function reference that takes three
 * arguments. A single shared INSTANCE is handed to the base constructor of
 * PaymentVerifyEpurseFragment so the base fragment can build its view binding. invoke casts its
 * untyped arguments and passes them on to the typed inflate.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.binding.FragmentPaymentVerifyEpurseBinding;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

final class EpurseBindingInflater extends FunctionReferenceImpl implements Function3 {
    public static final EpurseBindingInflater INSTANCE = new EpurseBindingInflater();

    EpurseBindingInflater() {
        super(3, FragmentPaymentVerifyEpurseBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/seldavel/databinding/FragmentPaymentVerifyEpurseBinding;", 0);
    }

    @Override
    public Object invoke(Object layoutInflater, Object viewGroup, Object attachToParent) {
        // A null attachToParent throws NullPointerException when it is unboxed, and an argument of
        // the wrong type throws ClassCastException before any inflation happens.
        return inflate((LayoutInflater) layoutInflater, (ViewGroup) viewGroup, (Boolean) attachToParent);
    }

    public final FragmentPaymentVerifyEpurseBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Only the inflater is checked for null; viewGroup may be null and is passed through to
        // the binding unchanged.
        Intrinsics.checkNotNullParameter(layoutInflater, "p0");
        return FragmentPaymentVerifyEpurseBinding.inflate(layoutInflater, viewGroup, attachToParent);
    }
}
