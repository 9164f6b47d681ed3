/*
 * Wraps ActivityLayoutBinding.inflate as a one-argument Kotlin function object, so it can be
 * passed wherever a Function1 inflater is expected, such as the base activity constructor. One
 * shared INSTANCE serves every caller.
 */
package com.seldavel.feature.mycreditcard;

import android.view.LayoutInflater;

import app.binding.ActivityLayoutBinding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class LayoutInflateFunction extends FunctionReferenceImpl
  implements Function1 {
  public static final LayoutInflateFunction INSTANCE = new LayoutInflateFunction();

  LayoutInflateFunction() {
    // Arity 1 plus the method name and signature describe the referenced inflate method; the last
    // argument is the flags value.
    super(1, ActivityLayoutBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/seldavel/databinding/ActivityLayoutBinding;", 0);
  }

  public final ActivityLayoutBinding inflate(LayoutInflater p0) {
    return ActivityLayoutBinding.inflate(p0);
  }

  @Override
  public Object invoke(Object o) {
    // The argument is cast without a check, so anything other than a LayoutInflater throws
    // ClassCastException.
    return inflate((LayoutInflater) o);
  }
}
