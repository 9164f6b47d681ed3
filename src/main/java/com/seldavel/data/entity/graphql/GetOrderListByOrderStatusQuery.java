/*
 * Defines a GraphQL query for a paged list of orders filtered by order status, together with the
 * immutable model its JSON response is read into. A caller builds the query through Builder or the
 * constructor with up to four optional variables, which Variables exposes both as a name-to-value
 * map and as a marshaller for the request body. composeRequestBody sends the minified
 * QUERY_DOCUMENT with those variables, and parse hands the response to
 * SimpleOperationResponseParser, which drives DataMapper. Parsing goes from Data to
 * OrderConnection to a list of OrderDataItem, and each item wraps an OrdersFragment read by that
 * fragment's own mapper. Each response type checks its required fields in its constructor and
 * caches its toString and hashCode after first use.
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
import com.seldavel.data.entity.graphql.fragment.OrdersFragment;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

/**
 * Implements Apollo's Query with Data as both the raw and the wrapped result type. One instance
 * carries one fixed set of Variables, so each different page or filter needs a new query object.
 */
public final class GetOrderListByOrderStatusQuery implements Query<GetOrderListByOrderStatusQuery.Data, GetOrderListByOrderStatusQuery.Data, GetOrderListByOrderStatusQuery.Variables> {

    /**
     * Returned unchanged by operationId(), which is how OperationRequestBodyComposer and the rest
     * of the Apollo runtime obtain this operation's id.
     */
    public static final String OPERATION_ID = "bd8157720c56e3665bac865057ed4745815dada5423fd201cf46d7d6ab18f47e";

