/*
 * Carries a social sign-in request, a provider plus that provider's access token, as a GraphQL
 * input object. The Builder collects both values, and build() refuses to proceed if either is
 * null. The resulting instance does not change, marshals both keys without conditions, and
 * compares and hashes on both fields, caching the hash.
 */
package com.seldavel.data.entity.graphql.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;

public final class SocialLoginInput implements InputType {
    private final SocialProvider provider;

    private final String accessToken;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;


    SocialLoginInput(SocialProvider provider, String accessToken){
        this.provider = provider;
        this.accessToken = accessToken;
    }


    public SocialProvider provider() {
        return this.provider;
    }


    public String accessToken() {
        return this.accessToken;
    }

    public static Builder builder() {
        return new Builder();
    }


    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                // The provider enum is sent as its rawValue string. Both keys are written on every
                // marshal call.
                writer.writeString("provider", SocialLoginInput.this.provider.rawValue());
                writer.writeString("accessToken", SocialLoginInput.this.accessToken);
            }
        };
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof SocialLoginInput) {
            SocialLoginInput that = (SocialLoginInput)o;
            // Both fields must match. Providers are enum constants, so the provider comparison
            // amounts to identity.
            return (this.provider.equals(that.provider))   && this.accessToken.equals(that.accessToken);
        }
        return false;
    }

    @Override
    public int hashCode() {
        if (!this.$hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            h ^= this.provider.hashCode();
            h *= 1000003;
            h ^= this.accessToken.hashCode();
            // The hash is written before its flag. Both are volatile, so a reader that sees the
            // flag set also sees the hash.
            this.$hashCode = h;
            this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
    }

    public static final class Builder {
        private SocialProvider provider;

        private String accessToken;

        Builder() {}

        public Builder provider(SocialProvider provider) {
            this.provider = provider;
            return this;
        }

        public Builder accessToken(String accessToken) {
            this.accessToken = accessToken;
            return this;
        }

        /**
         * Checks both fields before construction. If provider is null, its check throws first and
         * accessToken is not inspected.
         */
        public SocialLoginInput build() {
            Utils.checkNotNull(this.provider, "provider == null");
            Utils.checkNotNull(this.accessToken, "accessToken == null");
            return new SocialLoginInput(this.provider, this.accessToken);
        }
    }
}
