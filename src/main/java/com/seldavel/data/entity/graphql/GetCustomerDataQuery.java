/*
 * Defines one GraphQL query that fetches a customer, optionally selected by an ssoId variable. It
 * also defines the result types a response is mapped into and the marshallers that write those
 * results back out. A caller creates the query through Builder or the constructor, which wraps
 * ssoId in Variables. composeRequestBody turns the query document, the operation id and the
 * variables into a request body. parse hands a response to SimpleOperationResponseParser, which
 * maps the data through the mapper from responseFieldMapper. Mapping runs down the tree:
 * DataMapper reads customer with CustomerMapper, which reads scalars in $responseFields order and
 * delegates phoneCodeResource, member and privilege to their own mappers; member and privilege are
 * filled from fragment classes. Each result class shown here holds only final fields and caches
 * its toString and hashCode after first use.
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
import com.seldavel.data.entity.graphql.fragment.CustomerPrivilegeInformation;
import com.seldavel.data.entity.graphql.fragment.MemberResponse;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

/**
 * The data type and the wrapped data type are the same class, Data, which is why wrapData can
 * return its argument unchanged.
 */
public final class GetCustomerDataQuery implements Query<GetCustomerDataQuery.Data, GetCustomerDataQuery.Data, GetCustomerDataQuery.Variables> {
    /**
     * Opaque constant, returned unchanged by operationId() and handed to
     * OperationRequestBodyComposer through this query.
     */
    public static final String OPERATION_ID = "3ae87355dc9776f358884865a3547d0d42c17d385d5b29f1ddd2a52fa5ffde12";

    /**
     * Holds the query and every fragment it uses, whether directly or through other fragments.
     * MemberResponse pulls in loyaltyCard, memberCarat and memberEpurse, and those pull in Image,
     * caratItemData and epurseItemData. A spread with no matching definition in this text would
     * leave the document incomplete, so adding a spread means adding its definition here as well.
     * The customer selection lists fifteen fields in the same order as Customer.$responseFields.
     * minify runs once, when the class is loaded.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
            "query getCustomerData($ssoId: String) {\n" +
                    "  customer(ssoId: $ssoId) {\n" +
                    "    __typename\n" +
                    "    crmId\n" +
                    "    title\n" +
                    "    firstName\n" +
                    "    lastName\n" +
                    "    email\n" +
                    "    birthDate\n" +
                    "    mobile\n" +
                    "    nationality\n" +
                    "    citizenId\n" +
                    "    passportNumber\n" +
                    "    isSubscribeNewsletter\n" +
                    "    phoneCodeResource {\n" +
                    "      __typename\n" +
                    "      code\n" +
                    "      label\n" +
                    "    }\n" +
                    "    member {\n" +
                    "      __typename\n" +
                    "      ... MemberResponse\n" +
                    "    }\n" +
                    "    privilege {\n" +
                    "      __typename\n" +
                    "      ...CustomerPrivilegeInformation\n" +
                    "    }\n" +
                    "  }\n" +
                    "}\n" +
                    "fragment MemberResponse on MemberResponse {\n" +
                    "  __typename\n" +
                    "  id\n" +
                    "  typeCode\n" +
                    "  typeName\n" +
                    "  citizenId\n" +
                    "  passportNumber\n" +
                    "  mobile\n" +
                    "  name {\n" +
                    "    __typename\n" +
                    "    en\n" +
                    "    th\n" +
                    "    cn\n" +
                    "  }\n" +
                    "  phoneCodeResource {\n" +
                    "    __typename\n" +
                    "    code\n" +
                    "    label\n" +
                    "  }\n" +
                    "  birthDate\n" +
                    "  nationality\n" +
                    "  email\n" +
                    "  status\n" +
                    "  verifiedMethod\n" +
                    "  loyaltyCard {\n" +
                    "    __typename\n" +
                    "    ... loyaltyCard\n" +
                    "  }\n" +
                    "  carat {\n" +
                    "    __typename\n" +
                    "    ... memberCarat\n" +
                    "  }\n" +
                    "  ePurse {\n" +
                    "    __typename\n" +
                    "    ... memberEpurse\n" +
                    "  }\n" +
                    "}\n" +
                    "fragment loyaltyCard on MemberLoyaltyCard {\n" +
                    "  __typename\n" +
                    "  status\n" +
                    "  embossId\n" +
                    "  embossName\n" +
                    "  endDate\n" +
                    "  discount\n" +
                    "  card {\n" +
                    "    __typename\n" +
                    "    code\n" +
                    "    label\n" +
                    "    image {\n" +
                    "      __typename\n" +
                    "      ... Image\n" +
                    "    }\n" +
                    "  }\n" +
                    "}\n" +
                    "fragment Image on Image {\n" +
                    "  __typename\n" +
                    "  filename\n" +
                    "  version\n" +
                    "  baseUri\n" +
                    "}\n" +
                    "fragment memberCarat on MemberLoyaltyValueCarat {\n" +
                    "  __typename\n" +
                    "  total\n" +
                    "  caratItems {\n" +
                    "    __typename\n" +
                    "    ... caratItemData\n" +
                    "  }\n" +
                    "}\n" +
                    "fragment caratItemData on CaratItem {\n" +
                    "  __typename\n" +
                    "  amount\n" +
                    "  expireDate\n" +
                    "}\n" +
                    "fragment memberEpurse on MemberLoyaltyValueEPurse {\n" +
                    "  __typename\n" +
                    "  availableAmount\n" +
                    "  ePurseItems {\n" +
                    "    __typename\n" +
                    "    ...epurseItemData\n" +
                    "  }\n" +
                    "}\n" +
                    "fragment epurseItemData on EPurseItem {\n" +
                    "  __typename\n" +
                    "  group\n" +
                    "  header\n" +
                    "  remark\n" +
                    "  amount\n" +
                    "  canBurn\n" +
                    "  expireDate\n" +
                    "}\n" +
                    "fragment CustomerPrivilegeInformation on CustomerPrivilegeInformation {\n" +
                    "  __typename\n" +
                    "  code\n" +
                    "  label\n" +
                    "}"
    );

    /**
     * Single shared instance whose name matches the operation declared at the top of
     * QUERY_DOCUMENT, query getCustomerData.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "getCustomerData";
        }
    };

    /**
     * Built once in the constructor; every variables() call returns this same instance.
     */
    private final Variables variables;

