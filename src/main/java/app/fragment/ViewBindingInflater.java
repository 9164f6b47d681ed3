/*
 * Singleton Function3 that adapts ActionTextBinding.inflate to the (inflater, parent, attach) call
 * shape that the view binding base class invokes. The untyped invoke casts its three arguments and
 * forwards them to inflateBinding, which calls the binding's static inflate.
 */
package app.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.binding.ActionTextBinding;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

final class ViewBindingInflater
        extends FunctionReferenceImpl
        implements Function3 {

    public static final ViewBindingInflater INSTANCE = new ViewBindingInflater();

    ViewBindingInflater() {
        // Arity 3 and the static inflate target, recorded as function reference metadata.
        super(
                3,
                ActionTextBinding.class,
                "inflate",
                "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/seldavel/databinding/FragmentVerifyDeleteAccountSuccessBinding;",
                0
        );
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        // The Boolean argument is unboxed on the call, so a null third argument throws a
        // NullPointerException.
        return inflateBinding(
                (LayoutInflater) p0,
                (ViewGroup) p1,
                (Boolean) p2
        );
    }

    public final ActionTextBinding inflateBinding(LayoutInflater p0, ViewGroup p1, boolean p2) {
        // The inflater is required, while the parent may be null and is passed through unchanged.
        Intrinsics.checkNotNullParameter(
                p0,
                "p0"
        );
        return ActionTextBinding.inflate(
                p0,
                p1,
                p2
        );
    }
}
