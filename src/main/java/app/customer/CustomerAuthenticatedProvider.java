/*
 * Holds the identity a customer signed in with (provider, id, email and name, all required), with
 * value-based equals, hashCode and toString.
 */
package app.customer;

import kotlin.jvm.internal.Intrinsics;

public final class CustomerAuthenticatedProvider {
    private final String provider;
    private final String id;
    private final String email;
    private final String name;

    /**
     * Each of the four arguments is checked before any is stored. The first null throws from
     * Intrinsics.checkNotNullParameter, naming that parameter.
     */
    public CustomerAuthenticatedProvider(String provider, String id, String email, String name) {
        Intrinsics.checkNotNullParameter(provider, "provider");
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(name, "name");
        this.provider = provider;
        this.id = id;
        this.email = email;
        this.name = name;
    }

    public final String getEmail() {
        return this.email;
    }

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final String getProvider() {
        return this.provider;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CustomerAuthenticatedProvider)) {
            return false;
        }

        CustomerAuthenticatedProvider custProvider = (CustomerAuthenticatedProvider)object;
        if (!Intrinsics.areEqual(this.provider, custProvider.provider)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, custProvider.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, custProvider.email)) {
            return false;
        }
        return Intrinsics.areEqual(this.name, custProvider.name);
    }

    @Override
    public int hashCode() {
        // No null guards are needed because the constructor refuses nulls. Each step multiplies by
        // 31 and adds the next hash, so swapping values between fields generally changes the
        // result.
        return (((this.provider.hashCode() * 31 + this.id.hashCode()) * 31 + this.email.hashCode()) * 31 + this.name.hashCode());
    }

    @Override
    public String toString() {
        return "CustomerAuthenticatedProvider(provider=" + this.provider + ", id=" + this.id + ", email=" + this.email + ", name=" + this.name + ")";
    }
}
