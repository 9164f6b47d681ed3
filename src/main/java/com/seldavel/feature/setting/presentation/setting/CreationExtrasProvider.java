/*
 * Supplies the CreationExtras used when the lazy view model lookup first builds its view model. An
 * optional producer is tried first, and the activity's default creation extras are used otherwise.
 */
package com.seldavel.feature.setting.presentation.setting;

import androidx.activity.ComponentActivity;

import kotlin.jvm.internal.Lambda;

public final class CreationExtrasProvider extends Lambda implements kotlin.jvm.functions.Function0 {
   final ComponentActivity activity;
   final kotlin.jvm.functions.Function0 extrasProducer;

   public CreationExtrasProvider(kotlin.jvm.functions.Function0 extrasProducer, ComponentActivity activity) {
      super(0);
      this.extrasProducer = extrasProducer;
      this.activity = activity;
   }

   @Override
   public final androidx.lifecycle.viewmodel.CreationExtras invoke() {
      kotlin.jvm.functions.Function0 producer = this.extrasProducer;
      androidx.lifecycle.viewmodel.CreationExtras extras = null;
      if (producer != null) {
         androidx.lifecycle.viewmodel.CreationExtras produced = (androidx.lifecycle.viewmodel.CreationExtras)producer.invoke();
         extras = produced;
         // A null result from the producer falls through to the activity defaults, so this method
         // never hands back null from that branch.
         if (produced != null) {
            return extras;
         }
      }

      return this.activity.getDefaultViewModelCreationExtras();
   }
}
