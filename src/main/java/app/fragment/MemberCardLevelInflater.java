/*
 * Adapts EpoxyListBinding4.inflate into the three-argument Function3 given to
 * MemberCardLevelFragment's base class. invoke casts the untyped arguments and unboxes the flag
 * before delegating; it targets the same inflate method as MemberCardInflater.
 */
package app.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.binding.EpoxyListBinding4;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class MemberCardLevelInflater extends FunctionReferenceImpl implements Function3 {
    public static final MemberCardLevelInflater INSTANCE = new MemberCardLevelInflater();


   MemberCardLevelInflater() {
      super(3, EpoxyListBinding4.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/seldavel/databinding/FragmentMemberCardBinding;", 0);
   }

   @Override
   public Object invoke(Object inflater, Object parent, Object attachToParent) {
      // A null or non-Boolean third argument fails on the cast or the unboxing before inflation.
      return this.inflate((LayoutInflater) inflater, (ViewGroup) parent, ((Boolean) attachToParent).booleanValue());
   }

   public final EpoxyListBinding4 inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      return EpoxyListBinding4.inflate(inflater, parent, attachToParent);
   }
}
