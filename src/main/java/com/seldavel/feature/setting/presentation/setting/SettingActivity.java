/*
 * Shows the setting screen by passing a lazily created SettingViewModel to the SettingRoute
 * composable. The view model is obtained through a ViewModelLazy fed by three providers: the
 * activity's view model store, its default factory (wrapped through Hilt in the base class), and
 * its default creation extras, because the extras producer is null. SetContentCompose opens a
 * restart group, renders the route, closes the group, and registers a callback that calls the
 * method again when Compose restarts that group.
 */
package com.seldavel.feature.setting.presentation.setting;

import androidx.lifecycle.ViewModelLazy;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

import menu2.MenuModel;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

public final class SettingActivity extends SettingBaseActivity {
   public static final SettingActivity.Companion companion = new SettingActivity.Companion((kotlin.jvm.internal.DefaultConstructorMarker)null);
   public static final int spacing = 8;
   private static final List menuItems = CollectionsKt.listOf(new MenuModel[]{new MenuModel("title1", "", null, 4, null), new MenuModel("title2", "", null, 4, null),
           new MenuModel("title3", "", null, 4, null)});
   /**
    * Creation is deferred; the first getValue queries the three providers, and subsequent calls
    * return the instance kept in the activity's view model store.
    */
   private final kotlin.Lazy viewModel$delegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(SettingViewModel.class), new ViewModelStoreProvider(this), new DefaultFactoryProvider(this), new CreationExtrasProvider((kotlin.jvm.functions.Function0)null, this));

   private final SettingViewModel getViewModel() {
      return (SettingViewModel)this.viewModel$delegate.getValue();
   }

   @Override
   public void SetContentCompose(Composer composer, int changed) {
      // This group key is repeated in traceEventStart, and the group must be closed by
      // endRestartGroup before the method returns.
      composer = composer.startRestartGroup(544343452);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(544343452, changed, -1, "com.seldavel.feature.setting.presentation.setting.SettingActivity.SetContentCompose (SettingActivity.kt:14)");
      }

      // Resolving the view model here means the first composition is what triggers its creation.
      SettingScreenKt.SettingRoute(this.getViewModel(), null, composer, 8, 2);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      // When endRestartGroup yields null, Compose will not restart this group and no callback is
      // needed.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         final int $$changed = changed;
         // Restarts this composable when its scope is recomposed.
         final class RestartLambda extends Lambda implements Function2 {
            RestartLambda() {
               super(2);
            }

            public final void content(Composer composer, int changed) {
               SettingActivity.this.SetContentCompose(composer, RecomposeScopeImplKt.updateChangedFlags($$changed | 1));
            }

            @Override
            public Object invoke(Object composer, Object changed) {
               this.content((Composer)composer, ((Number)changed).intValue());
               return Unit.INSTANCE;
            }
         }
         scope.updateScope(new RestartLambda());
      }

   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
         this();
      }
   }
}
