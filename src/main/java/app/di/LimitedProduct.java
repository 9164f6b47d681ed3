package app.di;

import app.generated.ComponentMarker;
import app.scope.RetainedScopedComponent;
import dagger.hilt.android.internal.managers.a_2;

/**
 * Has no members; it only joins the listed interfaces, so a concrete subclass supplies their
 * methods.
 */
public abstract class LimitedProduct implements
        RetainedScopedComponent,
        a_2.a_3,
        dagger.hilt.android.internal.managers.b_2.d_2,
        ComponentMarker {
}
