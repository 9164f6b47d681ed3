/*
 * Wraps ButtonTextsBinding.inflate as a Kotlin three-argument function, exposed as INSTANCE for
 * the base fragment's constructor. invoke casts the untyped inflater, parent and attach flag, then
 * delegates.
 */
package app.account;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.binding.ButtonTextsBinding;

final class DorneNoFailedFragmentInflater extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function3 {
    public static final DorneNoFailedFragmentInflater INSTANCE = new DorneNoFailedFragmentInflater();

    DorneNoFailedFragmentInflater() {
        // Arity 3, owner class, name and JVM signature describe the referenced inflate function
        // for Kotlin reflection.
        super(3, ButtonTextsBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/seldavel/databinding/FragmentDornenoFaildedBinding;", 0);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument must be a Boolean; any other type fails the cast.
        return inflate((LayoutInflater) obj, (ViewGroup) obj2, ((Boolean) obj3).booleanValue());
    }

    public final ButtonTextsBinding inflate(LayoutInflater p0, ViewGroup viewGroup, boolean z) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p0, "p0");
        return ButtonTextsBinding.inflate(p0, viewGroup, z);
    }
}
