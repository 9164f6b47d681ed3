/*
 * Wraps FormBinding3.inflate as a three-argument Kotlin function object. MiraLinFragment hands
 * INSTANCE to its base class as the binding inflater, and invoke casts its untyped arguments and
 * unboxes the Boolean before delegating.
 */
package app.miralin;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.binding.FormBinding3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function3;

final class InflateBinding extends FunctionReferenceImpl implements Function3 {
    public static final InflateBinding INSTANCE = new InflateBinding();

    InflateBinding() {
        // The arity, owner, name and signature only describe the referenced method. The call
        // itself goes through inflate below.
        super(3, FormBinding3.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/seldavel/databinding/DialogConfirmCvvCreditCardBinding;", 0);
    }

    public final FormBinding3 inflate(LayoutInflater p0, ViewGroup parent, boolean attachToParent) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        return FormBinding3.inflate(p0, parent, attachToParent);
    }

    @Override
    public Object invoke(Object inflater, Object parent, Object attachToParent) {
        return inflate((LayoutInflater) inflater, (ViewGroup) parent, (Boolean) attachToParent);
    }
}
