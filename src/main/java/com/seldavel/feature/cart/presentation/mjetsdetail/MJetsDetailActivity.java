/*
 * Renders MJetsDetailScreen as the whole Compose content of a ComposeActivity, with no view model
 * or intent arguments of its own, inside a replace group and an optional trace section.
 */
package com.seldavel.feature.cart.presentation.mjetsdetail;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.StabilityInferred;

import base.ComposeActivity;

import screens.MJetsDetailScreen;

@StabilityInferred(parameters = 1)
public final class MJetsDetailActivity extends ComposeActivity {

    public MJetsDetailActivity() {
        super(0);
    }

    @Override
    public final void SetContentCompose(Composer composer) {
        // The same key opens this group and the trace section, and endReplaceGroup must close the
        // group after the render call so that the composer's group nesting stays balanced.
        composer.startReplaceGroup(-163407772);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-163407772, 0, -1, "com.seldavel.feature.cart.presentation.mjetsdetail.MJetsDetailActivity.SetContentCompose (MJetsDetailActivity.kt:10)");
        }

        MJetsDetailScreen.renderMJetsDetail(composer, 0);

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
    }

}
