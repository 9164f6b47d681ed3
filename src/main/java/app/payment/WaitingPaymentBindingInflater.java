/*
 * Adapts FragmentWaitingPaymentBinding.inflate into a three-argument Function3, so it can be
 * passed where a binding inflater is expected. WaitingPaymentFragment uses it this way through the
 * shared INSTANCE.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.binding.FragmentWaitingPaymentBinding;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

final class WaitingPaymentBindingInflater extends FunctionReferenceImpl implements
		Function3 {
	public static final WaitingPaymentBindingInflater INSTANCE;

	WaitingPaymentBindingInflater() {
		super(3, FragmentWaitingPaymentBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/seldavel/databinding/FragmentWaitingPaymentBinding;", 0);
	}

	/**
	 * Casts the untyped arguments. A third argument that is not a Boolean throws
	 * ClassCastException, and a null one throws NullPointerException when it is unboxed.
	 */
	@Override
	public Object invoke(Object inflater, Object parent, Object attachToParent) {
		return inflateBinding((LayoutInflater) inflater, (ViewGroup) parent, (Boolean) attachToParent);
	}

	public final FragmentWaitingPaymentBinding inflateBinding(
			LayoutInflater inflater,
			ViewGroup parent,
			boolean attachToParent
	) {
		// Fails fast on a null inflater before any inflation is attempted.
		Intrinsics.checkNotNullParameter(inflater, "p0");
		return FragmentWaitingPaymentBinding.inflate(inflater, parent, attachToParent);
	}

	static {
		INSTANCE = new WaitingPaymentBindingInflater();
	}
}