    /**
     * The document passes through QueryDocumentMinifier.minify once, at class load. The field names in the
     * $responseFields tables below (orders, data, totalCount, __typename) must match this
     * selection set. The orders fragment here is read by OrdersFragment.OrdersFragmentMapper, so
     * its field list must agree with that class. Every selection asks for __typename, and each
     * mapper below reads that field first.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query getOrderListByOrderStatus($orderStatus: OrderStatusEnumType, $ssoId: String, $page: Int, $recordsPerPage: Int) {\n"
            + "  orders(orderStatus: $orderStatus, ssoId: $ssoId, page: $page, recordsPerPage: $recordsPerPage) {\n"
            + "    __typename\n"
            + "    data {\n"
            + "      __typename\n"
            + "      ... on OrderResponse {\n"
            + "        ...orders\n"
            + "      }\n"
            + "    }\n"
            + "    totalCount\n"
            + "  }\n"
            + "}\n"
            + "fragment orders on OrderResponse {\n"
            + "  __typename\n"
            + "  orderId\n"
            + "  unixTimeplaced\n"
            + "  orderStatus\n"
            + "  orderStatusDisplay\n"
            + "  productSubtotal\n"
            + "  productDiscount\n"
            + "  subtotal\n"
            + "  shippingMethod\n"
            + "  shippingFee\n"
            + "  shippingDiscount\n"
            + "  shippingTotal\n"
            + "  orderDiscount\n"
            + "  orderSubtotal\n"
            + "  grandTotal\n"
            + "  taxInvoiceRequestable\n"
            + "  subOrders {\n"
            + "    __typename\n"
            + "    ...subOrders\n"
            + "  }\n"
            + "  taxInvoice {\n"
            + "    __typename\n"
            + "    taxId\n"
            + "    taxType\n"
            + "    title\n"
            + "    firstName\n"
            + "    lastName\n"
            + "    company\n"
            + "    branchName\n"
            + "    branchNumber\n"
            + "    phoneCode\n"
            + "    mobile\n"
            + "    address\n"
            + "    district\n"
            + "    province\n"
            + "    postalCode\n"
            + "    country\n"
            + "    requestWithOrder\n"
            + "    lang\n"
            + "  }\n"
            + "  promoCode\n"
            + "  currencyCode\n"
            + "  orderLanguage\n"
            + "  paymentMethodName\n"
            + "  quantity\n"
            + "  customer {\n"
            + "    __typename\n"
            + "    ...customer\n"
            + "  }\n"
            + "  customerIp\n"
            + "  checkOutType\n"
            + "  billingAddress {\n"
            + "    __typename\n"
            + "    ...billingAddress\n"
            + "  }\n"
            + "  unread\n"
            + "  caratTotal\n"
            + "  carat {\n"
            + "    __typename\n"
            + "    ...orderCarat\n"
            + "  }\n"
            + "  ePurse {\n"
            + "    __typename\n"
            + "    ...OrderEPurse\n"
            + "  }\n"
            + "  acquisition {\n"
            + "    __typename\n"
            + "    ...orderAcquisitionCampaign\n"
            + "  }\n"
            + "}\n"
            + "fragment subOrders on SubOrderInformation {\n"
            + "  __typename\n"
            + "  subOrderId\n"
            + "  shippingMethod\n"
            + "  status\n"
            + "  displayStatus\n"
            + "  quantity\n"
            + "  productSubtotal\n"
            + "  productDiscount\n"
            + "  subtotal\n"
            + "  orderDiscount\n"
            + "  orderSubTotal\n"
            + "  grandTotal\n"
            + "  items {\n"
            + "    __typename\n"
            + "    ...item\n"
            + "  }\n"
            + "  shippingAddress {\n"
            + "    __typename\n"
            + "    ...billingAddress\n"
            + "  }\n"
            + "  flightDetail {\n"
            + "    __typename\n"
            + "    ...flightDetail\n"
            + "  }\n"
            + "  logisticName\n"
            + "  logisticId\n"
            + "  logisticTrackingNumber\n"
            + "  carat {\n"
            + "    __typename\n"
            + "    ...subOrderCarat\n"
            + "  }\n"
            + "}\n"
            + "fragment item on OrderItem {\n"
            + "  __typename\n"
            + "  sku\n"
            + "  productName\n"
            + "  isDutyFree\n"
            + "  isGWP\n"
            + "  gwpReferenceSKUs {\n"
            + "    __typename\n"
            + "    ... orderItemGwpReference\n"
            + "  }\n"
            + "  gwpReferencePromotionRule\n"
            + "  shipTo\n"
            + "  productImageURL {\n"
            + "    __typename\n"
            + "    baseUri\n"
            + "    version\n"
            + "    filename\n"
            + "  }\n"
            + "  variation {\n"
            + "    __typename\n"
            + "    ...productAttribute\n"
            + "  }\n"
            + "  unitPrice\n"
            + "  quantity\n"
            + "  receiveQuantity\n"
            + "  amount\n"
            + "  discountAmount\n"
            + "  netAmount\n"
            + "  unitCurrency\n"
            + "  discountRate\n"
            + "  isInstalmentAvailable\n"
            + "}\n"
            + "fragment orderItemGwpReference on OrderItemGwpReference {\n"
            + "  __typename\n"
            + "  shipTo\n"
            + "  sku\n"
            + "}\n"
            + "fragment productAttribute on OrderItemVariation {\n"
            + "  __typename\n"
            + "  name\n"
            + "  value\n"
            + "}\n"
            + "fragment billingAddress on Address {\n"
            + "  __typename\n"
            + "  id\n"
            + "  title\n"
            + "  firstName\n"
            + "  lastName\n"
            + "  company\n"
            + "  building\n"
            + "  address\n"
            + "  street\n"
            + "  district\n"
            + "  province\n"
            + "  postalCode\n"
            + "  country\n"
            + "  mobile\n"
            + "  phoneCode\n"
            + "  email\n"
            + "  city\n"
            + "}\n"
            + "fragment flightDetail on OrderFlightDetail {\n"
            + "  __typename\n"
            + "  title\n"
            + "  firstName\n"
            + "  lastName\n"
            + "  mobile\n"
            + "  phoneCode\n"
            + "  passport\n"
            + "  airlineCode\n"
            + "  nationality\n"
            + "  flightDate\n"
            + "  flightUnixDate\n"
            + "  flightNo\n"
            + "  pickupCounterCode\n"
            + "  pickupCounterImgUrl {\n"
            + "    __typename\n"
            + "    filename\n"
            + "    version\n"
            + "    baseUri\n"
            + "  }\n"
            + "}\n"
            + "fragment subOrderCarat on SubOrderCarat {\n"
            + "  __typename\n"
            + "  caratBurn {\n"
            + "    __typename\n"
            + "    ...subOrderCaratBurn\n"
            + "  }\n"
            + "  caratEarn {\n"
            + "    __typename\n"
            + "    ...subOrderCaratEarn\n"
            + "  }\n"
            + "}\n"
            + "fragment subOrderCaratBurn on SubOrderCaratBurn {\n"
            + "  __typename\n"
            + "  caratPoint\n"
            + "  caratPrice\n"
            + "}\n"
            + "fragment subOrderCaratEarn on SubOrderCaratEarn {\n"
            + "  __typename\n"
            + "  caratTotal\n"
            + "  earnSubtotal\n"
            + "}\n"
            + "fragment customer on OrderCustomer {\n"
            + "  __typename\n"
            + "  customerId\n"
            + "  ssoId\n"
            + "  title\n"
            + "  firstName\n"
            + "  middleName\n"
            + "  lastName\n"
            + "  email\n"
            + "  mobile\n"
            + "  passportNumber\n"
            + "  citizenId\n"
            + "  gender\n"
            + "  birthDate\n"
            + "  nationality\n"
            + "  member {\n"
            + "    __typename\n"
            + "    ...OrderMemberResponse\n"
            + "  }\n"
            + "}\n"
            + "fragment OrderMemberResponse on OrderMember {\n"
            + "  __typename\n"
            + "  id\n"
            + "  loyaltyCard {\n"
            + "    __typename\n"
            + "    ... OrderloyaltyCard\n"
            + "  }\n"
            + "}\n"
            + "fragment OrderloyaltyCard on OrderMemberLoyaltyCard {\n"
            + "  __typename\n"
            + "  status\n"
            + "  embossId\n"
            + "  embossName\n"
            + "  endDate\n"
            + "  issueDate\n"
            + "  groupCode\n"
            + "  typeCode\n"
            + "  discount\n"
            + "  card {\n"
            + "    __typename\n"
            + "    ... CardTypeResponse\n"
            + "  }\n"
            + "}\n"
            + "fragment CardTypeResponse on CardTypeResponse {\n"
            + "  __typename\n"
            + "  code\n"
            + "  label\n"
            + "  image {\n"
            + "    __typename\n"
            + "    ... Image\n"
            + "  }\n"
            + "}\n"
            + "fragment Image on Image {\n"
            + "  __typename\n"
            + "  filename\n"
            + "  version\n"
            + "  baseUri\n"
            + "}\n"
            + "fragment orderCarat on OrderCarat {\n"
            + "  __typename\n"
            + "  currentCarat\n"
            + "  redeemCaratPoint\n"
            + "  redeemCaratPrice\n"
            + "  earnCaratPoint\n"
            + "  earnSubtotal\n"
            + "}\n"
            + "fragment OrderEPurse on OrderEPurse {\n"
            + "  __typename\n"
            + "  currentEPurse\n"
            + "  ePurseTotal\n"
            + "  redeemEPurse\n"
            + "}\n"
            + "fragment orderAcquisitionCampaign on OrderAcquisitionCampaign {\n"
            + "  __typename\n"
            + "  cardType\n"
            + "  expireDate\n"
            + "}");

    /**
     * A single shared anonymous OperationName, returned by name() on every query instance; its
     * text matches the operation name declared at the head of QUERY_DOCUMENT.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "getOrderListByOrderStatus";
        }
    };

    /**
     * Built once in the constructor and never replaced; variables() returns this same object, and
     * both the request body and valueMap() come from it.
     */
    private final Variables variables;

