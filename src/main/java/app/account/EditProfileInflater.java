/*
 * Wraps FragmentEditProfileBinding.inflate as a three-argument function object.
 * EditProfileFragment passes the shared INSTANCE to its base class so that the base class can
 * inflate the view binding.
 */
package app.account;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.binding.FragmentEditProfileBinding;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

final class EditProfileInflater extends FunctionReferenceImpl implements Function3 {
   public static final EditProfileInflater INSTANCE = new EditProfileInflater();

   EditProfileInflater() {
      super(3, FragmentEditProfileBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/seldavel/databinding/FragmentEditProfileBinding;", 0);
   }

   @Override
   public Object invoke(Object p0, Object p1, Object p2) {
      // Casts each untyped argument to the type of inflate's parameters; unboxing p2 throws
      // NullPointerException if it is null.
      return this.inflate((LayoutInflater)p0, (ViewGroup)p1, (Boolean)p2);
   }

   public final FragmentEditProfileBinding inflate(LayoutInflater p0, ViewGroup p1, boolean p2) {
      // Only the LayoutInflater is checked; the parent p1 is passed through as given.
      Intrinsics.checkNotNullParameter(p0, "p0");
      return FragmentEditProfileBinding.inflate(p0, p1, p2);
   }
}
