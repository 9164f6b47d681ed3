/*
 * Defines a GraphQL query for the Apollo runtime that fetches a customer's authenticated
 * providers. The only variable, ssoId, is held as an Input wrapper, and Variables puts it in the
 * value map and the written request only when the wrapper is defined. A defined wrapper's value is
 * passed on even when that value is null. Parsing goes through responseFieldMapper: DataMapper
 * reads the optional customer object, CustomerMapper reads its __typename and optional provider
 * list, and AuthenticatedProviderMapper builds each list item from five strings. Each result type
 * is immutable, caches its hash code and string form, and has a marshaller that writes fields in
 * the same order its mapper reads them.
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
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class GetCustomerAuthenticatedProviderQuery implements Query {
    /**
     * Returned unchanged by operationId and kept as an opaque string.
     */
    public static final String OPERATION_ID = "f974f75735fb733e9442a0461a50a8808b0cc030c18096ffb77d93d289446213";
    /**
     * $ssoId is declared as a nullable String. The nested selections match the RESPONSE_FIELDS of
     * Customer and AuthenticatedProvider field for field.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query getCustomerAuthenticatedProvider($ssoId: String) {\n  customer(ssoId: $ssoId) {\n    __typename\n    authenticatedProviders {\n      __typename\n      provider\n      id\n      name\n      email\n    }\n  }\n}");

    /**
     * One shared instance is returned by name(), and its text matches the operation name in
     * QUERY_DOCUMENT.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "getCustomerAuthenticatedProvider";
        }
    };

    private final GetCustomerAuthenticatedProviderQuery.Variables variables;

    /**
     * One provider entry: __typename is required, and provider, id, name and email may each be
     * null.
     */
    public static class AuthenticatedProvider {
        /**
         * Index order drives both mapping and marshalling. Index 0 is __typename, then provider,
         * id, name and email, the same order as the constructor parameters. That order differs
         * from the field declarations below, so an index must never be matched to a declaration
         * position.
         */
        static final ResponseField[] RESPONSE_FIELDS = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
            ResponseField.forString("provider", "provider", null, true, Collections.emptyList()),
            ResponseField.forString("id", "id", null, true, Collections.emptyList()),
            ResponseField.forString("name", "name", null, true, Collections.emptyList()),
            ResponseField.forString("email", "email", null, true, Collections.emptyList())
        };
        final String __typename;
        final String email;
        final String id;
        final String name;
        final String provider;
        /**
         * Lazy hash cache. All inputs are final, so a race between threads only recomputes the
         * same value.
         */
        private transient volatile boolean hashCodeMemoized;
        private transient volatile int hashCodeValue;
        private transient volatile String toStringValue;

        public static final class AuthenticatedProviderMapper implements ResponseFieldMapper {
            @Override
            public AuthenticatedProvider map(ResponseReader responseReader) {
                ResponseField[] responseFieldArr = AuthenticatedProvider.RESPONSE_FIELDS;
                // Reads all five strings in index order and passes them to the constructor
                // positionally, so the argument order must match RESPONSE_FIELDS.
                return new AuthenticatedProvider(responseReader.readString(responseFieldArr[0]), responseReader.readString(responseFieldArr[1]), responseReader.readString(responseFieldArr[2]), responseReader.readString(responseFieldArr[3]), responseReader.readString(responseFieldArr[4]));
            }
        }

        public AuthenticatedProvider(String typename, String provider, String id, String name, String email) {
            // Only __typename is checked. A missing __typename makes mapping fail here, while null
            // optional strings are stored as they are.
            this.__typename = (String) Utils.checkNotNull(typename, "__typename == null");
            this.provider = provider;
            this.id = id;
            this.name = name;
            this.email = email;
        }

        public String __typename() {
            return this.__typename;
        }

        public String email() {
            return this.email;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof AuthenticatedProvider) {
                AuthenticatedProvider authenticatedProvider = (AuthenticatedProvider) obj;
                // Each field is compared null-safely in turn. The first mismatch drops through to
                // the false return below, so all five fields must match.
                if (this.__typename.equals(authenticatedProvider.__typename)) {
                    String provider = this.provider;
                    String otherProvider = authenticatedProvider.provider;
                    if (provider == null ? otherProvider == null : provider.equals(otherProvider)) {
                        String id = this.id;
                        String otherId = authenticatedProvider.id;
                        if (id == null ? otherId == null : id.equals(otherId)) {
                            String name = this.name;
                            String otherName = authenticatedProvider.name;
                            if (name == null ? otherName == null : name.equals(otherName)) {
                                String email = this.email;
                                String otherEmail = authenticatedProvider.email;
                                if (email == null) {
                                    if (otherEmail == null) {
                                        return true;
                                    }
                                } else if (email.equals(otherEmail)) {
                                    return true;
                                }
                            }
                        }
                    }
                }
                return false;
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeMemoized) {
                // Each field is folded in as (previous ^ fieldHash) * 1000003, with 0 for a null
                // field. The last field, email, is XORed without a final multiply.
                int typenameHash = (this.__typename.hashCode() ^ 1000003) * 1000003;
                String provider = this.provider;
                int providerHash = (typenameHash ^ (provider == null ? 0 : provider.hashCode())) * 1000003;
                String id = this.id;
                int idHash = (providerHash ^ (id == null ? 0 : id.hashCode())) * 1000003;
                String name = this.name;
                int nameHash = (idHash ^ (name == null ? 0 : name.hashCode())) * 1000003;
                String email = this.email;
                // The ternary is written the other way round from the earlier fields, but a null
                // email still adds 0.
                this.hashCodeValue = nameHash ^ (email != null ? email.hashCode() : 0);
                // The flag is set after the value. Because both fields are volatile, a reader that
                // sees true also sees the value.
                this.hashCodeMemoized = true;
            }
            return this.hashCodeValue;
        }

        public String id() {
            return this.id;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter responseWriter) {
                    // Writes in the same index order the mapper reads, so a marshalled object maps
                    // back to an equal one.
                    ResponseField[] responseFieldArr = AuthenticatedProvider.RESPONSE_FIELDS;
                    responseWriter.writeString(responseFieldArr[0], AuthenticatedProvider.this.__typename);
                    responseWriter.writeString(responseFieldArr[1], AuthenticatedProvider.this.provider);
                    responseWriter.writeString(responseFieldArr[2], AuthenticatedProvider.this.id);
                    responseWriter.writeString(responseFieldArr[3], AuthenticatedProvider.this.name);
                    responseWriter.writeString(responseFieldArr[4], AuthenticatedProvider.this.email);
                }
            };
        }

        public String name() {
            return this.name;
        }

        public String provider() {
            return this.provider;
        }

        @Override
        public String toString() {
            if (this.toStringValue == null) {
                // Built once and cached, since every field is final.
                this.toStringValue = "AuthenticatedProvider{__typename=" + this.__typename + ", provider=" + this.provider + ", id=" + this.id + ", name=" + this.name + ", email=" + this.email + "}";
            }
            return this.toStringValue;
        }
    }

    /**
     * The customer object: a required __typename and an optional list of providers.
     */
    public static class Customer {
        /**
         * forList marks the list as optional (true), so the response may carry null instead of a
         * list.
         */
        static final ResponseField[] RESPONSE_FIELDS = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
            ResponseField.forList("authenticatedProviders", "authenticatedProviders", null, true, Collections.emptyList())
        };
        /**
         * May be null when the response has null for the list. An empty list and null are kept
         * distinct.
         */
        final List<AuthenticatedProvider> authenticatedProviders;
        final String __typename;
        private transient volatile boolean hashCodeMemoized;
        private transient volatile int hashCodeValue;
        private transient volatile String toStringValue;

        public static final class CustomerMapper implements ResponseFieldMapper {
            /**
             * One provider mapper is shared across all items this CustomerMapper reads.
             */
            final AuthenticatedProvider.AuthenticatedProviderMapper authenticatedProviderFieldMapper = new AuthenticatedProvider.AuthenticatedProviderMapper();

            @Override
            public Customer map(ResponseReader responseReader) {
                // The ListReader is called for each list item. Each item is read as an object, and
                // its reader is handed to the shared provider mapper.
                return new Customer(responseReader.readString(Customer.RESPONSE_FIELDS[0]), responseReader.readList(Customer.RESPONSE_FIELDS[1], new ResponseReader.ListReader() {
                    @Override
                    public AuthenticatedProvider read(ResponseReader.ListItemReader listItemReader) {
                        return (AuthenticatedProvider) listItemReader.readObject(new ResponseReader.ObjectReader() {
                            @Override
                            public AuthenticatedProvider read(ResponseReader objectReader) {
                                return CustomerMapper.this.authenticatedProviderFieldMapper.map(objectReader);
                            }
                        });
                    }
                }));
            }
        }

        public Customer(String typename, List<AuthenticatedProvider> list) {
            // __typename must be non-null. The list is stored as passed, without being copied.
            this.__typename = (String) Utils.checkNotNull(typename, "__typename == null");
            this.authenticatedProviders = list;
        }

        public List<AuthenticatedProvider> authenticatedProviders() {
            return this.authenticatedProviders;
        }

        public String __typename() {
            return this.__typename;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof Customer) {
                Customer customer = (Customer) obj;
                if (this.__typename.equals(customer.__typename)) {
                    // List.equals compares element by element, in order, using
                    // AuthenticatedProvider.equals. The same providers in a different order are
                    // therefore not equal.
                    List<AuthenticatedProvider> list = this.authenticatedProviders;
                    List<AuthenticatedProvider> otherList = customer.authenticatedProviders;
                    if (list == null) {
                        if (otherList == null) {
                            return true;
                        }
                    } else if (list.equals(otherList)) {
                        return true;
                    }
                }
                return false;
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeMemoized) {
                // Same mixing step as the other types: (typenameHash ^ 1000003) * 1000003, with
                // int overflow wrapping.
                int hashCode = (this.__typename.hashCode() ^ 1000003) * 1000003;
                List<AuthenticatedProvider> list = this.authenticatedProviders;
                // List.hashCode depends on element order and on each provider's cached hash. A
                // null list adds 0.
                this.hashCodeValue = hashCode ^ (list == null ? 0 : list.hashCode());
                this.hashCodeMemoized = true;
            }
            return this.hashCodeValue;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter responseWriter) {
                    ResponseField[] responseFieldArr = Customer.RESPONSE_FIELDS;
                    responseWriter.writeString(responseFieldArr[0], Customer.this.__typename);
                    responseWriter.writeList(responseFieldArr[1], Customer.this.authenticatedProviders, new ResponseWriter.ListWriter() {
                        // The writer hands the list back untyped, so it is cast to provider
                        // elements. A null element would throw NullPointerException when its
                        // marshaller is called.
                        public void write(List list, ResponseWriter.ListItemWriter listItemWriter) {
                            for (AuthenticatedProvider authenticatedProvider : (List<AuthenticatedProvider>) list) {
                                // Each provider writes itself with its own marshaller, so the list
                                // output uses the same field order as the provider mapper.
                                listItemWriter.writeObject(authenticatedProvider.marshaller());
                            }
                        }
                    });
                }
            };
        }

        @Override
        public String toString() {
            if (this.toStringValue == null) {
                // The string includes the list's own toString, which prints each provider's cached
                // string.
                this.toStringValue = "Customer{__typename=" + this.__typename + ", authenticatedProviders=" + this.authenticatedProviders + "}";
            }
            return this.toStringValue;
        }
    }

    /**
     * Root of the response. customer may be null, because the field is declared optional.
     */
    public static class Data implements Operation.Data {
        /**
         * The argument map binds the field's ssoId argument to the operation variable of the same
         * name, rather than to a literal.
         */
        static final ResponseField[] RESPONSE_FIELDS = {
            ResponseField.forObject("customer", "customer", new UnmodifiableMapBuilder(1).put("ssoId", new UnmodifiableMapBuilder(2).put("kind", "Variable").put("variableName", "ssoId").build()).build(), true, Collections.emptyList())
        };
        final Customer customer;
        private transient volatile boolean hashCodeMemoized;
        private transient volatile int hashCodeValue;
        private transient volatile String toStringValue;

        public static final class DataMapper implements ResponseFieldMapper {
            /**
             * Created once per DataMapper and reused for every parse.
             */
            final Customer.CustomerMapper customerFieldMapper = new Customer.CustomerMapper();

            @Override
            public Data map(ResponseReader responseReader) {
                // The nested reader passes the customer object's reader to CustomerMapper, which
                // then reads the list below it.
                return new Data((Customer) responseReader.readObject(Data.RESPONSE_FIELDS[0], new ResponseReader.ObjectReader() {
                    @Override
                    public Customer read(ResponseReader objectReader) {
                        return DataMapper.this.customerFieldMapper.map(objectReader);
                    }
                }));
            }
        }

        public Data(Customer customer) {
            this.customer = customer;
        }

        public Customer customer() {
            return this.customer;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof Data) {
                Customer customer = this.customer;
                Customer otherCustomer = ((Data) obj).customer;
                // Null-safe comparison: two Data objects with null customers are equal.
                return customer == null ? otherCustomer == null : customer.equals(otherCustomer);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeMemoized) {
                Customer customer = this.customer;
                // A null customer hashes to 0 ^ 1000003, which is 1000003.
                this.hashCodeValue = (customer == null ? 0 : customer.hashCode()) ^ 1000003;
                this.hashCodeMemoized = true;
            }
            return this.hashCodeValue;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter responseWriter) {
                    ResponseField responseField = Data.RESPONSE_FIELDS[0];
                    Customer customer = Data.this.customer;
                    // A null customer is written as a null marshaller, so marshaller is never
                    // called on null.
                    responseWriter.writeObject(responseField, customer != null ? customer.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if (this.toStringValue == null) {
                this.toStringValue = "Data{customer=" + this.customer + "}";
            }
            return this.toStringValue;
        }
    }

    public static final class Builder {
        /**
         * The builder starts from Input.absent(). Unless ssoId or ssoIdInput is called, build passes
         * that starting value on.
         */
        private Input ssoId = Input.absent();

        Builder() {
        }

        public GetCustomerAuthenticatedProviderQuery build() {
            // ssoId is never null at this point, because both setters assign a non-null wrapper.
            // The constructor checks it anyway.
            return new GetCustomerAuthenticatedProviderQuery(this.ssoId);
        }

        public Builder ssoId(String str) {
            // The given string, null included, is wrapped through Input.optional. ssoIdInput takes a
            // ready-made wrapper instead.
            this.ssoId = Input.optional(str);
            return this;
        }

        public Builder ssoIdInput(Input optionalInput) {
            // A null wrapper is rejected. To leave ssoId out, pass Input.absent() here, or simply
            // don't call a setter.
            this.ssoId = (Input) Utils.checkNotNull(optionalInput, "ssoId == null");
            return this;
        }
    }

    public static final class Variables extends Operation.Variables {
        private final Input ssoId;
        /**
         * Empty when ssoId is absent. Otherwise it holds one ssoId entry, which may map to null.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        Variables(Input optionalInput) {
            this.ssoId = optionalInput;
            // Only a defined ssoId is sent as a variable
            if (optionalInput.defined) {
                // The wrapper's value is put even when it is null, so a defined null still appears
                // in the map.
                this.valueMap.put("ssoId", optionalInput.value);
            }
        }

        public Input ssoId() {
            // Returns the wrapper itself, so callers can tell absent from defined.
            return this.ssoId;
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // Uses the same condition as the constructor, so the written request and
                    // valueMap always agree on whether ssoId is present.
                    if (Variables.this.ssoId.defined) {
                        // The cast requires ssoId.value to hold a String or null. A wrapper passed to
                        // ssoIdInput that carries another type throws ClassCastException here.
                        writer.writeString("ssoId", (String) Variables.this.ssoId.value);
                    }
                }
            };
        }

        @Override
        public Map<String, Object> valueMap() {
            // A read-only view of the backing map, which is never modified after construction.
            return Collections.unmodifiableMap(this.valueMap);
        }
    }

    @Override
    public ResponseFieldMapper responseFieldMapper() {
        return new Data.DataMapper();
    }

    public GetCustomerAuthenticatedProviderQuery(Input optionalInput) {
        // Only the wrapper has to be non-null. An absent wrapper is accepted and produces an empty
        // variable map.
        Utils.checkNotNull(optionalInput, "ssoId == null");
        this.variables = new Variables(optionalInput);
    }

    public static Builder builder() {
        return new Builder();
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
    public Variables variables() {
        return this.variables;
    }

    public Data wrapData(Data data) {
        return data;
    }

    @Override
    public Object wrapData(Operation.Data data) {
        // This is the interface bridge. Any Operation.Data that is not this query's Data throws
        // ClassCastException.
        return wrapData((Data) data);
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    public ByteString composeRequestBody() {
        // Defaults are omitNullVariables false, autoPersistQueries true and context ScalarTypeAdapters.DEFAULT.
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public ByteString composeRequestBody(boolean omitNullVariables, boolean autoPersistQueries,
                                         ScalarTypeAdapters requestContext) {
        // The caller chooses null-variable omission and persisted-query sending explicitly.
        return OperationRequestBodyComposer.compose(this, omitNullVariables, autoPersistQueries, requestContext);
    }

    public ByteString composeRequestBody(ScalarTypeAdapters requestContext) {
        // Same defaults as the no-argument overload, with a caller-supplied scalar context.
        return OperationRequestBodyComposer.compose(this, false, true, requestContext);
    }

    public Response parse(BufferedSource bufferedSource) throws IOException {
        // Delegates with ScalarTypeAdapters.DEFAULT as the context.
        return parse(bufferedSource, ScalarTypeAdapters.DEFAULT);
    }

    public Response parse(BufferedSource bufferedSource, ScalarTypeAdapters requestContext) throws IOException {
        // The parser maps through responseFieldMapper, so the Response wraps this query's Data.
        return SimpleOperationResponseParser.parse(bufferedSource, this, requestContext);
    }

    public Response parse(ByteString byteString) throws IOException {
        // Delegates with ScalarTypeAdapters.DEFAULT as the context.
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    public Response parse(ByteString byteString, ScalarTypeAdapters requestContext) throws IOException {
        // Copies the bytes into a new okio Buffer, which is a BufferedSource, and reuses the
        // stream overload.
        return parse(new Buffer().write(byteString), requestContext);
    }
}