    /**
     * None of the four wrappers may be null. To leave a variable out, pass the same kind of value
     * the Builder starts from (Input.absent()) instead of null. The Variables built here are fixed for
     * the life of the query.
     */
    public GetOrderListByOrderStatusQuery(Input<com.seldavel.data.entity.graphql.type.OrderStatus> orderStatus, Input<String> ssoId, Input<Integer> page, Input<Integer> recordsPerPage) {
        // Each check fails immediately on a null wrapper, before Variables is built, so Variables
        // can read the defined flag on all four inputs without its own null checks.
        Utils.checkNotNull(orderStatus, "orderStatus == null");
        Utils.checkNotNull(ssoId, "ssoId == null");
        Utils.checkNotNull(page, "page == null");
        Utils.checkNotNull(recordsPerPage, "recordsPerPage == null");
        variables = new Variables(orderStatus, ssoId, page, recordsPerPage);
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
        // Because Data is both type parameters of this Query, the parsed object is already the
        // wrapped result and is returned as is.
        return data;
    }

    @Override
    public Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        // Each call builds a fresh DataMapper, and constructing it also creates the nested mappers
        // held in its fields, down through OrderConnectionMapper and OrderDataItemMapper to
        // OrdersFragment.Mapper.
        return new Data.DataMapper();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
        // Passes autoPersistQueries false and withQueryDocument true, the same pair the
        // no-argument overload uses, so the body carries the query text along with the variables.
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    /**
     * As above, but with the default adapters ScalarTypeAdapters.DEFAULT.
     */
    public ByteString composeRequestBody() {
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        // Lets the caller choose both flags; the two shorter overloads are this call with false
        // and true fixed.
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    public Response<Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // The parser maps the JSON through responseFieldMapper(), so every parse gets its own
        // mapper tree; the adapters given here are used for scalar conversion.
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    public Response<Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Copies the bytes into a fresh okio Buffer so they can be read as a BufferedSource by the
        // overload above; nothing else is done to them.
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    public Response<Data> parse(BufferedSource source) throws IOException {
        // Both one-argument overloads fall back to ScalarTypeAdapters.DEFAULT.
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    public Response<Data> parse(ByteString byteString) throws IOException {
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    /**
     * Each variable starts from Input.absent(). The plain setters wrap their argument with Input.optional
     * and accept null. The ...Input setters store a caller-built wrapper as it is and reject a
     * null wrapper. build() can be called with nothing set.
     */
    public static final class Builder {
        /**
         * Starting as Input.absent() means a variable that is never set leaves no key in
         * Variables.valueMap and is skipped by the variables marshaller.
         */
        private Input<com.seldavel.data.entity.graphql.type.OrderStatus> orderStatus = Input.absent();

        private Input<String> ssoId = Input.absent();

        private Input<Integer> page = Input.absent();

        private Input<Integer> recordsPerPage = Input.absent();

        /**
         * Package-private, so code outside this package obtains a Builder only through builder().
         */
        Builder() {
        }

        public Builder orderStatus(com.seldavel.data.entity.graphql.type.OrderStatus orderStatus) {
            // Example: orderStatus(null) still yields a defined Input holding null, so the
            // variable is sent as an explicit null instead of being left out;
            // orderStatusInput(Input.absent()) resets it to not set.
            this.orderStatus = Input.optional(orderStatus);
            return this;
        }

        public Builder orderStatusInput(Input<com.seldavel.data.entity.graphql.type.OrderStatus> orderStatus) {
            // checkNotNull returns its argument, so the check and the assignment happen in one
            // step, and a rejected null leaves the earlier value in place.
            this.orderStatus = Utils.checkNotNull(orderStatus, "orderStatus == null");
            return this;
        }

        public Builder ssoId(String ssoId) {
            // Same pattern as orderStatus: the plain setter wraps any String, including null or an
            // empty string, as a defined value.
            this.ssoId = Input.optional(ssoId);
            return this;
        }

        public Builder ssoIdInput(Input<String> ssoId) {
            this.ssoId = Utils.checkNotNull(ssoId, "ssoId == null");
            return this;
        }

        /**
         * No range check is made; zero, negative or very large page numbers are stored and sent
         * exactly as given.
         */
        public Builder page(Integer page) {
            this.page = Input.optional(page);
            return this;
        }

        public Builder pageInput(Input<Integer> page) {
            this.page = Utils.checkNotNull(page, "page == null");
            return this;
        }

        public Builder recordsPerPage(Integer recordsPerPage) {
            // Like page, recordsPerPage is stored without bounds, so any limit on page size is
            // left to the receiving side.
            this.recordsPerPage = Input.optional(recordsPerPage);
            return this;
        }

        public Builder recordsPerPageInput(Input<Integer> recordsPerPage) {
            this.recordsPerPage = Utils.checkNotNull(recordsPerPage, "recordsPerPage == null");
            return this;
        }

        /**
         * Hands the four current wrappers to the public constructor, which repeats the null
         * checks; since no field starts null, build() on a fresh Builder yields a query whose
         * valueMap is empty.
         */
        public GetOrderListByOrderStatusQuery build() {
            return new GetOrderListByOrderStatusQuery(orderStatus, ssoId, page, recordsPerPage);
        }
    }

    /**
     * The only way to get a Builder from outside this package; each call returns a new,
     * independent Builder.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Holds the four Input wrappers and a map derived from them; the map and the marshaller below
     * apply the same rule, so a variable that is not defined is missing from both.
     */
    public static final class Variables extends Operation.Variables {
        private final Input<com.seldavel.data.entity.graphql.type.OrderStatus> orderStatus;

        private final Input<String> ssoId;

        private final Input<Integer> page;

        private final Input<Integer> recordsPerPage;

        /**
         * Transient and filled only in the constructor; being a LinkedHashMap, it keeps the keys
         * in the order orderStatus, ssoId, page, recordsPerPage. Example:
         * builder().ssoId("x").page(2) gives {ssoId=x, page=2}.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        /**
         * Package-private; only the query constructor creates it, after its null checks, so none
         * of the four wrappers is null here.
         */
        Variables(Input<com.seldavel.data.entity.graphql.type.OrderStatus> orderStatus, Input<String> ssoId, Input<Integer> page, Input<Integer> recordsPerPage) {
            this.orderStatus = orderStatus;
            this.ssoId = ssoId;
            this.page = page;
            this.recordsPerPage = recordsPerPage;
            // A variable gets a map entry only when its defined flag is set. Otherwise the key is left
            // out entirely, rather than stored with a null value. When the flag is set and a is
            // null, the entry is stored as null, so "set to null" and "not set" stay distinct.
            if (orderStatus.defined) {
                this.valueMap.put("orderStatus", orderStatus.value);
            }
            if (ssoId.defined) {
                this.valueMap.put("ssoId", ssoId.value);
            }
            if (page.defined) {
                this.valueMap.put("page", page.value);
            }
            if (recordsPerPage.defined) {
                this.valueMap.put("recordsPerPage", recordsPerPage.value);
            }
        }

        /**
         * The accessors return the original wrappers, so a caller can still tell a variable that
         * was not set from one set to null by checking defined.
         */
        public Input<com.seldavel.data.entity.graphql.type.OrderStatus> orderStatus() {
            return orderStatus;
        }

        public Input<String> ssoId() {
            return ssoId;
        }

        public Input<Integer> page() {
            return page;
        }

        public Input<Integer> recordsPerPage() {
            return recordsPerPage;
        }

        @Override
        public Map<String, Object> valueMap() {
            // A read-only view over the internal map, so callers cannot add or remove variables;
            // the map itself is not changed after the constructor.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // Uses the same defined checks as the constructor, so the marshalled variables and
                    // valueMap() always list the same names. The enum is written through
                    // rawValue(), and a null value is passed through as null instead of being
                    // dereferenced.
                    if (orderStatus.defined) {
                        writer.writeString("orderStatus", orderStatus.value != null ? orderStatus.value.rawValue() : null);
                    }
                    if (ssoId.defined) {
                        // ssoId is written as given, so an empty string is sent as an empty string
                        // rather than being dropped.
                        writer.writeString("ssoId", ssoId.value);
                    }
                    if (page.defined) {
                        // page and recordsPerPage go through writeInt, matching their Int type in
                        // the query document, while orderStatus and ssoId are both written as
                        // strings.
                        writer.writeInt("page", page.value);
                    }
                    if (recordsPerPage.defined) {
                        writer.writeInt("recordsPerPage", recordsPerPage.value);
                    }
                }
            };
        }
    }

    /**
     * One element of the data list: the element's __typename plus the OrdersFragment read from the
     * same JSON object. Both parts are required, so an element missing either cannot be built.
     */
    public static class OrderDataItem {
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
        };

        /**
         * Required; the constructor rejects null, so mapping a list element without __typename
         * fails when the element is constructed.
         */
        final String __typename;

        private final Fragments fragments;

        /**
         * Filled on the first toString() call and reused afterwards; this works because all the
         * fields it prints are final.
         */
        private transient volatile String $toString;

        private transient volatile int $hashCode;

        /**
         * $hashCodeMemoized is written after $hashCode, and both are volatile, so a thread that
         * sees the flag true also sees the finished value. Two racing threads both compute and
         * store the same number.
         */
        private transient volatile boolean $hashCodeMemoized;

        public OrderDataItem(String __typename, Fragments fragments) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.fragments = Utils.checkNotNull(fragments, "fragments == null");
        }

