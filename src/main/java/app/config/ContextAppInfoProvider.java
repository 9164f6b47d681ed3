/*
 * Implements AppInfoProvider over an Android Context, building each of its three helpers on first
 * request and then caching it. Each getter reads a Kotlin lazy delegate, which by default
 * synchronizes its first initialization, so concurrent first calls still share one instance. Only
 * the version provider needs the context.
 */
package app.config;

import android.content.Context;

import device.AppVersionProvider;
import device.IntentLauncher;
import device.LocaleHelper;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContextAppInfoProvider implements AppInfoProvider {

    private final Context context;

    private final Lazy config$delegate;

    private final Lazy versionInfo$delegate;

    private final Lazy deviceInfo$delegate;

    public ContextAppInfoProvider(Context context) {
        // Throws at once when given null, because the version factory reads this field later,
        // possibly long after construction.
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.config$delegate = LazyKt.lazy(AppConfigFactory.INSTANCE);
        // Creates the version provider from this provider's context
        final class VersionFactory extends Lambda<AppVersionProvider> implements Function0<AppVersionProvider> {
            VersionFactory() {
                super(0);
            }

            @Override
            public final AppVersionProvider invoke() {
                return new AppVersionProvider(ContextAppInfoProvider.access$getContext$p(ContextAppInfoProvider.this));
            }
        }
        this.versionInfo$delegate = LazyKt.lazy(new VersionFactory());
        this.deviceInfo$delegate = LazyKt.lazy(DeviceInfoFactory.INSTANCE);
    }

    /**
     * Static accessor for the context, used by the local VersionFactory to reach the enclosing
     * instance's field.
     */
    public static final Context access$getContext$p(ContextAppInfoProvider provider) {
        return provider.context;
    }

    @Override
    public IntentLauncher getDeviceInfo() {
        // The cast is needed because the Lazy delegates are declared without a type argument.
        return (IntentLauncher) this.deviceInfo$delegate.getValue();
    }


    @Override
    public LocaleHelper getConfig() {
        return (LocaleHelper) this.config$delegate.getValue();
    }

    @Override
    public AppVersionProvider getVersion() {
        return (AppVersionProvider) this.versionInfo$delegate.getValue();
    }
}
