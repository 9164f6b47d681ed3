package com.seldavel.data.entity.graphql.type;

/**
 * All fields are l6.i_2 wrappers, and equality, hashing and marshalling all work on the wrappers
 * rather than on the strings inside.
 */
public final class OtpVerificationInput implements l6.j_2 {
    private final l6.i_2<String> otpCode;

    private final l6.i_2<String> refCode;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    OtpVerificationInput(l6.i_2<String> otpCode, l6.i_2<String> refCode) {
        this.otpCode = otpCode;
        this.refCode = refCode;
    }

    /**
     * The OTP number.
     */
    public String otpCode() {
        return this.otpCode.a;
    }

    public String refCode() {
        return this.refCode.a;
    }

    public static OtpVerificationInputBuilder builder() {
        return new OtpVerificationInputBuilder();
    }

    public static final class OtpVerificationInputBuilder {
        private l6.i_2<String> otpCode = l6.i_2.a();

        private l6.i_2<String> refCode = l6.i_2.a();

        OtpVerificationInputBuilder() {
        }

        /**
         * The OTP number.
         */
        public OtpVerificationInputBuilder otpCode(String otpCode) {
            this.otpCode = l6.i_2.b(otpCode);
            return this;
        }

        public OtpVerificationInputBuilder otpCodeInput(l6.i_2<String> otpCode) {
            // Stores the wrapper as given, so passing l6.i_2.a() puts the field back to what the
            // builder starts with.
            this.otpCode = n6.t_2.<l6.i_2<String>>b(otpCode, "otpCode == null");
            return this;
        }

        public OtpVerificationInputBuilder refCode(String refCode) {
            this.refCode = l6.i_2.b(refCode);
            return this;
        }

        public OtpVerificationInputBuilder refCodeInput(l6.i_2<String> refCode) {
            this.refCode = n6.t_2.<l6.i_2<String>>b(refCode, "refCode == null");
            return this;
        }

        public OtpVerificationInput build() {
            return new OtpVerificationInput(otpCode, refCode);
        }
    }

    public n6.f_2 marshaller() {
        return new n6.f_2() {
            @Override
            public void marshal(n6.g_2 writer) {
                // Each key is written only when its wrapper's b flag is set; otherwise the writer
                // gets no call for it.
                if (otpCode.b) {
                    writer.a("otpCode", otpCode.a);
                }
                if (refCode.b) {
                    writer.a("refCode", refCode.a);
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
        // The hash is stored before the volatile flag, so a thread that sees the flag also sees
        // the hash. A race only computes it twice.
        if (!$hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            h ^= otpCode.hashCode();
            h *= 1000003;
            h ^= refCode.hashCode();
            $hashCode = h;
            $hashCodeMemoized = true;
        }
        return $hashCode;
    }
}
