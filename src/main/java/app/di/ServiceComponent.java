package app.di;

import app.context.ContextUtils;
import app.generated.ComponentMarker;

/**
 * This class has no members, so a concrete subclass must implement inject(AndroidApplication) and
 * every other listed method.
 */
public abstract class ServiceComponent implements ApplicationInjector,
        ContextUtils.ApplicationEntry,
        dagger.hilt.android.internal.managers.b_2.b_3,
        ComponentMarker{
}
