package network;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Hands each API client an OkHttpClient from the provider it was built with.
 */
public final class ClientCreator {
    private final Provider<OkHttpClient> clientProvider;

    public ClientCreator(Provider<OkHttpClient> clientProvider) {
        this.clientProvider = clientProvider;
    }

    public OkHttpClient createClient() {
        return clientProvider.get();
    }
}
