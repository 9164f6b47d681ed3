/*
 * Adapts the static FragmentPaymentEpurseBinding.inflate method to a three-argument Kotlin
 * function object. A fragment base class can then inflate its binding from a LayoutInflater, an
 * optional parent and an attach flag without referring to the binding type.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.binding.FragmentPaymentEpurseBinding;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

final class EpurseBindingFactory extends FunctionReferenceImpl
        implements Function3 {

    /**
     * Shared instance handed to EpursePaymentFragment's constructor; the class has no fields of
     * its own, so one object serves every fragment.
     */
    public static final EpurseBindingFactory INSTANCE = new EpurseBindingFactory();

    EpurseBindingFactory() {
        super(3, FragmentPaymentEpurseBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/seldavel/databinding/FragmentPaymentEpurseBinding;", 0);
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        // The third argument is cast to Boolean and then unboxed, so passing null throws
        // NullPointerException before inflation starts.
        return inflate((LayoutInflater) p0, (ViewGroup) p1, (Boolean) p2);
    }

    public final FragmentPaymentEpurseBinding inflate(LayoutInflater p0, ViewGroup p1, boolean p2) {
        // Only the inflater is checked for null; the parent may be null.
        Intrinsics.checkNotNullParameter(p0, "p0");
        return FragmentPaymentEpurseBinding.inflate(p0, p1, p2);
    }
}
