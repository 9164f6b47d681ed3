/*
 * Adapts DeleteAccountBinding.inflate to the three-argument Kotlin function type the binding
 * fragment base takes, through a single shared instance.
 */
package app.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.binding.DeleteAccountBinding;

final class VerifyDeleteAccountInflater extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function3 {
    public static final VerifyDeleteAccountInflater INSTANCE = new VerifyDeleteAccountInflater();

    VerifyDeleteAccountInflater() {
        // Passes arity 3, the owner class and the name "inflate" as function-reference metadata;
        // calls go through inflate below.
        super(3, DeleteAccountBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/seldavel/databinding/FragmentVerifyDeleteAccountBinding;", 0);
    }

    @Override
    public Object invoke(Object p0, Object p1, Object attach) {
        // The attach flag is unboxed, so passing null for it throws.
        return inflate((LayoutInflater) p0, (ViewGroup) p1, (Boolean) attach);
    }

    public final DeleteAccountBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attach) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layoutInflater, "p0");
        return DeleteAccountBinding.inflate(layoutInflater, viewGroup, attach);
    }
}
