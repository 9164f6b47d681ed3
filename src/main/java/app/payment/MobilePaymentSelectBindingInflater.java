/*
 * A function reference to FragmentMobilePaymentSelectBinding.inflate, shared through INSTANCE, in
 * the three-argument form (inflater, parent, attach flag) that ViewBindingFragment constructors
 * take.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.binding.FragmentMobilePaymentSelectBinding;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

final class MobilePaymentSelectBindingInflater extends FunctionReferenceImpl implements Function3 {
    public static final MobilePaymentSelectBindingInflater INSTANCE = new MobilePaymentSelectBindingInflater();

    MobilePaymentSelectBindingInflater() {
        // Arity 3, owner class, method name and JVM signature describe the referenced inflate
        // method.
        super(3, FragmentMobilePaymentSelectBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/seldavel/databinding/FragmentMobilePaymentSelectBinding;", 0);
    }

    @Override
    public Object invoke(Object inflater, Object parent, Object attachToParent) {
        // The Boolean is unboxed to the primitive flag, so a null third argument throws here.
        return inflateBinding((LayoutInflater) inflater, (ViewGroup) parent, (Boolean) attachToParent);
    }

    public final FragmentMobilePaymentSelectBinding inflateBinding(LayoutInflater p0, ViewGroup p1, boolean p2) {
        // Only the inflater is checked; the parent is passed on unchecked.
        Intrinsics.checkNotNullParameter(p0, "p0");
        return FragmentMobilePaymentSelectBinding.inflate(p0, p1, p2);
    }
}
