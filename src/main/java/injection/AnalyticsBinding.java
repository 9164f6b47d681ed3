/*
 * Static provider that obtains the AnalyticsTracker from AppModule.provideAnalytics, which
 * registers trackers on the given dispatcher before returning it. A null result throws from the
 * provides check.
 */
package injection;

import android.content.Context;

import app.analytics3.AnalyticsDispatcher;
import app.analytics3.AnalyticsTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class AnalyticsBinding implements Factory {
    public static AnalyticsTracker provide(AppModule delegate, Context context, AnalyticsDispatcher analytics) {
        Object provideAnalytics = delegate.provideAnalytics(context, analytics);
        return (AnalyticsTracker) Preconditions.checkNotNullFromProvides(provideAnalytics);
    }
}
