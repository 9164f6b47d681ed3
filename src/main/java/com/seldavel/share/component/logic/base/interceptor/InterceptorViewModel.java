/*
 * View model that exposes a shared stream of error responses and a way to log out and restart the
 * main navigation. It holds no state of its own and delegates to three injected collaborators.
 */
package com.seldavel.share.component.logic.base.interceptor;

import navigation.NavigationChannel;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

import session.SessionLogout;
import session.ErrorResponseManager;

import kotlinx.coroutines.flow.SharedFlow;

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
        Intrinsics.checkNotNullParameter(authenticationManager, "authenticationManager");
        Intrinsics.checkNotNullParameter(errorResponseManager, "errorResponseManager");
        Intrinsics.checkNotNullParameter(navigationManager, "navigationManager");
        this.authenticationManager = authenticationManager;
        this.errorResponseManager = errorResponseManager;
        this.navigationManager = navigationManager;
    }

    /**
     * Returns the error manager's flow directly, so every collector observes the same shared
     * stream.
     */
    public final SharedFlow getErrors() {
        return errorResponseManager.getErrorFlow();
    }

    public final void logoutAndRestart() {
        // Logging out comes first, so the restart destination is reached with the session already
        // cleared.
        authenticationManager.logOut();
        // Only the route is given; the bundle and callback are null, their defaults.
        navigationManager.navigate(MainDestination.Restart.getRoute(), null, null);
    }
}
