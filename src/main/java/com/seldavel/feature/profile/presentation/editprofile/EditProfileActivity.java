/*
 * Shows the edit-profile screen as a Compose activity. It passes the screen context and a view
 * model created lazily on first composition into EditProfileScreen.Screen.
 */
package com.seldavel.feature.profile.presentation.editprofile;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.lifecycle.ViewModelLazy;

import base.ComposeActivity;

import editprofileui.EditProfileScreen;
import editprofileui.EditProfileViewModel;

import lambdas.ActivityLambda;

import kotlin.jvm.internal.Reflection;

import factory.ActivityViewModelFactory;

@StabilityInferred(parameters = 0)
public final class EditProfileActivity extends ComposeActivity {
    /**
     * Built from the class and producers set up in the constructor. The instance is created on the
     * first getValue and reused afterwards.
     */
    public final ViewModelLazy viewModel;

    public EditProfileActivity() {
        super(19);
        ActivityLambda factoryProducer = new ActivityLambda(this, 15);
        viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(EditProfileViewModel.class), new ActivityLambda(this, 16), factoryProducer, new ActivityViewModelFactory(this, 21));
    }

    @Override
    public final void SetContentCompose(Composer composer) {
        // Group start and end must stay paired around the screen call, and the trace events are
        // emitted only when tracing is in progress.
        composer.startReplaceGroup(-985628588);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-985628588, 0, -1, "com.seldavel.feature.profile.presentation.editprofile.EditProfileActivity.SetContentCompose (EditProfileActivity.kt:13)");
        }
        EditProfileScreen.Screen(getScreenContext(), (EditProfileViewModel) this.viewModel.getValue(), composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
    }
}
