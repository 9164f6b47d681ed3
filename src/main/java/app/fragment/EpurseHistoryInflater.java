/*
 * Adapts EpoxyScrollBinding.inflate to the three-argument Kotlin function type the binding
 * fragment base expects, as one shared instance.
 */
package app.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.binding.EpoxyScrollBinding;

final class EpurseHistoryInflater extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function3 {
    public static final EpurseHistoryInflater INSTANCE = new EpurseHistoryInflater();

    EpurseHistoryInflater() {
        // Supplies arity 3, the owner class and the method name as function-reference metadata;
        // the actual call goes through inflate.
        super(3, EpoxyScrollBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/seldavel/databinding/FragmentEpurseHistoryBinding;", 0);
    }

    @Override
    public Object invoke(Object p0, Object p1, Object attach) {
        // The third argument is unboxed, so it must be a non-null Boolean.
        return inflate((LayoutInflater) p0, (ViewGroup) p1, (Boolean) attach);
    }

    public final EpoxyScrollBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attach) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layoutInflater, "p0");
        return EpoxyScrollBinding.inflate(layoutInflater, viewGroup, attach);
    }
}
