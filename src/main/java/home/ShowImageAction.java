package home;

import android.widget.ImageView;

import app.android.ViewUtilsKt;

import app.util.Intrinsics;
import app.util.Lambda;

import functions.ActionCallback;

import runtime.Unit;

/**
 * Callback that makes the card-type image visible, given to the image loader in setCardTypeImage.
 */
final class ShowImageAction extends Lambda implements ActionCallback {
   final ImageView imageView;

   ShowImageAction(ImageView imageView) {
      super(0);
      this.imageView = imageView;
   }

   @Override
   public Object invoke() {
      show();
      return Unit.INSTANCE;
   }

   public final void show() {
      ImageView view = imageView;
      Intrinsics.g(view, "$this_apply");
      ViewUtilsKt.show(view);
   }
}
