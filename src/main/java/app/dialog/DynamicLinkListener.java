/*
 * Adapts a single-argument callback so it receives a Uri from a dynamic-link lookup. It holds the
 * link that was looked up so that link can be passed on when the lookup yields nothing.
 */
package app.dialog;

import android.net.Uri;

import com.google.firebase.dynamiclinks.PendingDynamicLinkData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class DynamicLinkListener extends Lambda implements Function1 {
   final Function1 callback;
   final Uri link;

   DynamicLinkListener(Function1 callback, Uri link) {
      super(1);
      this.callback = callback;
      this.link = link;
   }

   // falls back to the original link when there is no dynamic link data
   public final void onDynamicLink(PendingDynamicLinkData it) {
      if (it != null) {
         Uri dynamicLinkUri = it.getLink();
         if (dynamicLinkUri != null) {
            this.callback.invoke(dynamicLinkUri);
         } else {
            this.callback.invoke(this.link);
         }
      } else {
         this.callback.invoke(this.link);
      }

   }

   /**
    * Bridges Kotlin's erased Function1 signature: it casts the argument, calls the callback
    * exactly once and always returns Unit.
    */
   @Override
   public Object invoke(Object p1) {
      this.onDynamicLink((PendingDynamicLinkData)p1);
      return Unit.INSTANCE;
   }
}