        public String __typename() {
            return this.__typename;
        }

        public Fragments fragments() {
            return this.fragments;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes __typename first, then lets the fragment write its own fields into
                    // the same object, mirroring the order in which OrderDataItemMapper reads
                    // them.
                    writer.writeString($responseFields[0], __typename);
                    fragments.marshaller().marshal(writer);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Data1{"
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
            if (o instanceof OrderDataItem) {
                OrderDataItem that = (OrderDataItem) o;
                // Compares both fields directly, without null guards, because the constructor
                // already ensured neither is null.
                return this.__typename.equals(that.__typename)
                    && this.fragments.equals(that.fragments);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Mixing used by every type in this file: start at 1, multiply by 1000003, then
                // XOR in the next field's hash. For __typename hash t and fragments hash f the
                // result is ((1000003 ^ t) * 1000003) ^ f, and int overflow simply wraps.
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

        public static final class OrderDataItemMapper implements ResponseFieldMapper<OrderDataItem> {
            /**
             * Held as a field and reused for every element this mapper reads, so one
             * FragmentsMapper and one OrdersFragment.Mapper serve the whole list.
             */
            final Fragments.FragmentsMapper fragmentsFieldMapper = new Fragments.FragmentsMapper();

            @Override
            public OrderDataItem map(ResponseReader reader) {
                // __typename is read before the fragment, in the same order as the fields in the
                // selection set.
                final String __typename = reader.readString($responseFields[0]);
                // The fragment mapper works on this same reader rather than a nested object,
                // because the fragment's fields sit alongside __typename in the element's JSON
                // object.
                final Fragments fragments = fragmentsFieldMapper.map(reader);
                return new OrderDataItem(__typename, fragments);
            }
        }

        /**
         * Groups the fragments spread into a list element; here there is only the orders fragment,
         * and it must be non-null.
         */
        public static class Fragments {
            final OrdersFragment orders;

            private transient volatile String $toString;

            private transient volatile int $hashCode;

            private transient volatile boolean $hashCodeMemoized;

            public Fragments(OrdersFragment orders) {
                this.orders = Utils.checkNotNull(orders, "orders == null");
            }

            public OrdersFragment orders() {
                return this.orders;
            }

            public ResponseFieldMarshaller marshaller() {
                return new ResponseFieldMarshaller() {
                    @Override
                    public void marshal(ResponseWriter writer) {
                        // writeFragment merges the fragment's fields into the current object
                        // instead of nesting them under a key of their own.
                        writer.writeFragment(orders.marshaller());
                    }
                };
            }

            @Override
            public String toString() {
                if ($toString == null) {
                    $toString = "Fragments{"
                            + "orders=" + orders
                            + "}";
                }
                return $toString;
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof Fragments) {
                    Fragments that = (Fragments) o;
                    // Equality rests only on the fragment, whose own equals decides the result.
                    return this.orders.equals(that.orders);
                }
                return false;
            }

            @Override
            public int hashCode() {
                if (!$hashCodeMemoized) {
                    int h = 1;
                    h *= 1000003;
                    // Example: for an orders hash f, the stored value is 1000003 ^ f.
                    h ^= orders.hashCode();
                    $hashCode = h;
                    $hashCodeMemoized = true;
                }
                return $hashCode;
            }

            public static final class FragmentsMapper implements ResponseFieldMapper<Fragments> {
                /**
                 * The only condition entry is __typename. Its result is what reader.readFragment is given,
                 * and the OrdersFragment is built inside the callback.
                 */
                static final ResponseField[] $responseFields = {
                        ResponseField.forFragment("__typename", "__typename", Collections.emptyList())
                };

                final OrdersFragment.Mapper ordersFieldMapper = new OrdersFragment.Mapper();

                @Override
                public Fragments map(ResponseReader reader) {
                    // The callback runs on the reader for the same object, and its OrdersFragment
                    // becomes the value of Fragments; a null result would fail in the Fragments
                    // constructor.
                    OrdersFragment ordersFragment = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<OrdersFragment>() {
                        @Override
                        public OrdersFragment read(ResponseReader reader) {
                            return ordersFieldMapper.map(reader);
                        }
                    });
                    return new Fragments(ordersFragment);
                }
            }
        }
    }

