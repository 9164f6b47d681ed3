/*
 * Wraps FragmentMyProfileBinding.inflate as a three-argument Kotlin function object.
 * MyProfileFragment hands this object to its ViewBindingFragment base through the constructor. The
 * single INSTANCE is shared by every MyProfileFragment.
 */
package home;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.binding.FragmentMyProfileBinding;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function3;

final class BindingInflater extends FunctionReferenceImpl implements Function3 {
   public static final BindingInflater INSTANCE = new BindingInflater();

   BindingInflater() {
      super(3, FragmentMyProfileBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/seldavel/databinding/FragmentMyProfileBinding;", 0);
   }

   @Override
   public Object invoke(Object inflater, Object parent, Object attachToParent) {
      // Casts the three boxed arguments. attachToParent must be a non-null Boolean, or unboxing it
      // throws.
      return inflateBinding((LayoutInflater) inflater, (ViewGroup) parent, (Boolean) attachToParent);
   }

   public final FragmentMyProfileBinding inflateBinding(LayoutInflater p0, ViewGroup p1, boolean p2) {
      // Only the inflater is null-checked; a null parent is passed through to inflate.
      Intrinsics.checkNotNullParameter(p0, "p0");
      return FragmentMyProfileBinding.inflate(p0, p1, p2);
   }
}
