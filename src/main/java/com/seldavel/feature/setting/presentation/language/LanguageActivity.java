package com.seldavel.feature.setting.presentation.language;

import androidx.lifecycle.ViewModelLazy;

import dt.p_2;

import app.util.h0_2;
import app.util.q_2;

import g1.c2_2;
import g1.k_2;
import g1.m_2;
import g1.v1_2;

import java.util.List;

import menu2.MenuModelSelect;

import qs.x_2;

import rs.s_2;

public final class LanguageActivity extends LanguageBaseActivity {
   public static final LanguageActivity.Companion companion = new LanguageActivity.Companion((et.g_2)null);
   public static final int spacing = 8;
   /**
    * Codes and labels are the same strings, and the list order is "en" then "th".
    */
   private static final List languages = s_2.n(new MenuModelSelect[]{new MenuModelSelect("en", "en"), new MenuModelSelect("th", "th")});
   /**
    * ViewModelLazy runs the store, factory and extras providers only on the first getValue, so the
    * factory override in the base class is read then, not when this field is built.
    */
   private final qs.g_2 viewModel$delegate = new ViewModelLazy(h0_2.b(LanguageViewModel.class), new ViewModelStoreProvider(this), new DefaultFactoryProvider(this), new CreationExtrasProvider((dt.a_2)null, this));

   private final LanguageViewModel getViewModel() {
      return (LanguageViewModel)this.viewModel$delegate.getValue();
   }

   @Override
   public void SetContentCompose(k_2 composer, int changed) {
      composer = composer.p(-269617540);
      if (m_2.I()) {
         m_2.T(-269617540, changed, -1, "com.seldavel.feature.setting.presentation.language.LanguageActivity.SetContentCompose (LanguageActivity.kt:14)");
      }

      LanguageScreenKt.LanguageRoute(this.getViewModel(), null, composer, 8, 2);
      if (m_2.I()) {
         m_2.S();
      }

      // If w() returns null, no restart block is registered for this call.
      c2_2 scope = composer.w();
      if (scope != null) {
         final int $$changed = changed;
         // Restarts this composable when its scope is recomposed.
         final class RestartLambda extends q_2 implements p_2 {
            RestartLambda() {
               super(2);
            }

            public final void content(k_2 composer, int changed) {
               // Re-enters with the outer captured flags and bit 0 set, not with the flags passed
               // to content.
               LanguageActivity.this.SetContentCompose(composer, v1_2.a($$changed | 1));
            }

            @Override
            public Object F0(Object composer, Object changed) {
               this.content((k_2)composer, ((Number)changed).intValue());
               return x_2.a;
            }
         }
         scope.a(new RestartLambda());
      }

   }

   public static final class Companion {
      private Companion() {
      }

      /**
       * The marker argument is ignored, and the static field is the only instance created here.
       */
      public Companion(et.g_2 marker) {
         this();
      }
   }
}
