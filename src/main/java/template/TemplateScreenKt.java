package template;

import app.layout.LayoutScreenKt;
import app.ui.state.DismissAction;

import com.seldavel.feature.template.presentation.template.TemplateViewModel;

import app.util.p_2;
import app.util.q_2;

import g1.c2_2;
import g1.k_2;
import g1.m_2;
import g1.v1_2;

import qs.x_2;

public abstract class TemplateScreenKt {

    /**
     * The key 1360006506 appears in both composer.p and m_2.T, so keep the two identical.
     */
    public static final void templateRoute(final TemplateViewModel viewModel, k_2 composer, int changed) {
        p_2.h(viewModel, "viewModel");
        k_2 restartComposer = composer.p(1360006506);
        // Here the skip test is on bit 1 only. templateScreen instead skips only when changed is
        // exactly 0.
        if ((changed & 1) == 0 && restartComposer.s()) {
            restartComposer.y();
        } else {
            if (m_2.I()) {
                m_2.T(1360006506, changed, -1, "com.seldavel.feature.template.presentation.template.TemplateRoute (TemplateScreen.kt:15)");
            }
            templateScreen(restartComposer, 0);
            if (m_2.I()) {
                m_2.S();
            }
        }
        c2_2 updateScope = restartComposer.w();
        if (updateScope != null) {

            // The local class captures viewModel and changed. Java requires both to stay
            // effectively final, so reassigning changed in this method would not compile.
            class TemplateRouteContent extends q_2 implements dt.p_2 {
                TemplateRouteContent() {
                    super(2);
                }

                @Override
                public Object F0(Object composer, Object flags) {
                    content((k_2) composer, ((Number) flags).intValue());
                    return x_2.a;
                }

                public final void content(k_2 composer, int value) {
                    // The re-run passes changed with its lowest bit set before v1_2.a. For
                    // example, 6 becomes 7.
                    templateRoute(viewModel, composer, v1_2.a(changed | 1));
                }
            }

            // Registration happens after the body on both paths, and only when w() returned a
            // non-null scope.
            updateScope.a(new TemplateRouteContent());
        }
    }

    public static final void templateScreen(k_2 composer, int changed) {
        k_2 restartComposer = composer.p(-1811826759);
        // Skipping happens only for changed == 0 combined with composer.s().
        if (changed == 0 && restartComposer.s()) {
            restartComposer.y();
        } else {
            if (m_2.I()) {
                m_2.T(-1811826759, changed, -1, "com.seldavel.feature.template.presentation.template.TemplateScreen (TemplateScreen.kt:21)");
            }
            // The content passed is the shared TemplateComposables value, not a new one per call.
            // The trailing integers must stay as they are alongside the argument list.
            LayoutScreenKt.LayoutScreen("TemplateScreen", DismissAction.BACK, null, null, null, TemplateComposables.INSTANCE.getTemplateScreenContent(), restartComposer, 196662, 28);
            if (m_2.I()) {
                m_2.S();
            }
        }
        c2_2 updateScope = restartComposer.w();
        if (updateScope != null) {

            class TemplateScreenContent extends q_2 implements dt.p_2 {

                TemplateScreenContent() {
                    super(2);
                }

                @Override
                public Object F0(Object obj, Object obj2) {
                    content((k_2) obj, ((Number) obj2).intValue());
                    return x_2.a;
                }

                public final void content(k_2 composer, int value) {
                    // Re-invokes this function with the lowest bit of changed forced on. For
                    // example, 0 becomes 1.
                    templateScreen(composer, v1_2.a(changed | 1));
                }
            }

            updateScope.a(new TemplateScreenContent());
        }
    }
}
