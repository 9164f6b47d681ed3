package com.seldavel.data.entity.graphql;

import com.seldavel.data.entity.graphql.fragment.MemberStatusFragment;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class GetMemberStatusQuery implements l6.n_2<GetMemberStatusQuery.Data, GetMemberStatusQuery.Data, GetMemberStatusQuery.Variables> {

    /**
     * A fixed value returned by operationId(); it is not derived from QUERY_DOCUMENT at runtime,
     * so editing the document does not change it.
     */
    public static final String OPERATION_ID = "f6a898490d51d5b994b666ea21f4ed02b088d8c53420233700334b8a9e20bfae";

    /**
     * Field names here must match the names in the $responseFields arrays below, which the mappers
     * read by.
     */
    public static final String QUERY_DOCUMENT =
            n6.k_2.a("query getMemberStatus($ssoId: String) {\n"
                    + "  customer(ssoId: $ssoId) {\n"
                    + "    __typename\n"
                    + "    member {\n"
                    + "      __typename\n"
                    + "      ... MemberStatusResponse\n"
                    + "    }\n"
                    + "  }\n"
                    + "}\n"
                    + "fragment MemberStatusResponse on MemberResponse {\n"
                    + "  __typename\n"
                    + "  loyaltyCard {\n"
                    + "    __typename\n"
                    + "    ... loyaltyCard\n"
                    + "  }\n"
                    + "}\n"
                    + "fragment loyaltyCard on MemberLoyaltyCard {\n"
                    + "  __typename\n"
                    + "  status\n"
                    + "  embossId\n"
                    + "  embossName\n"
                    + "  endDate\n"
                    + "  discount\n"
                    + "  card {\n"
                    + "    __typename\n"
                    + "    code\n"
                    + "    label\n"
                    + "    image {\n"
                    + "      __typename\n"
                    + "      ... Image\n"
                    + "    }\n"
                    + "  }\n"
                    + "}\n"
                    + "fragment Image on Image {\n"
                    + "  __typename\n"
                    + "  filename\n"
                    + "  version\n"
                    + "  baseUri\n"
                    + "}");

    /**
     * Must match the operation name declared in QUERY_DOCUMENT.
     */
    public static final l6.m_2 OPERATION_NAME = new l6.m_2() {
        @Override public String name() {
            return "getMemberStatus";
        }
    };

    private final Variables variables;

    /**
     * The wrapper itself is required even when no ssoId is to be sent; Builder supplies l6.i_2.a()
     * when ssoId is never set.
     */
    public GetMemberStatusQuery(l6.i_2<String> ssoId) {
        n6.t_2.b(ssoId, "ssoId == null");
        variables = new Variables(ssoId);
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
    public Data wrapData(Data data) {
        return data;
    }

    @Override
    public Variables variables() {
        return variables;
    }

    @Override
    public n6.m_2<Data> responseFieldMapper() {
        return new Data.DataMapper();
    }

    @Override
    public l6.m_2 name() {
        return OPERATION_NAME;
    }

    public l6.o_2<Data> parse(BufferedSource source, l6.r_2 scalarTypeAdapters) {
        return n6.q_2.b(source, this, scalarTypeAdapters);
    }

    /**
     * Copies the bytes into a new Buffer so the BufferedSource overload does the parsing.
     */
    public l6.o_2<Data> parse(ByteString byteString, l6.r_2 scalarTypeAdapters) {
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    /**
     * Uses l6.r_2.d_4 as the scalar adapters when none are given.
     */
    public l6.o_2<Data> parse(BufferedSource source) {
        return parse(source, l6.r_2.d_4);
    }

    public l6.o_2<Data> parse(ByteString byteString) {
        return parse(byteString, l6.r_2.d_4);
    }

    public ByteString composeRequestBody(l6.r_2 scalarTypeAdapters) {
        return n6.h_2.a(this, false, true, scalarTypeAdapters);
    }

    @Override
    public ByteString composeRequestBody(boolean autoPersist, boolean withQueryDocument, l6.r_2 scalarTypeAdapters) {
        return n6.h_2.a(this, autoPersist, withQueryDocument, scalarTypeAdapters);
    }

    /**
     * Same defaults as the one-argument overload: autoPersist false, withQueryDocument true, with
     * l6.r_2.d_4 as adapters.
     */
    public ByteString composeRequestBody() {
        return n6.h_2.a(this, false, true, l6.r_2.d_4);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private l6.i_2<String> ssoId = l6.i_2.a();

        Builder() {
        }

        /**
         * Replaces any input set earlier through ssoIdInput, and vice versa; the last call wins.
         */
        public Builder ssoId(String ssoId) {
            this.ssoId = l6.i_2.b(ssoId);
            return this;
        }

        public Builder ssoIdInput(l6.i_2<String> ssoId) {
            this.ssoId = n6.t_2.b(ssoId, "ssoId == null");
            return this;
        }

        public GetMemberStatusQuery build() {
            return new GetMemberStatusQuery(ssoId);
        }
    }

    public static final class Variables extends l6.l_2.c_2 {
        /**
         * Insertion-ordered; valueMap() hands out only a read-only view of it.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        private final l6.i_2<String> ssoId;

        Variables(l6.i_2<String> ssoId) {
            this.ssoId = ssoId;
            // only a defined input is sent as a variable
            if (ssoId.b) {
                valueMap.put("ssoId", ssoId.a);
            }
        }

        public l6.i_2<String> ssoId() {
            return ssoId;
        }

        @Override public Map<String, Object> valueMap() {
            return Collections.unmodifiableMap(valueMap);
        }

        @Override public n6.f_2 marshaller() {
            return new n6.f_2() {
                @Override public void marshal(n6.g_2 writer) {
                    // This guard matches the one in the constructor, so the marshalled variables
                    // and valueMap() always list the same keys.
                    if (ssoId.b) {
                        writer.a("ssoId", (String) ssoId.a);
                    }
                }
            };
        }
    }

    public static class Data implements l6.l_2.b_2 {
        /**
         * The argument ssoId is bound to the variable named "ssoId", so this name, $ssoId in
         * QUERY_DOCUMENT and the key used by Variables must stay identical.
         */
        static final l6.p_2[] $responseFields = {
                l6.p_2.g("customer", "customer", new n6.s_2<String, Object>(1)
                        .b("ssoId", new n6.s_2<String, Object>(2)
                                .b("kind", "Variable")
                                .b("variableName", "ssoId")
                                .a())
                        .a(), true, Collections.emptyList())
        };

        final Customer customer;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        /**
         * A separate flag is kept because 0 is a legal hash value and cannot mark "not yet
         * computed".
         */
        private transient volatile boolean $hashCodeMemoized;

        public Data(Customer customer) {
            this.customer = customer;
        }

        public Customer customer() {
            return this.customer;
        }

        public n6.n_2 marshaller() {
            return new n6.n_2() {
                @Override public void marshal(n6.p_2 writer) {
                    // customer may be null, in which case null is written in place of a
                    // marshaller.
                    writer.c($responseFields[0], customer != null ? customer.marshaller() : null);
                }
            };
        }

        @Override public String toString() {
            // Built once from customer and cached; later calls return the same string.
            if ($toString == null) {
                $toString = "Data{"
                        + "customer=" + customer
                        + "}";
            }
            return $toString;
        }

        @Override public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data that = (Data) o;
                return (this.customer == null) ? (that.customer == null) : this.customer.equals(that.customer);
            }
            return false;
        }

        @Override public int hashCode() {
            // Computed once and cached; this holds because customer is final. Two threads may both
            // compute it, but they get the same value. With customer null, h = 1 * 1000003 ^ 0 =
            // 1000003.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (customer == null) ? 0 : customer.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class DataMapper implements n6.m_2<Data> {
            /**
             * One CustomerMapper is created per DataMapper and reused for every map call.
             */
            final GetMemberStatusQuery.Customer.CustomerMapper customerFieldMapper = new GetMemberStatusQuery.Customer.CustomerMapper();

            @Override
            public Data map(n6.o_2 reader) {
                final Customer customer = reader.h($responseFields[0], new n6.o_2.c_2<Customer>() {
                    @Override
                    public Customer read(n6.o_2 reader) {
                        return customerFieldMapper.map(reader);
                    }
                });
                return new Data(customer);
            }
        }
    }

    public static class Customer {
        static final l6.p_2[] $responseFields = {
                l6.p_2.h("__typename", "__typename", null, false, Collections.emptyList()),
                l6.p_2.g("member", "member", null, true, Collections.emptyList())
        };

        final String __typename;

        final Member member;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public Customer(String __typename, Member member) {
            this.__typename = n6.t_2.b(__typename, "__typename == null");
            this.member = member;
        }

        public String __typename() {
            return this.__typename;
        }

        public n6.n_2 marshaller() {
            return new n6.n_2() {
                @Override public void marshal(n6.p_2 writer) {
                    writer.d($responseFields[0], __typename);
                    // Written after __typename, in the same order as $responseFields.
                    writer.c($responseFields[1], member != null ? member.marshaller() : null);
                }
            };
        }

        public Member member() {
            return this.member;
        }

        @Override public String toString() {
            if ($toString == null) {
                $toString = "Customer{"
                        + "__typename=" + __typename + ", "
                        + "member=" + member
                        + "}";
            }
            return $toString;
        }

        @Override public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Customer) {
                Customer that = (Customer) o;
                // __typename is compared without a null check, so it must never be null; member
                // may be null.
                return this.__typename.equals(that.__typename)
                        && ((this.member == null) ? (that.member == null) : this.member.equals(that.member));
            }
            return false;
        }

        @Override public int hashCode() {
            // Same multiply-xor chain: h = ((1 * 1000003) ^ typename hash) * 1000003 ^ member
            // hash, using 0 for a null member.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (member == null) ? 0 : member.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class CustomerMapper implements n6.m_2<Customer> {
            final Member.MemberMapper memberFieldMapper = new Member.MemberMapper();

            @Override
            public Customer map(n6.o_2 reader) {
                final String __typename = reader.f($responseFields[0]);
                final Member member = reader.h($responseFields[1], new n6.o_2.c_2<Member>() {
                    @Override
                    public Member read(n6.o_2 reader) {
                        return memberFieldMapper.map(reader);
                    }
                });
                return new Customer(__typename, member);
            }
        }
    }

    public static class Member {
        static final l6.p_2[] $responseFields = {
                l6.p_2.h("__typename", "__typename", null, false, Collections.emptyList()),
                l6.p_2.h("__typename", "__typename", null, false, Collections.emptyList())
        };

        final String __typename;

        private final Member.Fragments fragments;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Both values are required, since equals and hashCode dereference them without guards.
         */
        public Member(String __typename, Member.Fragments fragments) {
            this.__typename = n6.t_2.b(__typename, "__typename == null");
            this.fragments = n6.t_2.b(fragments, "fragments == null");
        }

        public String __typename() {
            return this.__typename;
        }

        public Member.Fragments fragments() {
            return this.fragments;
        }

        public n6.n_2 marshaller() {
            return new n6.n_2() {
                @Override public void marshal(n6.p_2 writer) {
                    writer.d($responseFields[0], __typename);
                    // Fragment fields go into the same writer right after __typename, mirroring
                    // how MemberMapper reads them.
                    fragments.marshaller().marshal(writer);
                }
            };
        }

        @Override public String toString() {
            if ($toString == null) {
                $toString = "Member{"
                        + "__typename=" + __typename + ", "
                        + "fragments=" + fragments
                        + "}";
            }
            return $toString;
        }

        @Override public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Member) {
                Member that = (Member) o;
                return this.__typename.equals(that.__typename)
                        && this.fragments.equals(that.fragments);
            }
            return false;
        }

        @Override public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= fragments.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static class Fragments {
            final MemberStatusFragment memberStatusResponse;

            private transient volatile String $toString;

            private transient volatile int $hashCode;

            private transient volatile boolean $hashCodeMemoized;

            public Fragments(MemberStatusFragment memberStatusResponse) {
                this.memberStatusResponse = n6.t_2.b(memberStatusResponse, "memberStatusResponse == null");
            }

            public MemberStatusFragment memberStatusResponse() {
                return this.memberStatusResponse;
            }

            public n6.n_2 marshaller() {
                return new n6.n_2() {
                    @Override public void marshal(n6.p_2 writer) {
                        writer.g(memberStatusResponse.marshaller());
                    }
                };
            }

            @Override public String toString() {
                if ($toString == null) {
                    $toString = "Fragments{"
                            + "memberStatusResponse=" + memberStatusResponse
                            + "}";
                }
                return $toString;
            }

            @Override public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof Fragments) {
                    Fragments that = (Fragments) o;
                    return this.memberStatusResponse.equals(that.memberStatusResponse);
                }
                return false;
            }

            @Override public int hashCode() {
                if (!$hashCodeMemoized) {
                    int h = 1;
                    h *= 1000003;
                    h ^= memberStatusResponse.hashCode();
                    $hashCode = h;
                    $hashCodeMemoized = true;
                }
                return $hashCode;
            }

            public static final class FragmentsMapper implements n6.m_2<Fragments> {
                static final l6.p_2[] $responseFields = {
                        l6.p_2.d("__typename", "__typename", Collections.emptyList())
                };

                final MemberStatusFragment.MemberStatusFragmentMapper memberStatusResponseFieldMapper = new MemberStatusFragment.MemberStatusFragmentMapper();

                @Override
                public Fragments map(n6.o_2 reader) {
                    final MemberStatusFragment memberStatusResponse = reader.b($responseFields[0], new n6.o_2.c_2<MemberStatusFragment>() {
                        @Override
                        public MemberStatusFragment read(n6.o_2 reader) {
                            return memberStatusResponseFieldMapper.map(reader);
                        }
                    });
                    return new Fragments(memberStatusResponse);
                }
            }
        }

        public static final class MemberMapper implements n6.m_2<Member> {
            final Member.Fragments.FragmentsMapper fragmentsFieldMapper = new Member.Fragments.FragmentsMapper();

            @Override
            public Member map(n6.o_2 reader) {
                final String __typename = reader.f($responseFields[0]);
                // Fragment fields are read from the same reader as the member itself, not from a
                // nested object, because the fragment is spread directly into member in the query.
                final Member.Fragments fragments = fragmentsFieldMapper.map(reader);
                return new Member(__typename, fragments);
            }
        }
    }
}
