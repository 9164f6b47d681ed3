/*
 * Holds an access token and its SocialProvider for a request, with the same two required fields as
 * ProviderLoginInput but token-first throughout: the constructor, the build() checks, the
 * marshalled keys, equals and hashCode all take accessToken before provider. build() rejects a
 * null in either field, so every instance has both.
 */
package com.seldavel.data.entity.graphql.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;

public final class ProviderTokenInput implements InputType {
    private final String accessToken;

    private final SocialProvider provider;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Token comes first here; since the two parameter types differ, passing them in the wrong
     * order fails to compile.
     */
    ProviderTokenInput(String accessToken, SocialProvider provider) {
        this.accessToken = accessToken;
        this.provider = provider;
    }

    public String accessToken() {
        return this.accessToken;
    }

    /**
     * Social provider.
     */
    public SocialProvider provider() {
        return this.provider;
    }

    public static ProviderTokenInputBuilder builder() {
        return new ProviderTokenInputBuilder();
    }

    public static final class ProviderTokenInputBuilder {
        private String accessToken;

        private SocialProvider provider;

        ProviderTokenInputBuilder() {
        }

        public ProviderTokenInputBuilder accessToken(String accessToken) {
            this.accessToken = accessToken;
            return this;
        }

        /**
         * Social provider.
         */
        public ProviderTokenInputBuilder provider(SocialProvider provider) {
            this.provider = provider;
            return this;
        }

        public ProviderTokenInput build() {
            // Both fields go through Utils.checkNotNull here because equals, hashCode and the marshaller
            // call methods on them with no null guard.
            Utils.checkNotNull(accessToken, "accessToken == null");
            Utils.checkNotNull(provider, "provider == null");
            return new ProviderTokenInput(accessToken, provider);
        }
    }

    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                // Keys are written token first, so the output order differs from
                // ProviderLoginInput's even though the keys are the same.
                writer.writeString("accessToken", accessToken);
                writer.writeString("provider", provider.rawValue());
            }
        };
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ProviderTokenInput) {
            ProviderTokenInput that = (ProviderTokenInput) o;
            // A mismatched token returns false before provider is compared, because && stops at
            // the first false.
            return ((this.accessToken.equals(that.accessToken)) && (this.provider.equals(that.provider)));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // If two threads race here, each computes the same value from the final fields; the value
        // is stored before the flag, so a thread that reads the volatile flag as true also sees
        // the stored hash.
        if (!$hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            h ^= accessToken.hashCode();
            h *= 1000003;
            h ^= provider.hashCode();
            $hashCode = h;
            $hashCodeMemoized = true;
        }
        return $hashCode;
    }
}
