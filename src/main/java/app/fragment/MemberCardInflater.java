/*
 * Adapts EpoxyListBinding4.inflate into the three-argument Function3 that MemberCardFragment gives
 * its base class. invoke casts the untyped arguments, unboxes the flag and delegates; the
 * constructor records arity, owner, name and JVM signature for the function reference.
 */
package app.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.binding.EpoxyListBinding4;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class MemberCardInflater extends FunctionReferenceImpl implements Function3 {
    public static final MemberCardInflater INSTANCE = new MemberCardInflater();


   MemberCardInflater() {
      super(3, EpoxyListBinding4.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/seldavel/databinding/FragmentMemberCardBinding;", 0);
   }

   @Override
   public Object invoke(Object inflater, Object parent, Object attachToParent) {
      // A null or non-Boolean third argument fails on the cast or the unboxing, before any
      // inflation happens.
      return this.inflate((LayoutInflater) inflater, (ViewGroup) parent, ((Boolean) attachToParent).booleanValue());
   }

   public final EpoxyListBinding4 inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      return EpoxyListBinding4.inflate(inflater, parent, attachToParent);
   }
}
