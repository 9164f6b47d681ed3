/*
 * A function object that inflates the EpoxyListBinding3 layout for ManagePasswordFragment, whose
 * constructor passes INSTANCE to its base class. invoke receives its three arguments untyped,
 * casts them to LayoutInflater, ViewGroup and Boolean, and delegates to the typed inflate method.
 */
package account.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.binding.EpoxyListBinding3;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

final class ManagePasswordInflater extends FunctionReferenceImpl implements Function3 {
    public static final ManagePasswordInflater INSTANCE = new ManagePasswordInflater();

    ManagePasswordInflater() {
        super(3, EpoxyListBinding3.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/seldavel/databinding/FragmentManagePasswordBinding;", 0);
    }

    @Override
    public Object invoke(Object inflater, Object parent, Object attachToParent) {
        // Unboxing the Boolean throws NullPointerException if attachToParent is null.
        return inflate((LayoutInflater) inflater, (ViewGroup) parent, (Boolean) attachToParent);
    }

    public final EpoxyListBinding3 inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // A null inflater fails this check before EpoxyListBinding3.inflate runs.
        Intrinsics.checkNotNullParameter(inflater, "p0");
        return EpoxyListBinding3.inflate(inflater, parent, attachToParent);
    }
}
