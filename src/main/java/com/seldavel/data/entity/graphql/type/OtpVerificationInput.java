/*
 * Carries the OTP code and the reference code of a verification request, each held as an optional
 * Input wrapper. The builder starts both as absent, its plain setters wrap values, and its Input
 * setters store a caller's wrapper after a null check; build() then passes the pair to the
 * package-private constructor. The marshaller, equals and the cached hashCode all read those same
 * final wrappers.
 */
package com.seldavel.data.entity.graphql.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;

/**
 * All fields are Input wrappers, and equality, hashing and marshalling all work on the wrappers
 * rather than on the strings inside.
 */
public final class OtpVerificationInput implements InputType {
    private final Input<String> otpCode;

    private final Input<String> refCode;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Stores the wrappers without checks; build() never passes null because the builder's fields
     * start absent and its Input setters reject a null wrapper.
     */
    OtpVerificationInput(Input<String> otpCode, Input<String> refCode) {
        this.otpCode = otpCode;
        this.refCode = refCode;
    }

    /**
     * The OTP number.
     */
    public String otpCode() {
        return this.otpCode.value;
    }

    /**
     * Returns null both when refCode was never set and when it was set to null, so this accessor
     * alone cannot tell the two apart.
     */
    public String refCode() {
        return this.refCode.value;
    }

    public static OtpVerificationInputBuilder builder() {
        return new OtpVerificationInputBuilder();
    }

    public static final class OtpVerificationInputBuilder {
        private Input<String> otpCode = Input.absent();

        private Input<String> refCode = Input.absent();

        OtpVerificationInputBuilder() {
        }

        /**
         * The OTP number.
         */
        public OtpVerificationInputBuilder otpCode(String otpCode) {
            // Input.optional marks the wrapper defined even for null, so otpCode(null) still sends
            // the key, with a null value.
            this.otpCode = Input.optional(otpCode);
            return this;
        }

        public OtpVerificationInputBuilder otpCodeInput(Input<String> otpCode) {
            // Stores the wrapper as given, so passing Input.absent() puts the field back to what the
            // builder starts with.
            this.otpCode = Utils.<Input<String>>checkNotNull(otpCode, "otpCode == null");
            return this;
        }

        public OtpVerificationInputBuilder refCode(String refCode) {
            this.refCode = Input.optional(refCode);
            return this;
        }

        public OtpVerificationInputBuilder refCodeInput(Input<String> refCode) {
            // Rejecting a null wrapper here, when it is set, keeps the marshaller's defined checks
            // from hitting a NullPointerException later.
            this.refCode = Utils.<Input<String>>checkNotNull(refCode, "refCode == null");
            return this;
        }

        public OtpVerificationInput build() {
            return new OtpVerificationInput(otpCode, refCode);
        }
    }

    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                // Each key is written only when its wrapper's defined flag is set; otherwise the writer
                // gets no call for it.
                if (otpCode.defined) {
                    writer.writeString("otpCode", otpCode.value);
                }
                if (refCode.defined) {
                    writer.writeString("refCode", refCode.value);
                }
            }
        };
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof OtpVerificationInput) {
            OtpVerificationInput that = (OtpVerificationInput) o;
            return ((this.otpCode.equals(that.otpCode)) && (this.refCode.equals(that.refCode)));
        }
        return false;
    }

    @Override
    public int hashCode() {
        if (!$hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            h ^= otpCode.hashCode();
            // Field order matters: with wrapper hashes a and b the result is ((1000003 ^ a) *
            // 1000003) ^ b, so swapping the two codes generally changes it, and int overflow wraps
            // silently.
            h *= 1000003;
            h ^= refCode.hashCode();
            $hashCode = h;
            $hashCodeMemoized = true;
        }
        return $hashCode;
    }
}
