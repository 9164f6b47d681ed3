/*
 * Adapts the static inflate method of FragmentBusinessInvoiceFormBinding into a three-argument
 * Kotlin function object, so a fragment base class can build its view binding from an inflater, an
 * optional parent and an attach flag. One shared INSTANCE is used. invoke unboxes its arguments
 * and hands them to inflateBinding.
 */
package app.hilt;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.binding.FragmentBusinessInvoiceFormBinding;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

final class BindingInflater extends FunctionReferenceImpl implements Function3 {
  public static final BindingInflater INSTANCE = new BindingInflater();

  BindingInflater() {
    super(3, FragmentBusinessInvoiceFormBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/seldavel/databinding/FragmentBusinessInvoiceFormBinding;", 0);
  }

  @Override
  public Object invoke(Object p0, Object p1, Object p2) {
    return inflateBinding((LayoutInflater) p0, (ViewGroup) p1, ((Boolean) p2).booleanValue());
  }

  public final FragmentBusinessInvoiceFormBinding inflateBinding(LayoutInflater p0, ViewGroup p1, boolean p2) {
    // Only the inflater is checked, because the parent may be null.
    Intrinsics.checkNotNullParameter(p0, "p0");
    return FragmentBusinessInvoiceFormBinding.inflate(p0, p1, p2);
  }
}
