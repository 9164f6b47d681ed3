/*
 * Zero-argument Kotlin callback that makes one ImageView visible. showCardImage hands it to the
 * image loader for the card image.
 */
package home;

import android.widget.ImageView;

import app.android.ViewUtilsKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

final class ShowImageAction extends Lambda implements Function0 {
   /**
    * Captured at construction and never reassigned.
    */
   final ImageView imageView;

   ShowImageAction(ImageView imageView) {
      super(0);
      this.imageView = imageView;
   }

   @Override
   public Object invoke() {
      // Returns Unit to satisfy Function0, whose invoke must return an Object.
      show();
      return Unit.INSTANCE;
   }

   public final void show() {
      ImageView view = imageView;
      Intrinsics.checkNotNullExpressionValue(view, "$this_apply");
      ViewUtilsKt.show(view);
   }
}
