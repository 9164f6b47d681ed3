package app.hilt;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.binding.FragmentMyOrderBinding;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reference to FragmentMyOrderBinding.inflate that the base fragment calls with an inflater, the
 * parent and the attach-to-parent flag.
 */
final class MyOrderBindingInflater extends FunctionReferenceImpl implements Function3 {

    public static final MyOrderBindingInflater INSTANCE = new MyOrderBindingInflater();

    MyOrderBindingInflater() {
        super(3, FragmentMyOrderBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/seldavel/databinding/FragmentMyOrderBinding;", 0);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        return inflateBinding((LayoutInflater) obj, (ViewGroup) obj2, ((Boolean) obj3).booleanValue());
    }

    /**
     * A null parent is passed through unchanged.
     */
    public final FragmentMyOrderBinding inflateBinding(LayoutInflater p0, ViewGroup viewGroup, boolean z) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        return FragmentMyOrderBinding.inflate(p0, viewGroup, z);
    }
}
