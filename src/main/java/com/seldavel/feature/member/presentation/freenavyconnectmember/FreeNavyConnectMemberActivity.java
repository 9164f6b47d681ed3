/*
 * Hosts a Compose screen backed by FreeNavyConnectMemberViewModel: the view model is resolved
 * lazily, and SetContentCompose passes it with the screen context to
 * FreeNavyConnectMemberScreen.renderFreeNavyConnectMember, wrapped in a replace group and an
 * optional trace section.
 */
package com.seldavel.feature.member.presentation.freenavyconnectmember;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.lifecycle.ViewModelLazy;

import base.ComposeActivity;

import freenavyconnect.FreeNavyConnectMemberViewModel;

import kotlin.jvm.internal.Reflection;

import screens.FreeNavyConnectMemberScreen;

import viewmodel.ViewModelProducer;

import factory.ActivityViewModelFactory;

@StabilityInferred(parameters = 0)
public final class FreeNavyConnectMemberActivity extends ComposeActivity {
    /**
     * The view model is created on the first getValue, and later reads get the same instance from
     * the lazy's cache.
     */
    public final ViewModelLazy viewModel;

    public FreeNavyConnectMemberActivity() {
        super(7);
        // In ViewModelLazy's parameter order these are the class, then the store, factory and
        // extras producers, and none of them is called here.
        ViewModelProducer factoryProducer = new ViewModelProducer(this, 19);
        this.viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(FreeNavyConnectMemberViewModel.class), new ViewModelProducer(this, 20), factoryProducer, new ActivityViewModelFactory(this, 8));
    }

    @Override
    public final void SetContentCompose(Composer composer) {
        // startReplaceGroup opens the group that endReplaceGroup closes after rendering, so the
        // composer's nesting stays balanced.
        composer.startReplaceGroup(1599951892);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1599951892, 0, -1, "com.seldavel.feature.member.presentation.freenavyconnectmember.FreeNavyConnectMemberActivity.SetContentCompose (FreeNavyConnectMemberActivity.kt:13)");
        }
        // The first render reads the lazy, which creates the view model.
        FreeNavyConnectMemberScreen.renderFreeNavyConnectMember(getScreenContext(), (FreeNavyConnectMemberViewModel) this.viewModel.getValue(), composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
    }
}
