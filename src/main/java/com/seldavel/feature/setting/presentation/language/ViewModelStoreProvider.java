package com.seldavel.feature.setting.presentation.language;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import app.util.q_2;

public final class ViewModelStoreProvider extends q_2 implements dt.a_2 {
   final ComponentActivity activity;

   public ViewModelStoreProvider(ComponentActivity activity) {
      super(0);
      this.activity = activity;
   }

   @Override
   public final ViewModelStore invoke() {
      return this.activity.getViewModelStore();
   }
}
