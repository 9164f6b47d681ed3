/*
 * Builds a PerfEngine from seven injected providers, one for each PerfEngine constructor argument.
 * The constructor and create only store the providers, and nothing is resolved before get is
 * called. Each get call resolves all seven providers and constructs a new PerfEngine from their
 * results. createPerfEngine performs the same construction from values that are already resolved.
 */
package app.perf;

import com.google.firebase.perf.config.RemoteConfigManager;
import com.google.firebase.perf.session.SessionManager;

import app.components.ComponentProvider;
import app.inject.Provider;
import app.installations.InstallationsApi;

public final class PerfModuleProvider implements Provider {

    private final Provider firebaseAppProvider;

    private final Provider transportProvider;

    private final Provider installationsProvider;

    private final Provider remoteTransportProvider;

    private final Provider remoteConfigManagerProvider;

    private final Provider perfConfigProvider;

    private final Provider sessionManagerProvider;

    /**
     * Each parameter is stored in the field of the same position, so argument order must follow
     * the declared parameter order.
     */
    public PerfModuleProvider(Provider firebaseAppProvider, Provider transportProvider, Provider installationsProvider, Provider remoteTransportProvide, Provider remoteConfigManagerProvides, Provider perfConfigProvider, Provider sessionManagerprovides) {
        this.firebaseAppProvider = firebaseAppProvider;
        this.transportProvider = transportProvider;
        this.installationsProvider = installationsProvider;
        this.remoteTransportProvider = remoteTransportProvide;
        this.remoteConfigManagerProvider = remoteConfigManagerProvides;
        this.perfConfigProvider = perfConfigProvider;
        this.sessionManagerProvider = sessionManagerprovides;
    }

    /**
     * Static factory that takes the same seven providers in the same order as the constructor and
     * stores them without resolving any.
     */
    public static PerfModuleProvider create(Provider firebaseAppProvider, Provider transportProvider, Provider installationsProvider, Provider remoteTransportProvide, Provider remoteConfigManagerProvides, Provider perfConfigProvider, Provider sessionManagerprovides) {
        return new PerfModuleProvider( firebaseAppProvider,  transportProvider,  installationsProvider,  remoteTransportProvide,  remoteConfigManagerProvides,  perfConfigProvider,  sessionManagerprovides);
    }

    public static PerfEngine createPerfEngine(com.google.firebase.f_2 firebaseApp, ComponentProvider transport, InstallationsApi installations, ComponentProvider remoteTransport, RemoteConfigManager remoteConfigManager, com.google.firebase.perf.config.a_2 config, SessionManager sessionManager) {
        // Passes every argument straight through, in the order PerfEngine's constructor takes
        // them.
        return new PerfEngine(firebaseApp, transport, installations, remoteTransport, remoteConfigManager, config, sessionManager);
    }

    @Override
    public PerfEngine get() {
        // Each provider result is cast to the type PerfEngine expects, so a provider returning
        // another type fails here with ClassCastException. transport and remoteTransport share the
        // type ComponentProvider, so swapping their providers would still compile and run without
        // error.
        return createPerfEngine((com.google.firebase.f_2) firebaseAppProvider.get(),
                (ComponentProvider) transportProvider.get(),
                (InstallationsApi) installationsProvider.get(),
                (ComponentProvider) remoteTransportProvider.get(),
                (RemoteConfigManager) remoteConfigManagerProvider.get(),
                (com.google.firebase.perf.config.a_2) perfConfigProvider.get(),
                (SessionManager) sessionManagerProvider.get());
    }
}
