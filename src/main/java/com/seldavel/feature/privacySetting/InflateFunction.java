/*
 * Wraps ActivityLayoutBinding.inflate as a Kotlin one-argument function so the activity base can
 * build its view binding; the shared INSTANCE is what the activity passes to its base constructor.
 */
package com.seldavel.feature.privacySetting;

import android.view.LayoutInflater;

import app.binding.ActivityLayoutBinding;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class InflateFunction extends FunctionReferenceImpl implements Function1 {
   public static final InflateFunction INSTANCE = new InflateFunction();

   InflateFunction() {
      super(1, ActivityLayoutBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/seldavel/databinding/ActivityLayoutBinding;", 0);
   }

	public final ActivityLayoutBinding invoke(LayoutInflater p0) {
      return ActivityLayoutBinding.inflate(p0);
   }

   @Override
   public Object invoke(Object p1) {
      // Untyped entry point called through Function1; it casts and delegates, so an argument that
      // is not a LayoutInflater throws ClassCastException.
      return this.invoke((LayoutInflater)p1);
   }
}
