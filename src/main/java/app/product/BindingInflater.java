/*
 * A singleton three-argument function that adapts the static EpoxyListBinding2.inflate to the
 * Function3 a binding fragment takes; FilterOptionListFragment passes INSTANCE to its base
 * constructor.
 */
package app.product;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.binding.EpoxyListBinding2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

final class BindingInflater extends FunctionReferenceImpl implements kotlin.jvm.functions.Function3 {
   public static final BindingInflater INSTANCE = new BindingInflater();

   BindingInflater() {
      super(3, EpoxyListBinding2.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/seldavel/databinding/FragmentFilterOptionListBinding;", 0);
   }

   /**
    * The third argument is unboxed, so a null throws NullPointerException and a non-Boolean throws
    * ClassCastException before inflate runs.
    */
   @Override
   public Object invoke(Object inflater, Object parent, Object attachToParent) {
      return this.inflate((LayoutInflater)inflater, (ViewGroup)parent, (Boolean)attachToParent);
   }

   public final EpoxyListBinding2 inflate(LayoutInflater p0, ViewGroup p1, boolean p2) {
      Intrinsics.checkNotNullParameter(p0, "p0");
      return EpoxyListBinding2.inflate(p0, p1, p2);
   }
}
