/*
 * Wraps FragmentImageFullscreenBinding.inflate as a three-argument Kotlin function reference.
 * ImageFullscreenFragment hands the shared INSTANCE to its base class to build the view binding.
 */
package app.account;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.binding.FragmentImageFullscreenBinding;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function3;

final class FragmentImageFullscreenInflater extends FunctionReferenceImpl implements Function3 {
    public static final FragmentImageFullscreenInflater INSTANCE = new FragmentImageFullscreenInflater();

    FragmentImageFullscreenInflater() {
        // Arity 3 and the JVM signature identify the static inflate method this reference stands
        // for.
        super(3, FragmentImageFullscreenBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/seldavel/databinding/FragmentImageFullscreenBinding;", 0);
    }

    @Override
    public Object invoke(Object inflater, Object parent, Object attachToParent) {
        // Casts the untyped arguments and unboxes attachToParent, so a null Boolean throws a
        // NullPointerException.
        return invoke((LayoutInflater) inflater, (ViewGroup) parent, ((Boolean) attachToParent).booleanValue());
    }

    public final FragmentImageFullscreenBinding invoke(LayoutInflater p0, ViewGroup viewGroup, boolean attachToParent) {
        // Rejects a null inflater; viewGroup may be null when the view is not attached yet.
        Intrinsics.checkNotNullParameter(p0, "p0");
        return FragmentImageFullscreenBinding.inflate(p0, viewGroup, attachToParent);
    }
}
