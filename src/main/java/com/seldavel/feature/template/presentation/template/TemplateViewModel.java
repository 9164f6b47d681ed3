package com.seldavel.feature.template.presentation.template;

import app.ui.model.SessionViewModel;

import kotlin.jvm.internal.Intrinsics;

import navigation.NavigationChannel;

import session.ErrorResponseManager;

public final class TemplateViewModel extends SessionViewModel {

    private final NavigationChannel navigationManager;
    private final ErrorResponseManager errorResponseManager;

    /**
     * Each argument is passed to Intrinsics.checkNotNullParameter with its parameter name before it is stored in its final
     * field.
     */
    public TemplateViewModel(NavigationChannel navigationManager, ErrorResponseManager errorResponseManager) {
        Intrinsics.checkNotNullParameter(navigationManager, "navigationManager");
        Intrinsics.checkNotNullParameter(errorResponseManager, "errorResponseManager");
        this.navigationManager = navigationManager;
        this.errorResponseManager = errorResponseManager;
    }
}
