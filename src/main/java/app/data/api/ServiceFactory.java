/*
 * Builds the cart ShopApi from an ApiServices connection and a PreferenceHelper that are both
 * fixed at construction and passed on to each CartRepositoryImpl it creates.
 */
package app.data.api;

import app.api2.PreferenceHelper;
import app.api3.ApiServices;

import kotlin.jvm.internal.Intrinsics;

public class ServiceFactory
{
    private final ApiServices       apiConnection;
    private final PreferenceHelper preference;

    public ServiceFactory(ApiServices apiConnection, PreferenceHelper preference)
    {
        Intrinsics.checkNotNullParameter(apiConnection, "apiConnection");
        Intrinsics.checkNotNullParameter(preference, "preference");
        this.apiConnection = apiConnection;
        this.preference = preference;
    }

    public ShopApi create()
    {
        // Each call returns a new CartRepositoryImpl built from the connection's dataSource(), so
        // instances are never cached or shared between callers.
        return new CartRepositoryImpl(this.apiConnection.dataSource(), this.preference);
    }
}
