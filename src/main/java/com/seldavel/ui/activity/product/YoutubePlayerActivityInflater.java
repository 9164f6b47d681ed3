/*
 * Wraps ActivityYoutubePlayerBinding.inflate as a shared Function1 instance, which
 * YoutubePlayerActivity passes to its base class to create the player screen's binding.
 */
package com.seldavel.ui.activity.product;

import android.view.LayoutInflater;

import app.binding.ActivityYoutubePlayerBinding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

final class YoutubePlayerActivityInflater extends FunctionReferenceImpl implements Function1 {
  public static final YoutubePlayerActivityInflater INSTANCE = new YoutubePlayerActivityInflater();

  YoutubePlayerActivityInflater() {
    super(1, ActivityYoutubePlayerBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/seldavel/databinding/ActivityYoutubePlayerBinding;", 0);
  }

  public final ActivityYoutubePlayerBinding inflate(LayoutInflater p1) {
    Intrinsics.checkNotNullParameter(p1, "p0");
    return ActivityYoutubePlayerBinding.inflate(p1);
  }

  /**
   * Function1 entry point: the argument is cast to LayoutInflater and must be non-null, otherwise
   * inflate's null check throws.
   */
  @Override
  public Object invoke(Object o) {
    return inflate((LayoutInflater) o);
  }
}
