/*
 * Wraps RecyclerListBinding5.inflate as a three-argument Kotlin function object that takes a
 * layout inflater, an optional parent and an attach flag. Its single INSTANCE is handed to the
 * fragment base constructor, which calls invoke to build the view binding.
 */
package account.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.binding.RecyclerListBinding5;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

final class BindingInflater extends FunctionReferenceImpl implements Function3 {
    public static final BindingInflater INSTANCE = new BindingInflater();

    BindingInflater() {
        super(3, RecyclerListBinding5.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/seldavel/databinding/FragmentSocialAccountBinding;", 0);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // The third argument is unboxed from Boolean, so a null there throws NullPointerException.
        return inflate64((LayoutInflater)p1, (ViewGroup)p2, (Boolean)p3);
    }

    public final RecyclerListBinding5 inflate64(LayoutInflater p0, ViewGroup p1, boolean p2) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        return RecyclerListBinding5.inflate(p0, p1, p2);
    }
}
