/*
 * Holds the URL argument and the page title for the web view screen. The argument is read once
 * from SavedStateHandle when the ViewModel is built. A missing argument becomes an empty string.
 * The title lives in a MutableStateFlow that starts as null. updateTitle writes the title, and
 * readers see it through the read-only titleState view of the same flow.
 */
package com.seldavel.feature.webview.presentation.kingpowerwebview;

import androidx.lifecycle.SavedStateHandle;

import extras.ExtrasKey;
import app.extras.ExtrasKeysKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.ui.model.SessionViewModel;

public final class SeldaVelWebViewViewModel extends SessionViewModel {
    private final MutableStateFlow<String> mutableTitle;
    private final SavedStateHandle savedStateHandle;
    private final String savedArgument;
    private final StateFlow<String> titleState;

    public SeldaVelWebViewViewModel(SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.savedStateHandle = savedStateHandle;
        // SavedStateHandle.get returns null when the WEB_URL key is absent, which the next line
        // turns into an empty string. Later changes to the handle are not reflected, because the
        // value is read only here.
        String argument = (String) savedStateHandle.get(ExtrasKeysKt.extrasUrlKey(ExtrasKey.WEB_URL));
        this.savedArgument = argument == null ? "" : argument;
        // The flow starts as null, so collectors of titleState see null until updateTitle is first
        // called.
        MutableStateFlow<String> title = StateFlowKt.MutableStateFlow(null);
        this.mutableTitle = title;
        // titleState is the same flow object typed as read-only, so only updateTitle can change
        // it.
        this.titleState = title;
    }

    public final StateFlow<String> getTitleState() {
        return this.titleState;
    }

    public final String getSavedArgument() {
        return this.savedArgument;
    }

    public final void updateTitle(String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        // A null title is rejected above, so once set the title is never null again.
        this.mutableTitle.setValue(title);
    }
}
