/*
 * A function object that inflates the FlipperScrollBinding layout for VerifyLinkProviderFragment,
 * whose constructor passes INSTANCE to its base class. invoke receives three untyped arguments,
 * casts them to LayoutInflater, ViewGroup and Boolean, and delegates to the typed inflate method.
 */
package account.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.binding.FlipperScrollBinding;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

final class VerifyLinkProviderInflater extends FunctionReferenceImpl implements Function3 {
    public static final VerifyLinkProviderInflater INSTANCE = new VerifyLinkProviderInflater();

    VerifyLinkProviderInflater() {
        super(3, FlipperScrollBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/seldavel/databinding/FragmentVerifyLinkProviderBinding;", 0);
    }

    @Override
    public Object invoke(Object inflater, Object parent, Object attachToParent) {
        // Unboxing the Boolean throws NullPointerException if attachToParent is null.
        return inflate((LayoutInflater) inflater, (ViewGroup) parent, (Boolean) attachToParent);
    }

    public final FlipperScrollBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // A null inflater fails this check before FlipperScrollBinding.inflate runs.
        Intrinsics.checkNotNullParameter(inflater, "p0");
        return FlipperScrollBinding.inflate(inflater, parent, attachToParent);
    }
}
