package com.seldavel.feature.template.presentation.template;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import app.util.q_2;

 public final class DefaultFactoryProvider extends q_2 implements dt.a_2 {
   final ComponentActivity activity;

   public DefaultFactoryProvider(ComponentActivity activity) {
      super(0);
      this.activity = activity;
   }

   @Override
   public final ViewModelProvider.Factory invoke() {
      return this.activity.getDefaultViewModelProviderFactory();
   }
}
