/*
 * Holds the dependencies of the Template1 screen. It turns a request to open Template2 into one
 * call on the navigation channel carrying Template2's route.
 */
package com.seldavel.feature.template.presentation.template1;

import android.os.Bundle;

import app.content.ContentSource;

import kotlin.jvm.internal.Intrinsics;

import navigation.NavigationChannel;

import navigation3.TemplateDestination;

import session.ErrorResponseManager;

import app.ui.model.SessionViewModel;

public final class Template1ViewModel extends SessionViewModel {
    private final ContentSource contentRepository;
    private final ErrorResponseManager errorResponseManager;
    private final NavigationChannel navigationManager;

    public Template1ViewModel(NavigationChannel navigationManager, ErrorResponseManager errorResponseManager, ContentSource contentRepository) {
        // Each dependency is checked at construction, so a null binding fails here with the
        // parameter's name rather than at first use.
        Intrinsics.checkNotNullParameter(navigationManager, "navigationManager");
        Intrinsics.checkNotNullParameter(errorResponseManager, "errorResponseManager");
        Intrinsics.checkNotNullParameter(contentRepository, "contentRepository");
        this.navigationManager = navigationManager;
        this.errorResponseManager = errorResponseManager;
        this.contentRepository = contentRepository;
    }

    public final void navigateToTemplate2(Bundle bundle, androidx.activity.result.ActivityResultCallback callback) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        Intrinsics.checkNotNullParameter(callback, "callback");
        // The bundle and callback go through unchanged, with the route read from
        // TemplateDestination.Template2. A null for either is rejected by the checks above before
        // navigation starts.
        this.navigationManager.navigate(TemplateDestination.Template2.getRoute(), bundle, callback);
    }
}