    /**
     * The object under orders: its __typename, an optional list of elements and an optional total
     * count. Only __typename is required, and equals, hashCode and toString each allow the other
     * two to be null.
     */
    public static class OrderConnection {
        /**
         * Index 0, 1 and 2 are used in that order by both the mapper and the marshaller; the true
         * flags mark data and totalCount as optional, matching the nullable fields.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forList("data", "data", null, true, Collections.emptyList()),
                ResponseField.forInt("totalCount", "totalCount", null, true, Collections.emptyList())
        };

        final String __typename;

        final List<OrderDataItem> data;

        final Integer totalCount;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public OrderConnection(String __typename, List<OrderDataItem> data, Integer totalCount) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            // No null check: a null list stays null rather than becoming empty, so callers must
            // test data() before they iterate over it.
            this.data = data;
            this.totalCount = totalCount;
        }

        public String __typename() {
            return this.__typename;
        }

        public List<OrderDataItem> data() {
            return this.data;
        }

        public Integer totalCount() {
            return this.totalCount;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeList($responseFields[1], data, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            // The unchecked cast holds because the list given to writeList is this
                            // object's own data field.
                            for (OrderDataItem $item : (List<OrderDataItem>) items) {
                                // Each element writes itself as a nested object through its own
                                // marshaller, keeping the list order.
                                listItemWriter.writeObject($item.marshaller());
                            }
                        }
                    });
                    writer.writeInt($responseFields[2], totalCount);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Orders{"
                        + "__typename=" + __typename + ", "
                        + "data=" + data + ", "
                        + "totalCount=" + totalCount
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof OrderConnection) {
                OrderConnection that = (OrderConnection) o;
                return this.__typename.equals(that.__typename)
                    && (this.data == null ? that.data == null : this.data.equals(that.data))
                    && (this.totalCount == null ? that.totalCount == null : this.totalCount.equals(that.totalCount));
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
                // A null field adds 0 to the XOR while an empty list adds its hash of 1, so a null
                // data list and an empty one hash differently, just as equals tells them apart.
                h ^= (data == null) ? 0 : data.hashCode();
                h *= 1000003;
                h ^= (totalCount == null) ? 0 : totalCount.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class OrderConnectionMapper implements ResponseFieldMapper<OrderConnection> {
            /**
             * Created once with this mapper and reused for every element of the data array.
             */
            final OrderDataItem.OrderDataItemMapper data1FieldMapper = new OrderDataItem.OrderDataItemMapper();

