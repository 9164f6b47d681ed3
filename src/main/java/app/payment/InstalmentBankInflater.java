/*
 * Adapts the static FragmentInstalmentBankBinding.inflate method to a three-argument Kotlin
 * function object. InstalmentBankFragment's base class can then inflate the bank list layout from
 * a LayoutInflater, an optional parent and an attach flag.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.binding.FragmentInstalmentBankBinding;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

final class InstalmentBankInflater extends FunctionReferenceImpl
        implements Function3 {

    /**
     * Shared instance passed to InstalmentBankFragment's constructor; the class has no fields of
     * its own.
     */
    public static final InstalmentBankInflater INSTANCE = new InstalmentBankInflater();

    InstalmentBankInflater() {
        super(3, FragmentInstalmentBankBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/seldavel/databinding/FragmentInstalmentBankBinding;", 0);
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        // The third argument is cast to Boolean and unboxed, so a null there throws
        // NullPointerException.
        return inflate((LayoutInflater) p0, (ViewGroup) p1, (Boolean) p2);
    }

    public final FragmentInstalmentBankBinding inflate(LayoutInflater p0, ViewGroup p1, boolean p2) {
        // Only the inflater is null-checked; the parent may be null.
        Intrinsics.checkNotNullParameter(p0, "p0");
        return FragmentInstalmentBankBinding.inflate(p0, p1, p2);
    }
}
