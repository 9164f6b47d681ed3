/*
 * Hosts the authentication landing screen as a Compose activity. When content is composed, the
 * screen context, a lazily created landing view model and a separately assigned profile view model
 * are passed into AuthenticationLandingScreen.Screen. The constructor only wires up the producers,
 * so the landing view model is not built until composition first reads it.
 */
package com.seldavel.feature.profile.presentation.authenticationlanding;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.lifecycle.ViewModelLazy;

import authlandingui.AuthenticationLandingScreen;
import authlandingui.AuthenticationLandingViewModel;

import base.ComposeActivity;

import kotlin.jvm.internal.Intrinsics;

import homeprofile.HomeMyProfileViewModel;

import lambdas.ActivityLambda;

import kotlin.jvm.internal.Reflection;

import factory.ActivityViewModelFactory;

@StabilityInferred(parameters = 0)
public final class AuthenticationLandingActivity extends ComposeActivity {
    /**
     * Left null by the constructor. SetContentCompose reads it on every composition, so it has to
     * be assigned before the first one.
     */
    public HomeMyProfileViewModel homeMyProfileViewModel;
    public final ViewModelLazy viewModel;

    public AuthenticationLandingActivity() {
        super(18);
        ActivityLambda factoryProducer = new ActivityLambda(this, 13);
        // ViewModelLazy resolves the view model on its first getValue from the class and producers
        // given here, then returns that same cached instance on later reads.
        viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(AuthenticationLandingViewModel.class), new ActivityLambda(this, 14), factoryProducer, new ActivityViewModelFactory(this, 20));
    }

    @Override
    public final void SetContentCompose(Composer composer) {
        // This replace group, keyed by the constant, must stay paired with the endReplaceGroup at
        // the bottom. Tracing calls run only while a trace is active.
        composer.startReplaceGroup(-1248889004);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1248889004, 0, -1, "com.seldavel.feature.profile.presentation.authenticationlanding.AuthenticationLandingActivity.SetContentCompose (AuthenticationLandingActivity.kt:18)");
        }
        Object screenHost = getScreenContext();
        AuthenticationLandingViewModel landingViewModel = (AuthenticationLandingViewModel) this.viewModel.getValue();
        HomeMyProfileViewModel homeMyProfileViewModel = this.homeMyProfileViewModel;
        // The profile view model is injected after construction; fail if it never was.
        if (homeMyProfileViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("homeMyProfileViewModel");
            throw null;
        }
        AuthenticationLandingScreen.Screen(screenHost, landingViewModel, homeMyProfileViewModel, true, composer, 3584, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
    }
}
