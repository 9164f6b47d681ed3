/*
 * Abstract base holding the ServiceProvider passed to its constructor and exposing it to
 * subclasses through a final getter.
 */
package app.service;

import androidx.annotation.NonNull;

import provider.ServiceProvider;

public abstract class ServiceBase {

    private final ServiceProvider serviceProvider;

    public ServiceBase(@NonNull ServiceProvider serviceProvider) {
        this.serviceProvider = serviceProvider;
    }

    @NonNull
    public final ServiceProvider getServiceProvider() {
        return serviceProvider;
    }

}
