/*
 * Adapts FragmentCheckoutPaymentBinding.inflate into a three-argument function object that
 * CheckoutPaymentFragment passes to its base constructor. invoke casts the untyped arguments and
 * hands them to inflateBinding, which inflates the layout.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.binding.FragmentCheckoutPaymentBinding;

final class BindingInflater extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function3 {

    public static final BindingInflater INSTANCE = new BindingInflater();

    BindingInflater() {
        super(3, FragmentCheckoutPaymentBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/seldavel/databinding/FragmentCheckoutPaymentBinding;", 0);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return inflateBinding((LayoutInflater) p1, (ViewGroup) p2, (Boolean) p3);
    }

    public final FragmentCheckoutPaymentBinding inflateBinding(LayoutInflater p0, ViewGroup p2, boolean p3) {
        // Only the inflater is null-checked here. A null parent is passed straight through to
        // inflate.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p0, "p0");
        return FragmentCheckoutPaymentBinding.inflate(p0, p2, p3);
    }
}
