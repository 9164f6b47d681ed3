package app.dialog.common;

import a2.e_2;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.i_2;

import button.ButtonBorderless;
import button.ButtonPrimary;

import dt.p_2;

import app.util.q_2;

import g1.e2_2;
import g1.h3_2;
import g1.k_2;
import g1.m_2;
import g1.u_2;

import image.AppImageKt;

import j2.c0_2;
import j2.v_2;

import qs.x_2;

import r1.g_2;

import r2.g0_2;

import spacer.SpacerVerticalKt;

import ui.text.TextComponent;

import theme.AppColors;
import theme.AppTypography;
import app.ui.theme.ColorsKt;
import app.ui.theme.TextStylesKt;

import u0.h_2;
import u0.j_2;

/**
 * Body of the common dialog: image, optional headline and title, then optional primary and
 * borderless buttons, in that fixed order and with fixed vertical gaps.
 */
final class DialogBodyContent extends q_2 implements p_2 {
    final dt.a_2 $onPrimaryClick;
    final dt.a_2 $onSecondaryClick;
    final String $primaryText;
    final String $secondaryText;
    final e_2 $image;
    final String $headline;
    final String $title;

    DialogBodyContent(e_2 image, String headline, String title, String primaryText, String secondaryText, dt.a_2 onPrimaryClick, dt.a_2 onSecondaryClick) {
        super(2);
        this.$image = image;
        this.$headline = headline;
        this.$title = title;
        this.$primaryText = primaryText;
        this.$secondaryText = secondaryText;
        this.$onPrimaryClick = onPrimaryClick;
        this.$onSecondaryClick = onSecondaryClick;
    }

    @Override
    public Object F0(Object composerObject, Object changedObject) {
        Content((k_2) composerObject, ((Number) changedObject).intValue());
        return x_2.a;
    }

    public final void Content(k_2 composer, int changed) {
        if ((changed & 11) != 2 || !composer.s()) {
            if (m_2.I()) {
                m_2.T(1955199094, changed, -1, "com.example.share.component.dialog.common.KpCommonDialog.<anonymous>.<anonymous> (KpCommonDialog.kt:49)");
            }
            g_2.a_2 companion = g_2.b_5;
            g_2 modifier = f_2.i(i_2.t(companion, null, false, 3, null), d3.g_2.q(24));
            u0.a_2.e_2 verticalArrangement = u0.a_2.a.b();
            r1.b_2.b_3 horizontalAlignment = r1.b_2.a.b();
            e_2 image = this.$image;
            String headline = this.$headline;
            String title = this.$title;
            String primaryText = this.$primaryText;
            String secondaryText = this.$secondaryText;
            dt.a_2 onPrimaryClick = this.$onPrimaryClick;
            dt.a_2 onSecondaryClick = this.$onSecondaryClick;
            // Each e(...) opened in this method is closed by a later L() in reverse order. Keep
            // every e(...) paired with its L() when adding or removing a block.
            composer.e(-483455358);
            c0_2 measurePolicy = h_2.a(verticalArrangement, horizontalAlignment, composer, 54);
            composer.e(-1323940314);
            int compositeKeyHash = g1.i_2.a(composer, 0);
            u_2 localMap = composer.D();
            l2.g_2.a_2 nodeCompanion = l2.g_2.n0;
            dt.a_2 nodeFactory = nodeCompanion.a();
            dt.q_2 materializer = v_2.a(modifier);
            if (!(composer.u() instanceof g1.e_2)) {
                g1.i_2.c();
            }
            composer.r();
            if (composer.m()) {
                composer.t(nodeFactory);
            } else {
                composer.F();
            }
            k_2 updater = h3_2.a(composer);
            h3_2.b(updater, measurePolicy, nodeCompanion.c());
            h3_2.b(updater, localMap, nodeCompanion.e());
            p_2 setCompositeKeyHash = nodeCompanion.b();
            if (updater.m() || !et.p_2.c(updater.f(), Integer.valueOf(compositeKeyHash))) {
                updater.G(Integer.valueOf(compositeKeyHash));
                updater.A(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            materializer.N(e2_2.a(e2_2.b(composer)), composer, 0);
            composer.e(2058660585);
            j_2 columnScope = j_2.a;
            // The image gets size 120. largeSpacing supplies both the gap after the image and the
            // gap before the buttons.
            AppImageKt.AppImage(i_2.m(companion, d3.g_2.q(120)), image, composer, 6, 0);
            float largeSpacing = 20;
            SpacerVerticalKt.SpacerVertical(d3.g_2.q(largeSpacing), composer, 6);
            // Each optional row sits inside its own e/L pair even when its value is null, so the
            // pairs keep a fixed order.
            composer.e(1483169692);
            if (headline != null) {
                TextComponent.renderText(null, headline, c3.i_2.g(c3.i_2.b.a()), g0_2.c(TextStylesKt.headlineStyle(AppTypography.INSTANCE), ColorsKt.darkOverlay(AppColors.INSTANCE), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777214, null), 0, 0, 0, composer, 0, 113);
            }
            composer.L();
            composer.e(1483170031);
            // The 12 gap appears only when both headline and title are shown. A single text gets
            // no extra gap.
            if (headline != null && title != null) {
                SpacerVerticalKt.SpacerVertical(d3.g_2.q(12), composer, 6);
            }
            composer.L();
            composer.e(1483170167);
            if (title != null) {
                TextComponent.renderText(null, title, c3.i_2.g(c3.i_2.b.a()), g0_2.c(TextStylesKt.boldTitleStyle(AppTypography.INSTANCE), ColorsKt.dimBlack(AppColors.INSTANCE), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777214, null), 0, 0, 0, composer, 0, 113);
            }
            composer.L();
            // This gap is always present. The buttons sit 20 below the last text, or 40 below the
            // image when both texts are null (20 + 20).
            SpacerVerticalKt.SpacerVertical(d3.g_2.q(largeSpacing), composer, 6);
            composer.e(1483170558);
            // A null primaryText hides the primary button, and onPrimaryClick is then never used.
            if (primaryText != null) {
                ButtonPrimary.Button(null, null, primaryText, onPrimaryClick, false, null, composer, 0, 51);
            }
            composer.L();
            composer.e(1731563938);
            // The 12 gap is inside the check, so no gap is left behind when there is no secondary
            // button.
            if (secondaryText != null) {
                SpacerVerticalKt.SpacerVertical(d3.g_2.q(12), composer, 6);
                ButtonBorderless.Button(null, null, secondaryText, onSecondaryClick, false, null, composer, 0, 51);
            }
            composer.L();
            composer.L();
            composer.M();
            composer.L();
            composer.L();
            if (m_2.I()) {
                m_2.S();
                return;
            }
            return;
        }
        composer.y();
    }
}
