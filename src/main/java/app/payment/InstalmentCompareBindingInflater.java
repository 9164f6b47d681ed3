/*
 * Wraps FragmentInstalmentCompareBinding.inflate as a Kotlin function reference that takes three
 * arguments. Its shared INSTANCE is passed to the base constructor of InstalmentCompareFragment,
 * which builds the fragment's view binding through it. invoke casts the untyped inflater, parent
 * and attach flag and delegates to the typed inflate.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.binding.FragmentInstalmentCompareBinding;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

final class InstalmentCompareBindingInflater extends FunctionReferenceImpl implements Function3 {
    public static final InstalmentCompareBindingInflater INSTANCE = new InstalmentCompareBindingInflater();

    InstalmentCompareBindingInflater() {
        super(3, FragmentInstalmentCompareBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/seldavel/databinding/FragmentInstalmentCompareBinding;", 0);
    }

    @Override
    public Object invoke(Object layoutInflater, Object viewGroup, Object attachToParent) {
        // A null attachToParent fails with NullPointerException on unboxing, and arguments of the
        // wrong type fail with ClassCastException.
        return inflate((LayoutInflater) layoutInflater, (ViewGroup) viewGroup, (Boolean) attachToParent);
    }

    public final FragmentInstalmentCompareBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Only the inflater is rejected when null; a null viewGroup goes straight to the binding's
        // inflate.
        Intrinsics.checkNotNullParameter(layoutInflater, "p0");
        return FragmentInstalmentCompareBinding.inflate(layoutInflater, viewGroup, attachToParent);
    }
}
