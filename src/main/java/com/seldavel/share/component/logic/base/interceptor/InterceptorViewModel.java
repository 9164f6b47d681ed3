package com.seldavel.share.component.logic.base.interceptor;

import navigation.NavigationChannel;

import androidx.lifecycle.ViewModel;

import app.util.p_2;

import session.SessionLogout;
import session.ErrorResponseManager;

import ut.y_2;

import navigation3.MainDestination;

public final class InterceptorViewModel extends ViewModel {

    private final SessionLogout authenticationManager;
    private final ErrorResponseManager errorResponseManager;
    private final NavigationChannel navigationManager;

    public InterceptorViewModel(
        SessionLogout authenticationManager,
        ErrorResponseManager errorResponseManager,
        NavigationChannel navigationManager
    ) {
        p_2.h(authenticationManager, "authenticationManager");
        p_2.h(errorResponseManager, "errorResponseManager");
        p_2.h(navigationManager, "navigationManager");
        this.authenticationManager = authenticationManager;
        this.errorResponseManager = errorResponseManager;
        this.navigationManager = navigationManager;
    }

    public final y_2 getErrors() {
        return errorResponseManager.getErrorFlow();
    }

    /**
     * Logout runs before navigation, so the session is already cleared when the restart route is
     * requested.
     */
    public final void logoutAndRestart() {
        authenticationManager.logOut();
        // Only the route is given; the remaining arguments take their defaults.
        NavigationChannel.navigate$default(navigationManager, MainDestination.Restart.getRoute(), null, null, 6, null);
    }
}
