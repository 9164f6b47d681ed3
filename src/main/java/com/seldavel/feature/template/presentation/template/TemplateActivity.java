package com.seldavel.feature.template.presentation.template;

import androidx.lifecycle.ViewModelLazy;

import dt.p_2;

import app.util.h0_2;
import app.util.q_2;

import g1.c2_2;
import g1.k_2;
import g1.m_2;
import g1.v1_2;

import qs.x_2;

import template.TemplateScreenKt;

public final class TemplateActivity extends TemplateBaseActivity {

    public static final Companion companion = new Companion(null);
    public static final int spacing = 8;
    /**
     * ViewModelLazy runs the store, factory and extras providers only on the first getValue, so
     * the factory override in the base class is read then, not when this field is built.
     */
    private final qs.g_2 viewModel$delegate = new ViewModelLazy(h0_2.b(TemplateViewModel.class), new ViewModelStoreProvider(this), new DefaultFactoryProvider(this), new CreationExtrasProvider(null, this));

    private final TemplateViewModel getViewModel() {
        return (TemplateViewModel) this.viewModel$delegate.getValue();
    }

    @Override
    public void SetContentCompose(k_2 composer, int changed) {
        composer = composer.p(1360920632);
        if (m_2.I()) {
            m_2.T(1360920632, changed, -1, "com.seldavel.feature.template.presentation.template.TemplateActivity.SetContentCompose (TemplateActivity.kt:13)");
        }

        TemplateScreenKt.templateRoute(getViewModel(), composer, 8);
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
                    // Re-enters with the outer captured flags and bit 0 set, not with the flags
                    // passed to content.
                    TemplateActivity.this.SetContentCompose(composer, v1_2.a($$changed | 1));
                }

                @Override
                public Object F0(Object composer, Object changed) {
                    this.content((k_2) composer, ((Number) changed).intValue());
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
