package com.seldavel.feature.setting.presentation.setting;

import androidx.activity.ComponentActivity;

import app.util.q_2;

public final class CreationExtrasProvider extends q_2 implements dt.a_2 {
   final ComponentActivity activity;
   final dt.a_2 extrasProducer;

   public CreationExtrasProvider(dt.a_2 extrasProducer, ComponentActivity activity) {
      super(0);
      this.extrasProducer = extrasProducer;
      this.activity = activity;
   }

   @Override
   public final h4.a_2 invoke() {
      dt.a_2 producer = this.extrasProducer;
      h4.a_2 extras = null;
      if (producer != null) {
         h4.a_2 produced = (h4.a_2)producer.invoke();
         extras = produced;
         if (produced != null) {
            return extras;
         }
      }

      h4.a_2 defaultExtras = this.activity.getDefaultViewModelCreationExtras();
      return defaultExtras;
   }
}
