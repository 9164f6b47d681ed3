/*
 * Defines a GraphQL query that takes an optional ssoId, asks for a customer's member data, and
 * maps the JSON reply into immutable Data, Customer and Member objects. Callers build it through
 * Builder or the constructor, and the Input held in Variables decides whether ssoId is sent at
 * all. Requests are composed by handing this object to OperationRequestBodyComposer. Replies are
 * parsed by SimpleOperationResponseParser, which drives DataMapper, then CustomerMapper, then
 * MemberMapper and FragmentsMapper, following the nesting of the query text. Member keeps only its
 * type name and a MemberStatusFragment, and each model class caches its toString and hashCode
 * after first use.
 */
package com.seldavel.data.entity.graphql;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;
import com.seldavel.data.entity.graphql.fragment.MemberStatusFragment;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class GetMemberStatusQuery implements Query<GetMemberStatusQuery.Data, GetMemberStatusQuery.Data, GetMemberStatusQuery.Variables> {

    /**
     * Opaque identifier returned unchanged by operationId(); nothing in this class computes or
     * checks it.
     */
    public static final String OPERATION_ID = "f6a898490d51d5b994b666ea21f4ed02b088d8c53420233700334b8a9e20bfae";

    /**
     * Compacted once at class load and returned by queryDocument(). The fragments nest as query,
     * then MemberStatusResponse, then loyaltyCard, then Image. Everything inside
     * MemberStatusResponse is read by MemberStatusFragment's mapper, not by the classes here.
     */
    public static final String QUERY_DOCUMENT =
            QueryDocumentMinifier.minify("query getMemberStatus($ssoId: String) {\n"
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
     * Returns the fixed name getMemberStatus, the same name the query text uses; name() hands out
     * this single instance.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override public String name() {
            return "getMemberStatus";
        }
    };

    /**
     * Built once in the constructor and never replaced, so every call to variables() returns the
     * same instance.
     */
    private final Variables variables;

    /**
     * The wrapper itself is required even when no ssoId is to be sent; Builder supplies Input.absent()
     * when ssoId is never set.
     */
    public GetMemberStatusQuery(Input<String> ssoId) {
        // Only the wrapper is checked here; an Input that is defined but holds a null value still
        // passes.
        Utils.checkNotNull(ssoId, "ssoId == null");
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

    /**
     * Data is both the raw and the wrapped result type of this query, so no conversion is needed.
     */
    @Override
    public Data wrapData(Data data) {
        return data;
    }

    @Override
    public Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        // Returns a fresh mapper on each call, and each one builds its own CustomerMapper chain.
        return new Data.DataMapper();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    public Response<Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Passes this query itself to the parser, which gives the parser access to the mapper
        // chain that starts at DataMapper.
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    public Response<Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Copies the bytes into a new okio Buffer, which is a BufferedSource, and reuses the
        // stream overload.
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    /**
     * Uses ScalarTypeAdapters.DEFAULT as the scalar adapters when none are given.
     */
    public Response<Data> parse(BufferedSource source) throws IOException {
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    public Response<Data> parse(ByteString byteString) throws IOException {
        // Combines both defaults: the bytes go through the Buffer copy, and
        // ScalarTypeAdapters.DEFAULT supplies the adapters.
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
        // Uses autoPersist false and withQueryDocument true with the adapters the caller gives.
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    @Override
    public ByteString composeRequestBody(boolean autoPersist, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        // Every other compose overload ends in this same composer call; only this one lets the
        // caller choose both flags.
        return OperationRequestBodyComposer.compose(this, autoPersist, withQueryDocument, scalarTypeAdapters);
    }

    /**
     * Same defaults as the one-argument overload: autoPersist false, withQueryDocument true, with
     * ScalarTypeAdapters.DEFAULT as adapters.
     */
    public ByteString composeRequestBody() {
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts with an absent ssoId, so calling build() without a setter gives a query whose
     * Variables hold no ssoId entry.
     */
    public static final class Builder {
        private Input<String> ssoId = Input.absent();

        Builder() {
        }

        public Builder ssoId(String ssoId) {
            // Wraps the plain value with Input.optional; passing null here still replaces the
            // absent default.
            this.ssoId = Input.optional(ssoId);
            return this;
        }

        public Builder ssoIdInput(Input<String> ssoId) {
            // Lets a caller pass a prepared Input, such as Input.absent() to clear an earlier
            // value. A null wrapper is rejected at once rather than at build().
            this.ssoId = Utils.checkNotNull(ssoId, "ssoId == null");
            return this;
        }

        public GetMemberStatusQuery build() {
            // Builds a new query from the current ssoId on each call, so one Builder can produce
            // several queries.
            return new GetMemberStatusQuery(ssoId);
        }
    }

    /**
     * Holds the ssoId input in two forms that must agree: valueMap for callers that read
     * variables, and marshaller() for writing them into the request body. Both skip ssoId when its
     * Input is not defined.
     */
    public static final class Variables extends Operation.Variables {
        /**
         * LinkedHashMap keeps insertion order, and transient marks the map to be skipped if the
         * object is serialized.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        private final Input<String> ssoId;

        Variables(Input<String> ssoId) {
            // Keeps the Input itself, so ssoId() can still tell an absent value apart from a set
            // one.
            this.ssoId = ssoId;
            // only a defined input is sent as a variable
            if (ssoId.defined) {
                valueMap.put("ssoId", ssoId.value);
            }
        }

        public Input<String> ssoId() {
            return ssoId;
        }

        @Override public Map<String, Object> valueMap() {
            // Returns a read-only view of the internal map, so callers cannot add or remove
            // variables; the map is empty when ssoId is absent.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override public void marshal(InputFieldWriter writer) throws IOException {
                    if (ssoId.defined) {
                        // The cast holds because the Input is typed String; a defined null value
                        // reaches writeString as null.
                        writer.writeString("ssoId", (String) ssoId.value);
                    }
                }
            };
        }
    }

    /**
     * Root of the reply, compared by value over its single customer field.
     */
    public static class Data implements Operation.Data {
        /**
         * Has one field, customer, which may be null. Its ssoId argument is a reference to the
         * ssoId variable rather than a literal. DataMapper and the marshaller share this
         * definition, so reading and writing agree.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("customer", "customer", new UnmodifiableMapBuilder<String, Object>(1)
                        .put("ssoId", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "ssoId")
                                .build())
                        .build(), true, Collections.emptyList())
        };

        /**
         * Null when the reply holds no customer; equals, hashCode and marshaller all handle that
         * case.
         */
        final Customer customer;

        /**
         * Cached on the first toString(); volatile makes the written string visible to other
         * threads. Two threads may both build it, but each writes an equal string.
         */
        private transient volatile String $toString;

        private transient volatile int $hashCode;

        /**
         * Set only after $hashCode is written, so a thread that sees true also sees the stored
         * hash.
         */
        private transient volatile boolean $hashCodeMemoized;

        public Data(Customer customer) {
            this.customer = customer;
        }

        public Customer customer() {
            return this.customer;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override public void marshal(ResponseWriter writer) {
                    // Writes a null object when customer is absent instead of calling a
                    // marshaller.
                    writer.writeObject($responseFields[0], customer != null ? customer.marshaller() : null);
                }
            };
        }

        @Override public String toString() {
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
            if (!$hashCodeMemoized) {
                int h = 1;
                // Worked example: with customer null, h = 1 * 1000003 ^ 0 = 1000003.
                h *= 1000003;
                h ^= (customer == null) ? 0 : customer.hashCode();
                $hashCode = h;
                // Order matters: setting the flag before $hashCode would let another thread return
                // the default 0.
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class DataMapper implements ResponseFieldMapper<Data> {
            /**
             * Created once per DataMapper and reused for every customer object that mapper reads.
             */
            final GetMemberStatusQuery.Customer.CustomerMapper customerFieldMapper = new GetMemberStatusQuery.Customer.CustomerMapper();

            @Override
            public Data map(ResponseReader reader) {
                // Reads the customer object through a nested reader positioned on it and maps it
                // with the shared CustomerMapper.
                final Customer customer = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Customer>() {
                    @Override
                    public Customer read(ResponseReader reader) {
                        return customerFieldMapper.map(reader);
                    }
                });
                return new Data(customer);
            }
        }
    }

    /**
     * Maps the customer object; __typename is required and member may be null.
     */
    public static class Customer {
        /**
         * The order matches the marshaller and CustomerMapper: __typename first, then member.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forObject("member", "member", null, true, Collections.emptyList())
        };

        final String __typename;

        final Member member;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public Customer(String __typename, Member member) {
            // Rejects a null __typename, while member is left nullable.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.member = member;
        }

        public String __typename() {
            return this.__typename;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeObject($responseFields[1], member != null ? member.marshaller() : null);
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
                // __typename is dereferenced directly because the constructor guarantees it is
                // non-null; member needs the null branch.
                return this.__typename.equals(that.__typename)
                        && ((this.member == null) ? (that.member == null) : this.member.equals(that.member));
            }
            return false;
        }

        @Override public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                // Uses one round of multiply-then-xor per field. For example, with member null, h
                // = ((1 * 1000003) ^ typenameHash) * 1000003 ^ 0.
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (member == null) ? 0 : member.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class CustomerMapper implements ResponseFieldMapper<Customer> {
            final Member.MemberMapper memberFieldMapper = new Member.MemberMapper();

            @Override
            public Customer map(ResponseReader reader) {
                // Reads __typename first, then member, in the order of $responseFields.
                final String __typename = reader.readString($responseFields[0]);
                final Member member = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Member>() {
                    @Override
                    public Member read(ResponseReader reader) {
                        return memberFieldMapper.map(reader);
                    }
                });
                return new Customer(__typename, member);
            }
        }
    }

    public static class Member {
        /**
         * MemberMapper and the marshaller read and write __typename through the first entry.
         * Fragment fields are handled by FragmentsMapper's own field definition.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
        };

        final String __typename;

        /**
         * Required: unlike Customer.member, a Member always carries its fragment data.
         */
        private final Member.Fragments fragments;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public Member(String __typename, Member.Fragments fragments) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            // Both checks mean that a reply lacking the fragment data fails during mapping instead
            // of producing a partial Member.
            this.fragments = Utils.checkNotNull(fragments, "fragments == null");
        }

        public String __typename() {
            return this.__typename;
        }

        public Member.Fragments fragments() {
            return this.fragments;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // Hands the same writer to the fragment marshaller, so no nested object field
                    // is written for the fragment data.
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
                // Equality also covers the fragment contents, so two members with the same type
                // name but different fragment data are not equal.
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

        /**
         * Wraps the single MemberStatusResponse fragment. Adding another fragment to the member
         * selection would need a new field, constructor argument and mapper call here.
         */
        public static class Fragments {
            final MemberStatusFragment memberStatusResponse;

            private transient volatile String $toString;

            private transient volatile int $hashCode;

            private transient volatile boolean $hashCodeMemoized;

            public Fragments(MemberStatusFragment memberStatusResponse) {
                // Null is rejected, so FragmentsMapper must produce a fragment for every member it
                // maps.
                this.memberStatusResponse = Utils.checkNotNull(memberStatusResponse, "memberStatusResponse == null");
            }

            public MemberStatusFragment memberStatusResponse() {
                return this.memberStatusResponse;
            }

            public ResponseFieldMarshaller marshaller() {
                return new ResponseFieldMarshaller() {
                    @Override public void marshal(ResponseWriter writer) {
                        // writeFragment gives the fragment's own marshaller the writer, keeping
                        // the fragment's fields at the member's level.
                        writer.writeFragment(memberStatusResponse.marshaller());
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

            public static final class FragmentsMapper implements ResponseFieldMapper<Fragments> {
                /**
                 * A fragment field keyed on __typename with no conditions, passed to readFragment
                 * below.
                 */
                static final ResponseField[] $responseFields = {
                        ResponseField.forFragment("__typename", "__typename", Collections.emptyList())
                };

                final MemberStatusFragment.MemberStatusFragmentMapper memberStatusResponseFieldMapper = new MemberStatusFragment.MemberStatusFragmentMapper();

                @Override
                public Fragments map(ResponseReader reader) {
                    // Hands the member's reader to MemberStatusFragmentMapper. This matches the
                    // query text, where MemberStatusResponse is spread directly inside member.
                    final MemberStatusFragment memberStatusResponse = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<MemberStatusFragment>() {
                        @Override
                        public MemberStatusFragment read(ResponseReader reader) {
                            return memberStatusResponseFieldMapper.map(reader);
                        }
                    });
                    return new Fragments(memberStatusResponse);
                }
            }
        }

        public static final class MemberMapper implements ResponseFieldMapper<Member> {
            /**
             * One FragmentsMapper per MemberMapper, reused for every member read.
             */
            final Member.Fragments.FragmentsMapper fragmentsFieldMapper = new Member.Fragments.FragmentsMapper();

            @Override
            public Member map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // Passes the same reader, not a nested one, because the fragment's fields sit in
                // the member object itself. The order here mirrors the marshaller: __typename
                // first, then the fragment.
                final Member.Fragments fragments = fragmentsFieldMapper.map(reader);
                return new Member(__typename, fragments);
            }
        }
    }
}
