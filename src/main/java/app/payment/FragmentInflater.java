/*
 * Wraps the binding's static inflate(LayoutInflater, ViewGroup, boolean) as a three-argument
 * Kotlin function. InstalmentInfoFragment passes the single shared INSTANCE to its base class,
 * which uses it to inflate this screen's layout.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.binding.FragmentInstalmentInfoBinding;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class FragmentInflater extends FunctionReferenceImpl implements Function3 {
    public static final FragmentInflater INSTANCE = new FragmentInflater();

    FragmentInflater() {
        super(3, FragmentInstalmentInfoBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/seldavel/databinding/FragmentInstalmentInfoBinding;", 0);
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        // Casts the untyped arguments and unboxes the attach flag before forwarding. A null flag
        // throws NullPointerException, and an argument of the wrong type throws
        // ClassCastException.
        return invoke((LayoutInflater) p0, (ViewGroup) p1, ((Boolean) p2).booleanValue());
    }

    public final FragmentInstalmentInfoBinding invoke(@NonNull LayoutInflater p0, @Nullable ViewGroup p1, boolean p2) {
        return FragmentInstalmentInfoBinding.inflate(p0, p1, p2);
    }
}
