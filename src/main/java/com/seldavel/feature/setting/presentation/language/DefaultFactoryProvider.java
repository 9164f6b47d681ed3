/*
 * Defers the activity's getDefaultViewModelProviderFactory call into a no-argument function, so
 * each invoke returns what that method, including any subclass override, gives at that time.
 */
package com.seldavel.feature.setting.presentation.language;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.internal.Lambda;

 public final class DefaultFactoryProvider extends Lambda implements kotlin.jvm.functions.Function0 {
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
