/*
 * Adapts the binding's static inflate method to a Kotlin three-argument function, so the base
 * fragment can inflate its layout through DeleteAccountFragmentInflater.INSTANCE. invoke casts the
 * untyped arguments to inflater, parent and attach flag, then calls inflate.
 */
package app.account;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.binding.PickerFormBinding;

final class DeleteAccountFragmentInflater extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function3 {
    public static final DeleteAccountFragmentInflater INSTANCE = new DeleteAccountFragmentInflater();

    DeleteAccountFragmentInflater() {
        // Arity 3, owner class, name and JVM signature describe the referenced inflate function
        // for Kotlin reflection.
        super(3, PickerFormBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/seldavel/databinding/FragmentDeleteAccountBinding;", 0);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument must be a Boolean; any other type fails the cast with
        // ClassCastException.
        return inflate((LayoutInflater) obj, (ViewGroup) obj2, ((Boolean) obj3).booleanValue());
    }

    public final PickerFormBinding inflate(LayoutInflater p0, ViewGroup viewGroup, boolean z) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p0, "p0");
        return PickerFormBinding.inflate(p0, viewGroup, z);
    }
}