    /**
     * Variables reads ssoId.defined at once, so a null Input would fail there even without the check
     * above it.
     */
    public GetCustomerDataQuery(Input<String> ssoId) {
        Utils.checkNotNull(ssoId, "ssoId == null");
        this.variables = new Variables(ssoId);
    }

    /**
     * The returned Builder starts with ssoId absent, so build() without a setter yields a query
     * that sends no ssoId variable.
     */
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
        return variables;
    }

    /**
     * Returns a fresh DataMapper on each call, so the child mappers it creates are not shared
     * between calls to this method.
     */
    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        return new Data.DataMapper();
    }

    /**
     * Identity, because Query is declared with Data as both the raw and the wrapped data type.
     */
    @Override
    public Data wrapData(Data data) {
        return data;
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Same flags as the no-argument form, but custom scalars are encoded with the caller's
     * adapters rather than the defaults.
     */
    public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    /**
     * Same as the three-argument form with autoPersistQueries false and withQueryDocument true,
     * using ScalarTypeAdapters.DEFAULT.
     */
    public ByteString composeRequestBody() {
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    /**
     * The two shorter overloads call the same composer with fixed flags; this one lets the caller
     * choose both flags, for example leaving out the query text.
     */
    @Override
    public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
            ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    /**
     * SimpleOperationResponseParser reads the response from source and maps its data with
     * responseFieldMapper(), using scalarTypeAdapters for custom scalars. An IOException from
     * reading the source propagates to the caller.
     */
    public Response<Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    /**
     * Copies the bytes into a fresh okio Buffer, which is itself a BufferedSource, and then parses
     * from that buffer.
     */
    public Response<Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    /**
     * The overloads without adapters use ScalarTypeAdapters.DEFAULT, as composeRequestBody() does.
     */
    public Response<Data> parse(BufferedSource source) throws IOException {
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    public Response<Data> parse(ByteString byteString) throws IOException {
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    /**
     * Exposes the single ssoId input in two forms: valueMap for map-based access and marshaller
     * for writing the variables out. Both include ssoId only when the Input is defined, so the two
     * forms always agree on which keys exist.
     */
    public static final class Variables extends Operation.Variables {
        private final Input<String> ssoId;

        /**
         * LinkedHashMap keeps insertion order. The field is transient, so Java serialization would
         * skip it. It is filled only in the constructor, and valueMap() hands out a read-only
         * view, so its contents stay fixed after construction.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        Variables(Input<String> ssoId) {
            this.ssoId = ssoId;
            // only a defined input is sent as a variable
            if (ssoId.defined) {
                // A defined input whose value is null still gets the key, mapped to null, so the
                // map distinguishes an explicit null from an absent value.
                this.valueMap.put("ssoId", ssoId.value);
            }
        }

        public Input<String> ssoId() {
            return ssoId;
        }

        @Override
        public InputFieldMarshaller marshaller() {
            // Each call returns a new anonymous marshaller that reads the final ssoId field, so it
            // always writes what valueMap holds.
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // An absent input writes no key at all. A defined input passes its value to
                    // writeString, even when that value is null.
                    if (Variables.this.ssoId.defined) {
                        // The cast is needed because the value is read through the Input field of
                        // the enclosing Variables instance.
                        writer.writeString("ssoId", (String) Variables.this.ssoId.value);
                    }
                }
            };
        }

        @Override
        public Map<String, Object> valueMap() {
            // The wrapper stops callers from adding or removing variables; it is a view over the
            // internal map rather than a copy.
            return Collections.unmodifiableMap(valueMap);
        }
    }

    /**
     * Root of the result tree, with a single field: the nullable customer object.
     */
    public static class Data implements Operation.Data {
        /**
         * The argument map marks ssoId as a Variable named ssoId, so the argument takes its value
         * from this query's ssoId variable rather than from a literal. The field is optional
         * (fourth argument true), so customer may come back null.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("customer", "customer", new UnmodifiableMapBuilder(1)
                        .put("ssoId", new UnmodifiableMapBuilder(2)
                                .put("kind", "Variable")
                                .put("variableName", "ssoId").build()).build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * Null when the response carries no customer, which the optional flag on field 0 allows.
         */
        final Customer customer;
        /**
         * Lazy cache for toString. Two racing threads would both build the same string, because
         * everything it depends on is final.
         */
        private transient volatile String $toString;
        private transient volatile int $hashCode;
        /**
         * A separate flag is needed because 0 is a legitimate hash value and cannot mark "not yet
         * computed".
         */
        private transient volatile boolean $hashCodeMemoized;

        /**
         * Accepts null, unlike the nested result types, whose constructors reject a null
         * __typename.
         */
        public Data(Customer customer) {
            this.customer = customer;
        }

        public Customer customer() {
            return this.customer;
        }

        /**
         * Writes customer through its own marshaller, or writes null for the field when customer
         * is null.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeObject($responseFields[0], customer != null ? customer.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // Built on first call and reused afterwards. The customer's own toString is cached in
            // the same way, so repeated calls do no concatenation.
            if ($toString == null) {
                $toString = "Data{"
                        + "customer=" + customer
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }

            // Two Data objects are equal when both customers are null or when Customer.equals says
            // they match.
            if (o instanceof Data) {
                Data that = (Data) o;
                return ((this.customer == null) ? (that.customer == null) : this.customer.equals(that.customer));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // h starts at 1 and is multiplied by 1000003 before the customer hash is XORed in.
                // With customer null the result is 1 * 1000003 ^ 0 = 1000003.
                int h = 1;
                h *= 1000003;
                h ^= (customer == null) ? 0 : customer.hashCode();
                // The hash is stored before the volatile flag is set, so a thread that sees the
                // flag as true also sees the stored hash.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Maps the root of the response. It holds a child mapper for the customer object and is
         * otherwise stateless.
         */
        public static final class DataMapper implements ResponseFieldMapper<Data> {
            /**
             * Created once per DataMapper and reused for every customer this mapper reads.
             */
            final Customer.CustomerMapper customerFieldMapper = new Customer.CustomerMapper();

            @Override
            public Data map(ResponseReader reader) {
                // The ObjectReader is a callback: readObject passes it a reader for the nested
                // customer object, and its result becomes the customer value.
                final ResponseReader.ObjectReader<Customer> objectReader =
                        new ResponseReader.ObjectReader<Customer>() {
                            @Override
                            public Customer read(ResponseReader reader) {
                                return customerFieldMapper.map(reader);
                            }
                        };
                // Reads field 0, the only entry in Data.$responseFields. The result may be null
                // because the field is optional.
                return new Data(reader.readObject($responseFields[0], objectReader));
            }
        }
    }

    /**
     * Holds the customer's scalar fields plus three nested objects. The order of $responseFields
     * follows the query's customer selection and fixes the indices used by marshaller and
     * CustomerMapper.
     */
    public static class Customer {
        /**
         * Index order matters: marshaller and CustomerMapper address entries by number, from 0 for
         * __typename through 14 for privilege. Only __typename is declared non-optional, with
         * false as the fourth argument; every other entry may be missing or null in the response.
         * Entry 6 declares birthDate as a double, and entry 11 declares isSubscribeNewsletter as a
         * boolean.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
                , ResponseField.forString("crmId", "crmId", null, true, Collections.<ResponseField.Condition>emptyList())
                , ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList())
                , ResponseField.forString("firstName", "firstName", null, true, Collections.<ResponseField.Condition>emptyList())
                , ResponseField.forString("lastName", "lastName", null, true, Collections.<ResponseField.Condition>emptyList())
                , ResponseField.forString("email", "email", null, true, Collections.<ResponseField.Condition>emptyList())
                , ResponseField.forDouble("birthDate", "birthDate", null, true, Collections.<ResponseField.Condition>emptyList())
                , ResponseField.forString("mobile", "mobile", null, true, Collections.<ResponseField.Condition>emptyList())
                , ResponseField.forString("nationality", "nationality", null, true, Collections.<ResponseField.Condition>emptyList())
                , ResponseField.forString("citizenId", "citizenId", null, true, Collections.<ResponseField.Condition>emptyList())
                , ResponseField.forString("passportNumber", "passportNumber", null, true, Collections.<ResponseField.Condition>emptyList())
                , ResponseField.forBoolean("isSubscribeNewsletter", "isSubscribeNewsletter", null, true, Collections.<ResponseField.Condition>emptyList())
                , ResponseField.forObject("phoneCodeResource", "phoneCodeResource", null, true, Collections.<ResponseField.Condition>emptyList())
                , ResponseField.forObject("member", "member", null, true, Collections.<ResponseField.Condition>emptyList())
                , ResponseField.forObject("privilege", "privilege", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final String crmId;

        final String title;

        final String firstName;

        final String lastName;

        final String email;

        /**
         * Numeric rather than text, matching forDouble at index 6. toString prints it as a Java
         * Double, so a value such as 1500000000 appears as 1.5E9.
         */
        final Double birthDate;

        final String mobile;

        final String nationality;

        final String citizenId;

        final String passportNumber;

        /**
         * Boxed, so an absent flag stays null instead of defaulting to false.
         */
        final Boolean isSubscribeNewsletter;

        /**
         * Null when the response has no phoneCodeResource; equals, hashCode and marshaller each
         * check for that.
         */
        final PhoneCodeResource phoneCodeResource;

        /**
         * Null when the member object is absent. When it is present, its content comes from the
         * MemberResponse fragment.
         */
        final Member member;

        final Privilege privilege;

        /**
         * Same lazy-cache scheme as in Data: computed once, with repeats harmless because every
         * field is final.
         */
        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public Customer(String __typename, String crmId, String title, String firstName,
                        String lastName, String email, Double birthDate, String mobile,
                        String nationality, String citizenId, String passportNumber,
                        Boolean isSubscribeNewsletter, PhoneCodeResource phoneCodeResource,
                        Member member, Privilege privilege) {
            // __typename is the only field passed through Utils.checkNotNull here. equals and hashCode call
            // methods on it without a null check, while every other field may be null.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.crmId = crmId;
            this.title = title;
            this.firstName = firstName;
            this.lastName = lastName;
            this.email = email;
            this.birthDate = birthDate;
            this.mobile = mobile;
            this.nationality = nationality;
            this.citizenId = citizenId;
            this.passportNumber = passportNumber;
            this.isSubscribeNewsletter = isSubscribeNewsletter;
            this.phoneCodeResource = phoneCodeResource;
            this.member = member;
            this.privilege = privilege;
        }

        public String __typename() {
            return this.__typename;
        }

        public String crmId() {
            return this.crmId;
        }

        public String title() {
            return this.title;
        }

        public String firstName() {
            return this.firstName;
        }

        public String lastName() {
            return this.lastName;
        }

        public String email() {
            return this.email;
        }

        public Double birthDate() {
            return this.birthDate;
        }

        public String mobile() {
            return this.mobile;
        }

        public String nationality() {
            return this.nationality;
        }

        public String citizenId() {
            return this.citizenId;
        }

        public String passportNumber() {
            return this.passportNumber;
        }

        public Boolean isSubscribeNewsletter() {
            return this.isSubscribeNewsletter;
        }

        public PhoneCodeResource phoneCodeResource() {
            return this.phoneCodeResource;
        }

        public Member member() {
            return this.member;
        }

        public Privilege privilege() {
            return this.privilege;
        }

        /**
         * Writes fields in the same index order that CustomerMapper reads them. Each nested object
         * writes through its own marshaller, or null is written when it is absent.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], crmId);
                    writer.writeString($responseFields[2], title);
                    writer.writeString($responseFields[3], firstName);
                    writer.writeString($responseFields[4], lastName);
                    writer.writeString($responseFields[5], email);
                    // writeDouble pairs with forDouble at index 6; writing birthDate with
                    // writeString instead would not match the declared field type.
                    writer.writeDouble($responseFields[6], birthDate);
                    writer.writeString($responseFields[7], mobile);
                    writer.writeString($responseFields[8], nationality);
                    writer.writeString($responseFields[9], citizenId);
                    writer.writeString($responseFields[10], passportNumber);
                    writer.writeBoolean($responseFields[11], isSubscribeNewsletter);
                    writer.writeObject($responseFields[12], phoneCodeResource != null ? phoneCodeResource.marshaller() : null);
                    writer.writeObject($responseFields[13], member != null ? member.marshaller() : null);
                    writer.writeObject($responseFields[14], privilege != null ? privilege.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // Concatenates every field, with nulls printed as null and nested objects contributing
            // their own cached toString. The string includes the values of email, citizenId and
            // passportNumber.
            if ($toString == null) {
                $toString = "Customer{"
                        + "__typename=" + __typename + ", "
                        + "crmId=" + crmId + ", "
                        + "title=" + title + ", "
                        + "firstName=" + firstName + ", "
                        + "lastName=" + lastName + ", "
                        + "email=" + email + ", "
                        + "birthDate=" + birthDate + ", "
                        + "mobile=" + mobile + ", "
                        + "nationality=" + nationality + ", "
                        + "citizenId=" + citizenId + ", "
                        + "passportNumber=" + passportNumber + ", "
                        + "isSubscribeNewsletter=" + isSubscribeNewsletter + ", "
                        + "phoneCodeResource=" + phoneCodeResource + ", "
                        + "member=" + member + ", "
                        + "privilege=" + privilege
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Customer) {
                Customer that = (Customer) o;
                // __typename is compared first. The other fourteen fields use the null-equals-null
                // pattern, and && stops at the first field that differs.
                return this.__typename.equals(that.__typename) &&
                        ((this.crmId == null) ? (that.crmId == null) : this.crmId.equals(that.crmId)) &&
                        ((this.title == null) ? (that.title == null) : this.title.equals(that.title)) &&
                        ((this.firstName == null) ? (that.firstName == null) : this.firstName.equals(that.firstName)) &&
                        ((this.lastName == null) ? (that.lastName == null) : this.lastName.equals(that.lastName)) &&
                        ((this.email == null) ? (that.email == null) : this.email.equals(that.email)) &&
                        ((this.birthDate == null) ? (that.birthDate == null) : this.birthDate.equals(that.birthDate)) &&
                        ((this.mobile == null) ? (that.mobile == null) : this.mobile.equals(that.mobile)) &&
                        ((this.nationality == null) ? (that.nationality == null) : this.nationality.equals(that.nationality)) &&
                        ((this.citizenId == null) ? (that.citizenId == null) : this.citizenId.equals(that.citizenId)) &&
                        ((this.passportNumber == null) ? (that.passportNumber == null) : this.passportNumber.equals(that.passportNumber)) &&
                        ((this.isSubscribeNewsletter == null) ? (that.isSubscribeNewsletter == null) : this.isSubscribeNewsletter.equals(that.isSubscribeNewsletter)) &&
                        ((this.phoneCodeResource == null) ? (that.phoneCodeResource == null) : this.phoneCodeResource.equals(that.phoneCodeResource)) &&
                        ((this.member == null) ? (that.member == null) : this.member.equals(that.member)) &&
                        ((this.privilege == null) ? (that.privilege == null) : this.privilege.equals(that.privilege));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Same fold as Data.hashCode, repeated for fifteen fields in declaration order:
                // multiply by 1000003, then XOR in the field's hash or 0 for null. int overflow
                // wraps silently and is part of the scheme. Because the fields match those
                // compared in equals, equal customers get equal hashes.
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (crmId == null) ? 0 : crmId.hashCode();
                h *= 1000003;
                h ^= (title == null) ? 0 : title.hashCode();
                h *= 1000003;
                h ^= (firstName == null) ? 0 : firstName.hashCode();
                h *= 1000003;
                h ^= (lastName == null) ? 0 : lastName.hashCode();
                h *= 1000003;
                h ^= (email == null) ? 0 : email.hashCode();
                h *= 1000003;
                h ^= (birthDate == null) ? 0 : birthDate.hashCode();
                h *= 1000003;
                h ^= (mobile == null) ? 0 : mobile.hashCode();
                h *= 1000003;
                h ^= (nationality == null) ? 0 : nationality.hashCode();
                h *= 1000003;
                h ^= (citizenId == null) ? 0 : citizenId.hashCode();
                h *= 1000003;
                h ^= (passportNumber == null) ? 0 : passportNumber.hashCode();
                h *= 1000003;
                h ^= (isSubscribeNewsletter == null) ? 0 : isSubscribeNewsletter.hashCode();
                h *= 1000003;
                h ^= (phoneCodeResource == null) ? 0 : phoneCodeResource.hashCode();
                h *= 1000003;
                h ^= (member == null) ? 0 : member.hashCode();
                h *= 1000003;
                h ^= (privilege == null) ? 0 : privilege.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Holds one child mapper for each nested object. They are created along with this mapper
         * and reused on every map call.
         */
        public static final class CustomerMapper implements ResponseFieldMapper<Customer> {
            final PhoneCodeResource.PhoneCodeResourceMapper phoneCodeResourceFieldMapper = new PhoneCodeResource.PhoneCodeResourceMapper();

            final Member.MemberMapper memberFieldMapper = new Member.MemberMapper();

            final Privilege.PrivilegeMapper privilegeFieldMapper = new Privilege.PrivilegeMapper();

            /**
             * Each read must use the $responseFields index that marshaller writes with. Reordering
             * reads without the array, or the array without the query text, would put values into
             * the wrong fields.
             */
            @Override
            public Customer map(ResponseReader reader) {
                // __typename is read first and later passed to the constructor, which throws if it
                // came back null.
                final String __typename = reader.readString($responseFields[0]);
                final String crmId = reader.readString($responseFields[1]);
                final String title = reader.readString($responseFields[2]);
                final String firstName = reader.readString($responseFields[3]);
                final String lastName = reader.readString($responseFields[4]);
                final String email = reader.readString($responseFields[5]);
                final Double birthDate = (Double) reader.readDouble($responseFields[6]);
                final String mobile = reader.readString($responseFields[7]);
                final String nationality = reader.readString($responseFields[8]);
                final String citizenId = reader.readString($responseFields[9]);
                final String passportNumber = reader.readString($responseFields[10]);
                final Boolean isSubscribeNewsletter = reader.readBoolean($responseFields[11]);
                // Each nested object is read through an ObjectReader callback that hands the
                // nested reader to the matching child mapper.
                final PhoneCodeResource phoneCodeResource = reader.readObject($responseFields[12], new ResponseReader.ObjectReader<PhoneCodeResource>() {
                    @Override
                    public PhoneCodeResource read(ResponseReader reader) {
                        return phoneCodeResourceFieldMapper.map(reader);
                    }
                });
                final Member member = reader.readObject($responseFields[13], new ResponseReader.ObjectReader<Member>() {
                    @Override
                    public Member read(ResponseReader reader) {
                        return memberFieldMapper.map(reader);
                    }
                });
                final Privilege privilege = reader.readObject($responseFields[14], new ResponseReader.ObjectReader<Privilege>() {
                    @Override
                    public Privilege read(ResponseReader reader) {
                        return privilegeFieldMapper.map(reader);
                    }
                });
                // The arguments follow the constructor's parameter order, which differs from the
                // index order only in name, not in sequence.
                return new Customer(__typename, crmId, title, firstName, lastName, email, birthDate, mobile, nationality, citizenId, passportNumber, isSubscribeNewsletter, phoneCodeResource, member, privilege);
            }
        }
    }

    /**
     * Code and label pair found under customer.phoneCodeResource. Only __typename is required.
     */
    public static class PhoneCodeResource {
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
                , ResponseField.forString("code", "code", null, true, Collections.<ResponseField.Condition>emptyList())
                , ResponseField.forString("label", "label", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final String code;

        final String label;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * __typename must not be null, while code and label may be.
         */
        public PhoneCodeResource(String __typename, String code, String label) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.code = code;
            this.label = label;
        }

        public String __typename() {
            return this.__typename;
        }

        public String code() {
            return this.code;
        }

        public String label() {
            return this.label;
        }

        /**
         * Writes the three fields at indices 0 to 2, the same indices PhoneCodeResourceMapper
         * reads.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], code);
                    writer.writeString($responseFields[2], label);
                }
            };
        }

        @Override
        public String toString() {
            // Cached once; code and label print as null when absent.
            if ($toString == null) {
                $toString = "PhoneCodeResource{"
                        + "__typename=" + __typename + ", "
                        + "code=" + code + ", "
                        + "label=" + label
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof PhoneCodeResource) {
                PhoneCodeResource that = (PhoneCodeResource) o;
                // __typename needs no null guard because the constructor rejects null for it.
                return this.__typename.equals(that.__typename) &&
                        ((this.code == null) ? (that.code == null) : this.code.equals(that.code)) &&
                        ((this.label == null) ? (that.label == null) : this.label.equals(that.label));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Worked case with __typename "A", whose String hash is 65: h becomes 1 * 1000003
                // = 1000003, then 1000003 ^ 65 = 999938, before the code and label steps.
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (code == null) ? 0 : code.hashCode();
                h *= 1000003;
                h ^= (label == null) ? 0 : label.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Stateless. It reads the three fields in index order and leaves the null check on
         * __typename to the constructor.
         */
        public static final class PhoneCodeResourceMapper implements ResponseFieldMapper<PhoneCodeResource> {
            @Override
            public PhoneCodeResource map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String code = reader.readString($responseFields[1]);
                final String label = reader.readString($responseFields[2]);
                return new PhoneCodeResource(__typename, code, label);
            }
        }
    }

    /**
     * Wraps the member object. Member keeps only __typename and the fragment holder; the member's
     * data sits in the MemberResponse fragment.
     */
    public static class Member {
        /**
         * Index 0 is the __typename field that MemberMapper reads and marshaller writes.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
                , ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        /**
         * Never null, because the constructor rejects null; that is why equals and hashCode use it
         * without a guard.
         */
        private final MemberFragments fragments;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public Member(String __typename, MemberFragments fragments) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.fragments = Utils.checkNotNull(fragments, "fragments == null");
        }

        public String __typename() {
            return this.__typename;
        }

        public MemberFragments fragments() {
            return this.fragments;
        }

        /**
         * Writes __typename and then lets the fragment holder write into the same writer. The
         * fragment's fields therefore land directly in the member object rather than under a
         * nested key.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    fragments.marshaller().marshal(writer);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Member{"
                        + "__typename=" + __typename + ", "
                        + "fragments=" + fragments
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Member) {
                Member that = (Member) o;
                // Both parts are non-null by construction, so plain equals calls are enough.
                return this.__typename.equals(that.__typename) &&
                        this.fragments.equals(that.fragments);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                // fragments.hashCode is itself memoized, so this step costs little after the first
                // call.
                h ^= fragments.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Holds the one fragment spread in the member selection, MemberResponse, as a non-null
         * value.
         */
        public static class MemberFragments {
            final MemberResponse memberResponse;

            private transient volatile String $toString;

            private transient volatile int $hashCode;

            private transient volatile boolean $hashCodeMemoized;

            public MemberFragments(MemberResponse memberResponse) {
                // If readFragment yields null, this check throws, and the exception propagates
                // through MemberMapper up to the response mapping.
                this.memberResponse = Utils.checkNotNull(memberResponse, "memberResponse == null");
            }

            public MemberResponse memberResponse() {
                return this.memberResponse;
            }

            public ResponseFieldMarshaller marshaller() {
                return new ResponseFieldMarshaller() {
                    @Override
                    public void marshal(ResponseWriter writer) {
                        // writeFragment lets the fragment's own marshaller write its fields into
                        // the current object.
                        writer.writeFragment(memberResponse.marshaller());
                    }
                };
            }

            @Override
            public String toString() {
                if ($toString == null) {
                    // The string is labelled Fragments, not MemberFragments, so the class name
                    // does not appear in it.
                    $toString = "Fragments{"
                            + "memberResponse=" + memberResponse
                            + "}";
                }
                return $toString;
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof MemberFragments) {
                    MemberFragments that = (MemberFragments) o;
                    return this.memberResponse.equals(that.memberResponse);
                }
                return false;
            }

            @Override
            public int hashCode() {
                if (!$hashCodeMemoized) {
                    int h = 1;
                    h *= 1000003;
                    h ^= memberResponse.hashCode();
                    $hashCode = h;
                    $hashCodeMemoized = true;
                }
                return $hashCode;
            }

            /**
             * Maps the fragment part of a member from the same reader that MemberMapper uses for
             * __typename.
             */
            public static final class MemberFragmentsMapper implements ResponseFieldMapper<MemberFragments> {
                /**
                 * This mapper has its own one-entry array, separate from Member.$responseFields.
                 * It is passed to reader.readFragment together with the fragment reader.
                 */
                static final ResponseField[] $responseFields = {
                        ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
                };

                /**
                 * Created once per MemberFragmentsMapper and reused for every fragment read.
                 */
                final MemberResponse.MemberResponseMapper memberResponseFieldMapper = new MemberResponse.MemberResponseMapper();

                @Override
                public MemberFragments map(ResponseReader reader) {
                    final ResponseReader.ObjectReader<MemberResponse> objectReader =
                            new ResponseReader.ObjectReader<MemberResponse>() {
                                @Override
                                public MemberResponse read(ResponseReader reader) {
                                    return memberResponseFieldMapper.map(reader);
                                }
                            };
                    // readFragment is given the fragment field and the callback, and the callback
                    // maps the fragment's fields with memberResponseFieldMapper.
                    return new MemberFragments(reader.readFragment($responseFields[0], objectReader));
                }
            }
        }

        /**
         * Reads the member object in two steps through one reader: the plain __typename field,
         * then the fragment part.
         */
        public static final class MemberMapper implements ResponseFieldMapper<Member> {
            /**
             * One fragments mapper per MemberMapper, reused across map calls.
             */
            final MemberFragments.MemberFragmentsMapper fragmentsFieldMapper = new MemberFragments.MemberFragmentsMapper();

            @Override
            public Member map(ResponseReader reader) {
                // __typename is read before the fragments. Both come from the same reader, because
                // the fragment's fields sit directly in the member object.
                final String __typename = reader.readString($responseFields[0]);
                final MemberFragments fragments = fragmentsFieldMapper.map(reader);
                return new Member(__typename, fragments);
            }
        }
    }

    /**
     * Same structure as Member, with the CustomerPrivilegeInformation fragment in place of
     * MemberResponse.
     */
    public static class Privilege {
        /**
         * Index 0 is the __typename field that PrivilegeMapper reads and marshaller writes.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
                , ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        /**
         * Never null; the constructor rejects null, so equals, hashCode and marshaller use it
         * without a guard.
         */
        private final PrivilegeFragments fragments;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public Privilege(String __typename, PrivilegeFragments fragments) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.fragments = Utils.checkNotNull(fragments, "fragments == null");
        }

        public String __typename() {
            return this.__typename;
        }

        public PrivilegeFragments fragments() {
            return this.fragments;
        }

        /**
         * Writes __typename and then the fragment's fields into the same writer, matching how
         * PrivilegeMapper reads them.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    fragments.marshaller().marshal(writer);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Privilege{"
                        + "__typename=" + __typename + ", "
                        + "fragments=" + fragments
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Privilege) {
                Privilege that = (Privilege) o;
                // Both parts are non-null by construction, so plain equals calls are enough.
                return this.__typename.equals(that.__typename) &&
                        this.fragments.equals(that.fragments);
            }
            return false;
        }

        @Override
        public int hashCode() {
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
         * Holds the single CustomerPrivilegeInformation fragment as a non-null value.
         */
        public static class PrivilegeFragments {
            final CustomerPrivilegeInformation customerPrivilegeInformation;

            private transient volatile String $toString;

            private transient volatile int $hashCode;

            private transient volatile boolean $hashCodeMemoized;

            public PrivilegeFragments(CustomerPrivilegeInformation customerPrivilegeInformation) {
                // A null result from readFragment makes this throw, and the exception propagates
                // up through PrivilegeMapper.
                this.customerPrivilegeInformation = Utils.checkNotNull(customerPrivilegeInformation, "customerPrivilegeInformation == null");
            }

            public CustomerPrivilegeInformation customerPrivilegeInformation() {
                return this.customerPrivilegeInformation;
            }

            public ResponseFieldMarshaller marshaller() {
                return new ResponseFieldMarshaller() {
                    @Override
                    public void marshal(ResponseWriter writer) {
                        // The fragment's marshaller writes its fields into the current privilege
                        // object.
                        writer.writeFragment(customerPrivilegeInformation.marshaller());
                    }
                };
            }

            @Override
            public String toString() {
                if ($toString == null) {
                    // Labelled Fragments, like the member holder, so the two are told apart only
                    // by the field name that follows.
                    $toString = "Fragments{"
                            + "customerPrivilegeInformation=" + customerPrivilegeInformation
                            + "}";
                }
                return $toString;
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof PrivilegeFragments) {
                    PrivilegeFragments that = (PrivilegeFragments) o;
                    return this.customerPrivilegeInformation.equals(that.customerPrivilegeInformation);
                }
                return false;
            }

            @Override
            public int hashCode() {
                if (!$hashCodeMemoized) {
                    int h = 1;
                    h *= 1000003;
                    h ^= customerPrivilegeInformation.hashCode();
                    $hashCode = h;
                    $hashCodeMemoized = true;
                }
                return $hashCode;
            }

            public static final class PrivilegeFragmentsMapper implements ResponseFieldMapper<PrivilegeFragments> {
                /**
                 * As in MemberFragmentsMapper, this one-entry array belongs to this mapper alone
                 * and goes to reader.readFragment with the fragment reader.
                 */
                static final ResponseField[] $responseFields = {
                        ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
                };

                /**
                 * Created once per PrivilegeFragmentsMapper and reused for every fragment read.
                 */
                final CustomerPrivilegeInformation.CustomerPrivilegeInformationMapper customerPrivilegeInformationFieldMapper = new CustomerPrivilegeInformation.CustomerPrivilegeInformationMapper();

                @Override
                public PrivilegeFragments map(ResponseReader reader) {
                    final ResponseReader.ObjectReader<CustomerPrivilegeInformation> objectReader =
                            new ResponseReader.ObjectReader<CustomerPrivilegeInformation>() {
                                @Override
                                public CustomerPrivilegeInformation read(ResponseReader reader) {
                                    return customerPrivilegeInformationFieldMapper.map(reader);
                                }
                            };
                    // The callback maps the fragment's fields with
                    // customerPrivilegeInformationFieldMapper from the same reader.
                    return new PrivilegeFragments(reader.readFragment($responseFields[0], objectReader));
                }
            }
        }

        /**
         * Reads __typename and then the fragment part from one reader, in that order.
         */
        public static final class PrivilegeMapper implements ResponseFieldMapper<Privilege> {
            final PrivilegeFragments.PrivilegeFragmentsMapper fragmentsFieldMapper = new PrivilegeFragments.PrivilegeFragmentsMapper();

            @Override
            public Privilege map(ResponseReader reader) {
                // __typename comes from index 0; the constructor throws if it is null.
                final String __typename = reader.readString($responseFields[0]);
                final PrivilegeFragments fragments = fragmentsFieldMapper.map(reader);
                return new Privilege(__typename, fragments);
            }
        }
    }

    /**
     * Mutable holder for the one variable. Each setter replaces ssoId and returns this for
     * chaining, and each build() call makes a new query from the current value.
     */
    public static final class Builder {
        /**
         * Starts absent, so a query built without a setter sends no ssoId: Variables leaves
         * valueMap empty and its marshaller writes nothing.
         */
        private Input<String> ssoId = Input.absent();

        Builder() {
        }

        /**
         * Wraps a plain String with Input.optional. ssoIdInput below takes an existing Input and stores
         * it after passing it through Utils.checkNotNull.
         */
        public Builder ssoId(String ssoId) {
            this.ssoId = Input.optional(ssoId);
            return this;
        }

        /**
         * Passing Input.absent() here restores the default, so the variable is left out again.
         */
        public Builder ssoIdInput(Input<String> ssoId) {
            this.ssoId = Utils.checkNotNull(ssoId, "ssoId == null");
            return this;
        }

        /**
         * The stored Input is handed straight to the constructor. It starts as Input.absent() and
         * ssoIdInput rejects null, so the constructor's null check does not fire for an Input set
         * through ssoIdInput.
         */
        public GetCustomerDataQuery build() {
            return new GetCustomerDataQuery(ssoId);
        }
    }
}
