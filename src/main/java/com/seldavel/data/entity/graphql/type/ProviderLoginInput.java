/*
 * Pairs a SocialProvider with an access token for a login request. Both are required: the builder
 * takes them in any order, and build() rejects a null in either before calling the package-private
 * constructor. The marshaller, equals and the cached hashCode all handle provider before
 * accessToken.
 */
package com.seldavel.data.entity.graphql.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;

public final class ProviderLoginInput implements InputType {
    private final String accessToken;

    private final SocialProvider provider;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Takes provider first, the reverse of ProviderTokenInput's constructor; a swap would not
     * compile because the two parameter types differ.
     */
    ProviderLoginInput(SocialProvider provider, String accessToken) {
        this.provider = provider;
        this.accessToken = accessToken;
    }

    public String accessToken() {
        return this.accessToken;
    }

    public SocialProvider provider() {
        return this.provider;
    }

    public static ProviderLoginInputBuilder builder() {
        return new ProviderLoginInputBuilder();
    }

    public static final class ProviderLoginInputBuilder {
        private String accessToken;

        private SocialProvider provider;

        ProviderLoginInputBuilder() {
        }

        public ProviderLoginInputBuilder accessToken(String accessToken) {
            this.accessToken = accessToken;
            return this;
        }

        public ProviderLoginInputBuilder provider(SocialProvider provider) {
            this.provider = provider;
            return this;
        }

        public ProviderLoginInput build() {
            // Both fields go through Utils.checkNotNull before construction because equals, hashCode and the
            // marshaller dereference them with no null guard.
            Utils.checkNotNull(provider, "provider == null");
            Utils.checkNotNull(accessToken, "accessToken == null");
            return new ProviderLoginInput(provider, accessToken);
        }
    }

    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                // The provider goes out as its rawValue() string, since writeString takes text
                // rather than the SocialProvider object.
                writer.writeString("provider", provider.rawValue());
                writer.writeString("accessToken", accessToken);
            }
        };
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ProviderLoginInput) {
            ProviderLoginInput that = (ProviderLoginInput) o;
            // Both fields are compared with equals, so two separately built inputs with the same
            // provider and token are equal and hash the same.
            return ((this.provider.equals(that.provider)) && (this.accessToken.equals(that.accessToken)));
        }
        return false;
    }

    @Override
    public int hashCode() {
        if (!$hashCodeMemoized) {
            int h = 1;
            // With hashes p and t the result is ((1000003 ^ p) * 1000003) ^ t, computed once and
            // then reused because both fields are final.
            h *= 1000003;
            h ^= provider.hashCode();
            h *= 1000003;
            h ^= accessToken.hashCode();
            $hashCode = h;
            $hashCodeMemoized = true;
        }
        return $hashCode;
    }
}
