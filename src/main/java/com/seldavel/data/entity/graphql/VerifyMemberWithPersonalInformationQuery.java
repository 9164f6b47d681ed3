package com.seldavel.data.entity.graphql;

import com.seldavel.data.entity.graphql.type.PersonIdentityInput;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import okio.Buffer;
import okio.ByteString;

/**
 * Request and response model for the verifyMemberWithPersonalInformation mutation. It follows the
 * same layout as the other operation classes: variables, response data, mappers and a builder.
 */
public final class VerifyMemberWithPersonalInformationQuery implements l6.k_2 {
    public static final String OPERATION_ID = "ec4fd5109c37d5f7aef23d27a15f4f51f6f0d1bdd87f33773a1a320263a4687f";

    /**
     * The variable is named $input here. That name must match the valueMap key, the marshaller key
     * and the variableName in the response field arguments, or the argument is no longer bound.
     * __typename is requested because the response constructor needs it.
     */
    public static final String QUERY_DOCUMENT = n6.k_2.a("mutation verifyMemberWithPersonalInformation($input: VerifyWithPersonalInformationInput!) {\n"
            + "  verifyMemberWithPersonalInformation(input: $input) {\n"
            + "    __typename\n"
            + "    success\n"
            + "  }\n"
            + "}");

    public static final l6.m_2 OPERATION_NAME = new l6.m_2() {
        @Override
        public String name() {
            return "verifyMemberWithPersonalInformation";
        }
    };

    private final VerifyMemberWithPersonalInformationVariables variables;

    /**
     * Defaults to autoPersistQueries false and withQueryDocument true, so the whole document goes
     * with each request.
     */
    public ByteString composeRequestBody(l6.r_2 scalarTypeAdapters) {
        return n6.h_2.a(this, false, true, scalarTypeAdapters);
    }


    public l6.o_2 parse(okio.g_2 bufferedSource, l6.r_2 scalarTypeAdapters) {
        return n6.q_2.b(bufferedSource,this, scalarTypeAdapters);
    }


    public static final class VerifyMemberWithPersonalInformationVariables extends l6.l_2.c_2 {
        private final PersonIdentityInput input;

        /**
         * Insertion-ordered and transient. With one entry, order matters only if more variables
         * are added.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        VerifyMemberWithPersonalInformationVariables(PersonIdentityInput input) {
            this.input = input;
            // Key "input" must equal the variable name in QUERY_DOCUMENT.
            this.valueMap.put("input", input);
        }

        public PersonIdentityInput input() {
            return input;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Exposed only as an unmodifiable view, so callers cannot add or replace variables.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public n6.f_2 marshaller() {
            return new n6.f_2() {
                @Override
                public void marshal(n6.g_2 writer) {
                    // There is no guard before marshaller() is called. It relies on the check in
                    // the query constructor, which runs before this object exists.
                    writer.d("input", input.marshaller());
                }
            };
        }
    }

    public VerifyMemberWithPersonalInformationQuery.VerifyMemberWithPersonalInformationData wrapData(VerifyMemberWithPersonalInformationQuery.VerifyMemberWithPersonalInformationData data) {
        return data;
    }

    /**
     * Interface bridge. Passing data of a different operation fails the cast with
     * ClassCastException.
     */
    @Override
    public Object wrapData(l6.l_2.b_2 data) {
        return wrapData((VerifyMemberWithPersonalInformationQuery.VerifyMemberWithPersonalInformationData) data);
    }

    public static class VerifyMemberWithPersonalInformationData implements l6.l_2.b_2 {
        static final l6.p_2[] $responseFields = {
                l6.p_2.g("verifyMemberWithPersonalInformation", "verifyMemberWithPersonalInformation",
                        new n6.s_2(1)
                                .b("input", new n6.s_2(2)
                                        .b("kind", "Variable")
                                        .b("variableName", "input")
                                        .a())
                                .a(), true, Collections.emptyList())
        };

        final VerifyMemberWithPersonalInformation verifyMemberWithPersonalInformation;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public VerifyMemberWithPersonalInformationData(VerifyMemberWithPersonalInformation verifyMemberWithPersonalInformation) {
            this.verifyMemberWithPersonalInformation = verifyMemberWithPersonalInformation;
        }

        public VerifyMemberWithPersonalInformation verifyMemberWithPersonalInformation() {
            return this.verifyMemberWithPersonalInformation;
        }

