/*
 * Immutable record of a social sign-in account: provider, id, email and name, all required
 * non-null, with value equality over the four fields. The id field has no getter, so it reaches
 * callers only through equals, hashCode and toString.
 */
package app.marketing;

import app.auth.SocialProvider;

public final class CustomerAuthenticatedProviderModel {
    private final SocialProvider provider;
    private final String id;
    private final String email;
    private final String name;

    /**
     * Each argument is null-checked before any field is set, so a null fails construction.
     * hashCode relies on this, since it calls hashCode on every field with no null guard.
     */
    public CustomerAuthenticatedProviderModel(SocialProvider provider, String id, String email, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(provider, "provider");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(email, "email");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        this.provider = provider;
        this.id = id;
        this.email = email;
        this.name = name;
    }

    public final String getEmail() {
        return this.email;
    }

    public final String getName() {
        return this.name;
    }

    public final SocialProvider getProvider() {
        return this.provider;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomerAuthenticatedProviderModel)) {
            return false;
        }
        // provider is compared by reference and the other fields through Intrinsics.areEqual. Keep this field
        // set in step with hashCode.
        if (this.provider != ((CustomerAuthenticatedProviderModel) other).provider) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.id, ((CustomerAuthenticatedProviderModel) other).id)) {
            return false;
        }
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.email, ((CustomerAuthenticatedProviderModel) other).email)) {
            return kotlin.jvm.internal.Intrinsics.areEqual(this.name, ((CustomerAuthenticatedProviderModel) other).name);
        }
        return false;
    }

    public int hashCode() {
        // Folds the field hashes with multiplier 31 in the order provider, id, email, name, which
        // is the same field set equals compares. For example, hashes 1, 2, 3, 4 give
        // ((1*31+2)*31+3)*31+4 = 31810. Larger values wrap silently in int arithmetic.
        return (((((this.provider.hashCode() * 31) + this.id.hashCode()) * 31) + this.email.hashCode()) * 31) + this.name.hashCode();
    }

    public String toString() {
        return "CustomerAuthenticatedProviderModel(provider=" + this.provider + ", id=" + this.id + ", email=" + this.email + ", name=" + this.name + ")";
    }
}
