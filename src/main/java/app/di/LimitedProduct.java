package app.di;

import app.generated.ComponentMarker;
import app.scope.RetainedScopedComponent;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * Has no members; it only joins the listed interfaces, so a concrete subclass supplies their
 * methods.
 */
public abstract class LimitedProduct implements
        RetainedScopedComponent,
        ActivityComponentManager.ActivityComponentBuilderEntryPoint,
        dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint,
        ComponentMarker {
}