        public n6.n_2 marshaller() {
            return new n6.n_2() {
                @Override
                public void marshal(n6.p_2 writer) {
                    // An absent payload is passed on as null and is never dereferenced.
                    writer.c($responseFields[0], verifyMemberWithPersonalInformation != null ? verifyMemberWithPersonalInformation.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // A race here only builds the same string twice, since every field is final.
            if ($toString == null) {
                $toString = "Data{"
                        + "verifyMemberWithPersonalInformation=" + verifyMemberWithPersonalInformation
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof VerifyMemberWithPersonalInformationData) {
                VerifyMemberWithPersonalInformationData that = (VerifyMemberWithPersonalInformationData) o;
                return ((this.verifyMemberWithPersonalInformation == null) ? (that.verifyMemberWithPersonalInformation == null) : this.verifyMemberWithPersonalInformation.equals(that.verifyMemberWithPersonalInformation));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // The hash is stored before the volatile flag, so any thread seeing the flag true
            // reads the finished value. For a null payload the result is 1 * 1000003 ^ 0 =
            // 1000003.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (verifyMemberWithPersonalInformation == null) ? 0 : verifyMemberWithPersonalInformation.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class VerifyMemberWithPersonalInformationDataMapper implements n6.m_2 {
            final VerifyMemberWithPersonalInformation.VerifyMemberWithPersonalInformationMapper verifyMemberWithPersonalInformationFieldMapper = new VerifyMemberWithPersonalInformation.VerifyMemberWithPersonalInformationMapper();

            @Override
            public VerifyMemberWithPersonalInformationData map(n6.o_2 reader) {
                // Reads slot 0 of $responseFields through the mapper held by this DataMapper.
                final VerifyMemberWithPersonalInformation verifyMemberWithPersonalInformation = (VerifyMemberWithPersonalInformation) reader.h($responseFields[0], new n6.o_2.c_2() {
                    @Override
                    public VerifyMemberWithPersonalInformation read(n6.o_2 reader) {
                        return verifyMemberWithPersonalInformationFieldMapper.map(reader);
                    }
                });
                return new VerifyMemberWithPersonalInformationData(verifyMemberWithPersonalInformation);
            }
        }
    }

    public static class VerifyMemberWithPersonalInformation {
        static final l6.p_2[] $responseFields = {
                l6.p_2.h("__typename", "__typename", null, false, Collections.emptyList()),
                l6.p_2.a("success", "success", null, true, Collections.emptyList())
        };

        final String __typename;

        final Boolean success;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public VerifyMemberWithPersonalInformation(String __typename, Boolean success) {
            // __typename must be present but success may be null. That is why equals compares
            // __typename without a null test while success is compared null-safely.
            this.__typename = (String) n6.t_2.b(__typename, "__typename == null");
            this.success = success;
        }

        public String __typename() {
            return this.__typename;
        }

        public Boolean success() {
            return this.success;
        }

        public n6.n_2 marshaller() {
            return new n6.n_2() {
                @Override
                public void marshal(n6.p_2 writer) {
                    writer.d($responseFields[0], __typename);
                    writer.h($responseFields[1], success);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "VerifyMemberWithPersonalInformation{"
                        + "__typename=" + __typename + ", "
                        + "success=" + success
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof VerifyMemberWithPersonalInformation) {
                VerifyMemberWithPersonalInformation that = (VerifyMemberWithPersonalInformation) o;
                return this.__typename.equals(that.__typename)
                        && ((this.success == null) ? (that.success == null) : this.success.equals(that.success));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                // The int arithmetic may overflow and wrap, which is harmless for a hash. With
                // typename hash t: ((1000003 ^ t) * 1000003) ^ 1231 when success is TRUE, ^ 1237
                // when FALSE, ^ 0 when null.
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (success == null) ? 0 : success.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class VerifyMemberWithPersonalInformationMapper implements n6.m_2 {
            @Override
            public VerifyMemberWithPersonalInformation map(n6.o_2 reader) {
                // Read order and indices mirror $responseFields. Adding a field means updating
                // both.
                final String __typename = reader.f($responseFields[0]);
                final Boolean success = reader.g($responseFields[1]);
                return new VerifyMemberWithPersonalInformation(__typename, success);
            }
        }
    }

    public static VerifyMemberWithPersonalInformationQuery.VerifyMemberWithPersonalInformationBuilder builder() {
        return new VerifyMemberWithPersonalInformationQuery.VerifyMemberWithPersonalInformationBuilder();
    }

    public static final class VerifyMemberWithPersonalInformationBuilder {
        private PersonIdentityInput input;

        VerifyMemberWithPersonalInformationBuilder() {
        }

        public VerifyMemberWithPersonalInformationQuery.VerifyMemberWithPersonalInformationBuilder input(PersonIdentityInput input) {
            this.input = input;
            return this;
        }

        public VerifyMemberWithPersonalInformationQuery build() {
            // The constructor performs the same check, so building without the builder is held to
            // the same rule.
            n6.t_2.b(input, "input == null");
            return new VerifyMemberWithPersonalInformationQuery(input);
        }
    }

    public VerifyMemberWithPersonalInformationQuery(PersonIdentityInput input) {
        n6.t_2.b(input, "input == null");
        variables = new VerifyMemberWithPersonalInformationVariables(input);
    }


    @Override
    public String operationId() {
        return OPERATION_ID;
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public VerifyMemberWithPersonalInformationQuery.VerifyMemberWithPersonalInformationVariables variables() {
        return variables;
    }

    @Override
    public n6.m_2 responseFieldMapper() {
        return new VerifyMemberWithPersonalInformationQuery.VerifyMemberWithPersonalInformationData.VerifyMemberWithPersonalInformationDataMapper();
    }

    @Override
    public l6.m_2 name() {
        return OPERATION_NAME;
    }

    public ByteString composeRequestBody() {
        return n6.h_2.a(this, false, true, l6.r_2.d_4);
    }

    @Override
    public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, l6.r_2 scalarTypeAdapters) {
        return n6.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    public l6.o_2 parse(okio.g_2 bufferedSource) {
        return parse(bufferedSource, l6.r_2.d_4);
    }

    public l6.o_2 parse(ByteString requestBody) {
        return parse(requestBody, l6.r_2.d_4);
    }

    public l6.o_2 parse(ByteString requestBody, l6.r_2 scalarTypeAdapters) {
        // Wraps the bytes in a new okio Buffer and reuses the source-based parse.
        return parse(new Buffer().write(requestBody), scalarTypeAdapters);
    }
}