            @Override
            public OrderConnection map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // Each element of the JSON array is read as an object and mapped in turn, so the
                // resulting list keeps the order of the response.
                final List<OrderDataItem> data = reader.readList($responseFields[1], new ResponseReader.ListReader<OrderDataItem>() {
                    @Override
                    public OrderDataItem read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<OrderDataItem>() {
                            @Override
                            public OrderDataItem read(ResponseReader reader) {
                                return data1FieldMapper.map(reader);
                            }
                        });
                    }
                });
                // totalCount is read last and kept as a boxed Integer, so a null count stays null
                // here instead of turning into 0.
                final Integer totalCount = reader.readInt($responseFields[2]);
                return new OrderConnection(__typename, data, totalCount);
            }
        }
    }

    /**
     * Root of the parsed response, holding the single orders field, which may be null.
     */
    public static class Data implements Operation.Data {
        /**
         * The argument map links each argument of orders to the query variable of the same name,
         * marked kind Variable, instead of fixing values here; those names must match the keys
         * used in Variables.valueMap.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("orders", "orders", new UnmodifiableMapBuilder<String, Object>(4)
                        .put("orderStatus", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "orderStatus")
                                .build())
                        .put("ssoId", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "ssoId")
                                .build())
                        .put("page", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "page")
                                .build())
                        .put("recordsPerPage", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "recordsPerPage")
                                .build())
                        .build(), true, Collections.emptyList())
        };

        final OrderConnection orders;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public Data(OrderConnection orders) {
            // No null check here: a null orders value is kept, and equals, hashCode, marshaller
            // and toString below all allow for it.
            this.orders = orders;
        }

        public OrderConnection orders() {
            return this.orders;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data that = (Data) o;
                return (this.orders == null ? that.orders == null : this.orders.equals(that.orders));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                // Example: with orders null the XOR adds 0, so h is 1 * 1000003 ^ 0 = 1000003.
                h ^= (orders == null) ? 0 : orders.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Passes null to writeObject when orders is null instead of calling a
                    // marshaller on a null object.
                    writer.writeObject($responseFields[0], orders != null ? orders.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Data{"
                        + "orders=" + orders
                        + "}";
            }
            return $toString;
        }

        public static final class DataMapper implements ResponseFieldMapper<Data> {
            /**
             * Created with the DataMapper and reused for the orders object on each call to map.
             */
            final OrderConnection.OrderConnectionMapper ordersFieldMapper = new OrderConnection.OrderConnectionMapper();

            @Override
            public Data map(ResponseReader reader) {
                // readObject runs the callback on the nested orders object, and the
                // OrderConnection it returns becomes the only field of Data.
                final OrderConnection orders = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OrderConnection>() {
                    @Override
                    public OrderConnection read(ResponseReader reader) {
                        return ordersFieldMapper.map(reader);
                    }
                });
                return new Data(orders);
            }
        }
    }
}
