/*
 * Defines one GraphQL query that fetches a single order by id, with optional read and isRePayment
 * flags, and turns the JSON reply into a tree of Data, then Order, then Fragments, then
 * OrdersFragment. A caller fills a Builder, whose wrappers become Variables, and only the defined
 * ones reach the request. composeRequestBody sends QUERY_DOCUMENT, OPERATION_NAME and those
 * variables through OperationRequestBodyComposer. The parse methods hand the reply to
 * SimpleOperationResponseParser, which reads it through the DataMapper, OrderMapper and
 * FragmentsMapper chain. Each response class computes its toString and hashCode once, caches them
 * in volatile fields, and marshals itself back out in the same shape it was read.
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
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

/**
 * Data serves as both the raw result type and the wrapped result type, which is why wrapData can
 * return its argument as it is.
 */
public final class GetOrderByOrderIdQuery implements Query<GetOrderByOrderIdQuery.Data, GetOrderByOrderIdQuery.Data,
        GetOrderByOrderIdQuery.Variables> {
    /**
     * Returned as it is by operationId(). OperationRequestBodyComposer attaches it to the request
     * when autoPersistQuery is true, so it has to stay paired with the exact QUERY_DOCUMENT text
     * below.
     */
    public static final String OPERATION_ID = "491740dc5747ec2db9744a1fa10486377e6b41256b991bd9f1db7ecbbee42a65";

    /**
     * The one operation selects order(...) with __typename plus a spread of the orders fragment.
     * Every fragment reached from there, directly or through nested spreads, is defined later in
     * the same string, because a GraphQL request must carry the definition of each fragment it
     * spreads. The server returns only the fields named here, so a field that
     * OrdersFragment.Mapper reads has to be selected in this text too. minify compacts the
     * whitespace before the string is stored.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
            "query getOrderByOrderId($orderId: String, $read: Boolean, $isRePayment: Boolean) {\n"
                    + "  order(orderId: $orderId, read: $read, isRePayment: $isRePayment) {\n"
                    + "    __typename\n"
                    + "    ...orders\n"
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
                    + "}"
    );

    /**
     * The name given here equals the operation name in QUERY_DOCUMENT, and the composer sends it
     * as the operationName.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "getOrderByOrderId";
        }
    };

    /**
     * Set once in the constructor and only read afterwards, so a query object never changes after
     * it is built.
     */
    private final Variables variables;

    /**
     * Each wrapper goes through Utils.checkNotNull with a message naming the argument before Variables is
     * built. To leave a variable unset, pass a wrapper; the Builder starts each one at Input.absent(),
     * not null.
     */
    public GetOrderByOrderIdQuery(Input<String> orderId, Input<Boolean> read, Input<Boolean> isRePayment) {
        Utils.checkNotNull(orderId, "orderId == null");
        Utils.checkNotNull(read, "read == null");
        Utils.checkNotNull(isRePayment, "isRePayment == null");
        // Variables decides which keys to include right here, in its constructor, by looking at
        // each wrapper's defined flag.
        variables = new Variables(orderId, read, isRePayment);
    }

    /**
     * The Builder constructor is package-private, so code outside this package has to start here.
     * With no setter called, builder().build() gives a query whose valueMap is empty, because all
     * three wrappers are still absent.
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
     * Returns a new DataMapper on each call. Its field initializer makes a new OrderMapper, and
     * that one makes a new FragmentsMapper, so two parses never share a mapper.
     */
    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        return new Data.DataMapper();
    }

    /**
     * Because Data is both type parameters, there is nothing to convert.
     */
    @Override
    public Data wrapData(Data data) {
        return data;
    }

    /**
     * This overload and the next pass autoPersistQuery as false and withQueryDocument as true. The
     * first one uses ScalarTypeAdapters.DEFAULT as the adapters.
     */
    public ByteString composeRequestBody() {
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    public ByteString composeRequestBody(ScalarTypeAdapters adapters) {
        return OperationRequestBodyComposer.compose(this, false, true, adapters);
    }

    /**
     * The caller chooses both flags. For example, autoPersistQuery true with withQueryDocument
     * false asks the composer for the id without the document text, while the two public overloads
     * above always ask for the full text.
     */
    @Override
    public ByteString composeRequestBody(boolean autoPersistQuery, boolean withQueryDocument, ScalarTypeAdapters runtimeCustomAdapters) {
        return OperationRequestBodyComposer.compose(this, autoPersistQuery, withQueryDocument, runtimeCustomAdapters);
    }

    /**
     * Without explicit adapters, parsing uses the same ScalarTypeAdapters.DEFAULT that composeRequestBody() uses.
     */
    public Response<Data> parse(BufferedSource source) throws IOException {
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    /**
     * SimpleOperationResponseParser reads the whole reply from the source, builds Data through
     * responseFieldMapper(), and wraps the result in a Response together with any errors the reply
     * carries.
     */
    public Response<Data> parse(BufferedSource source, ScalarTypeAdapters adapters) throws IOException {
        return SimpleOperationResponseParser.parse(source, this, adapters);
    }

    /**
     * Same pairing as the BufferedSource overloads: the one-argument form adds DEFAULT adapters
     * and forwards.
     */
    public Response<Data> parse(ByteString byteString) throws IOException {
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    public Response<Data> parse(ByteString byteString, ScalarTypeAdapters adapters) throws IOException {
        // The byte string is written into a new okio.Buffer and handed to the source overload, so
        // both input forms go through one parse path.
        return parse(new Buffer().write(byteString), adapters);
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Each variable starts as Input.absent(). Variables writes only the wrappers whose defined flag is set.
     */
    public static final class Builder {
        /**
         * Fields stay package-private, and build() reads them as they stand, so a Builder can be
         * changed and built again. Each build is a separate query built from the wrappers held at
         * that moment.
         */
        private Input<String> orderId = Input.absent();
        private Input<Boolean> read = Input.absent();
        private Input<Boolean> isRePayment = Input.absent();

        Builder() {
        }

        /**
         * The plain setter wraps any value with Input.optional, including null. The Input variant below
         * takes a ready-made wrapper instead.
         */
        public Builder orderId(String orderId) {
            this.orderId = Input.optional(orderId);
            return this;
        }

        /**
         * Takes a wrapper as given, so a defined wrapper whose value is null still ends up in
         * valueMap and in the request as an explicit null key. That is different from leaving the
         * field absent.
         */
        public Builder orderIdInput(Input<String> orderId) {
            this.orderId = (Input) Utils.checkNotNull(orderId, "orderId == null");
            return this;
        }

        /**
         * Same pattern as orderId: it returns this so calls can chain, and a later call replaces
         * whatever an earlier call set.
         */
        public Builder read(Boolean read) {
            this.read = Input.optional(read);
            return this;
        }

        public Builder readInput(Input<Boolean> read) {
            this.read = (Input) Utils.checkNotNull(read, "read == null");
            return this;
        }

        /**
         * Like read, the flag is a Boolean object rather than a primitive, so the wrapper can
         * carry no value at all.
         */
        public Builder isRePayment(Boolean isRePayment) {
            this.isRePayment = Input.optional(isRePayment);
            return this;
        }

        public Builder isRePaymentInput(Input<Boolean> isRePayment) {
            this.isRePayment = (Input) Utils.checkNotNull(isRePayment, "isRePayment == null");
            return this;
        }

        /**
         * The constructor checks each wrapper again, which matters only when an Input setter was
         * bypassed. The setters already reject null wrappers.
         */
        public GetOrderByOrderIdQuery build() {
            return new GetOrderByOrderIdQuery(orderId, read, isRePayment);
        }
    }

    /**
     * Holds the three query variables. A variable appears in valueMap and in the marshalled output
     * only when its defined flag is true. Otherwise it is left out entirely rather than written as null.
     */
    public static final class Variables extends Operation.Variables {
        /**
         * The wrappers are kept as passed so that the accessors below return the same objects the
         * caller gave.
         */
        private final Input<String> orderId;

        private final Input<Boolean> read;

        private final Input<Boolean> isRePayment;

        /**
         * A LinkedHashMap keeps the keys in insertion order, which is always orderId, read,
         * isRePayment. Marking it transient makes Java serialization skip it.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        Variables(Input<String> orderId, Input<Boolean> read, Input<Boolean> isRePayment) {
            this.orderId = orderId;
            this.read = read;
            this.isRePayment = isRePayment;
            // Example: orderId defined as "x", read absent, and isRePayment defined as false give
            // valueMap {orderId=x, isRePayment=false}, with no read key.
            if (orderId.defined) {
                valueMap.put("orderId", orderId.value);
            }
            if (read.defined) {
                valueMap.put("read", read.value);
            }
            if (isRePayment.defined) {
                valueMap.put("isRePayment", isRePayment.value);
            }
        }

        public Input<String> orderId() {
            return orderId;
        }

        public Input<Boolean> read() {
            return read;
        }

        public Input<Boolean> isRePayment() {
            return isRePayment;
        }

        @Override
        public Map<String, Object> valueMap() {
            // This is a read-only view of the map. The map is filled only in the constructor, so
            // the view never changes after that.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            // Uses the same defined checks in the same order as the constructor, so the written
            // variables object and valueMap always hold the same keys. A defined null value is
            // passed straight on to writeString or writeBoolean.
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    if (orderId.defined) {
                        writer.writeString("orderId", (String) orderId.value);
                    }
                    if (read.defined) {
                        writer.writeBoolean("read", (Boolean) read.value);
                    }
                    if (isRePayment.defined) {
                        writer.writeBoolean("isRePayment", (Boolean) isRePayment.value);
                    }
                }
            };
        }
    }

    public static class Data implements Operation.Data {
        /**
         * One field, "order", with three arguments. Each argument refers to a variable by name,
         * and those names must equal the Variables keys and the $ names in QUERY_DOCUMENT. The
         * sizes 3 and 2 given to UnmodifiableMapBuilder equal the number of entries added to each map.
         */
        static final ResponseField[] RESPONSE_FIELDS = {
                ResponseField.forObject("order", "order", new UnmodifiableMapBuilder<String, Object>(3)
                        .put("orderId", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "orderId")
                                .build())
                        .put("read", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "read")
                                .build())
                        .put("isRePayment", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "isRePayment")
                                .build())
                        .build(), true, Collections.emptyList())
        };

        /**
         * The field can be null. RESPONSE_FIELDS marks "order" as optional with true and the
         * constructor has no null check, so the marshaller, equals, hashCode and toString each
         * branch on null.
         */
        final Order order;

        /**
         * Built on the first toString call. Because the field is volatile, other threads see the
         * cached string. If two threads race, both build the same text, which does no harm.
         */
        private transient volatile String toStringValue;

        private transient volatile int hashCodeValue;

        /**
         * hashCode writes hashCodeValue before it sets this flag. Both are volatile, so a thread
         * that sees the flag as true also sees the stored value.
         */
        private transient volatile boolean hashCodeMemoized;

        public Data(Order order) {
            this.order = order;
        }

        public Order order() {
            return this.order;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // A null order is written as a null object rather than being left out, which
                    // mirrors how it was read.
                    writer.writeObject(RESPONSE_FIELDS[0], order != null ? order.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if (toStringValue == null) {
                toStringValue = "Data{" +
                        "order=" + order +
                        "}";
            }
            return toStringValue;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data that = (Data) o;
                // Two Data objects are equal exactly when their orders are equal, and two null
                // orders count as equal.
                return ((this.order == null) ? (that.order == null) : this.order.equals(that.order));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeMemoized) {
                // With a null order, h becomes 1 * 1000003 = 1000003, then 1000003 ^ 0 = 1000003,
                // which is the cached result.
                int h = 1;
                h *= 1000003;
                h ^= (order == null) ? 0 : order.hashCode();
                hashCodeValue = h;
                hashCodeMemoized = true;
            }
            return hashCodeValue;
        }

        public static final class DataMapper implements ResponseFieldMapper<Data> {
            /**
             * Built once per DataMapper and used again for each map call.
             */
            final Order.OrderMapper orderFieldMapper = new Order.OrderMapper();

            @Override
            public Data map(ResponseReader reader) {
                // The anonymous ObjectReader hands the nested object's reader to OrderMapper, so
                // the order's fields are read inside the "order" JSON object.
                final Order order = reader.readObject(RESPONSE_FIELDS[0], new ResponseReader.ObjectReader<Order>() {
                    @Override
                    public Order read(ResponseReader reader) {
                        return orderFieldMapper.map(reader);
                    }
                });
                return new Data(order);
            }
        }
    }

    /**
     * Holds the order object's __typename and its fragment data. Only the first entry of
     * RESPONSE_FIELDS is read or written in this class.
     */
    public static class Order {
        static final ResponseField[] RESPONSE_FIELDS = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
        };

        final String __typename;

        private final Fragments fragments;

        private transient volatile String toStringValue;

        private transient volatile int hashCodeValue;

        private transient volatile boolean hashCodeMemoized;

        /**
         * Both values go through Utils.checkNotNull with "== null" messages. equals, hashCode and toString
         * below then use them with no null branch.
         */
        public Order(String __typename, Fragments fragments) {
            this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
            this.fragments = (Fragments) Utils.checkNotNull(fragments, "fragments == null");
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
                    writer.writeString(RESPONSE_FIELDS[0], __typename);
                    // The fragment writes through the same writer, so its fields land on the same
                    // JSON object as __typename rather than inside a nested object.
                    fragments.marshaller().marshal(writer);
                }
            };
        }

        @Override
        public String toString() {
            if (toStringValue == null) {
                toStringValue = "Order{" +
                        "__typename=" + __typename + ", " +
                        "fragments=" + fragments +
                        "}";
            }
            return toStringValue;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Order) {
                Order that = (Order) o;
                return this.__typename.equals(that.__typename)
                        && this.fragments.equals(that.fragments);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeMemoized) {
                // The fields are mixed in order: h = ((1 * 1000003) ^ typenameHash) * 1000003 ^
                // fragmentsHash. Swapping which field comes first would change every cached value.
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= fragments.hashCode();
                hashCodeValue = h;
                hashCodeMemoized = true;
            }
            return hashCodeValue;
        }

        public static final class OrderMapper implements ResponseFieldMapper<Order> {
            final Fragments.FragmentsMapper fragmentsFieldMapper = new Fragments.FragmentsMapper();

            @Override
            public Order map(ResponseReader reader) {
                // __typename is read first. The fragments mapper then reads the remaining fields
                // of the same object through the same reader.
                final String __typename = reader.readString(RESPONSE_FIELDS[0]);
                final Fragments fragments = fragmentsFieldMapper.map(reader);
                return new Order(__typename, fragments);
            }
        }

        /**
         * Wraps the single fragment spread on the order, "orders". The constructor rejects null,
         * so orders is always present.
         */
        public static class Fragments {
            final OrdersFragment orders;

            private transient volatile String toStringValue;

            private transient volatile int hashCodeValue;

            private transient volatile boolean hashCodeMemoized;

            public Fragments(OrdersFragment orders) {
                this.orders = (OrdersFragment) Utils.checkNotNull(orders, "orders == null");
            }

            public OrdersFragment orders() {
                return this.orders;
            }

            public ResponseFieldMarshaller marshaller() {
                return new ResponseFieldMarshaller() {
                    @Override
                    public void marshal(ResponseWriter writer) {
                        final OrdersFragment $ = orders;
                        // writeFragment merges the fragment's fields into the enclosing object
                        // instead of writing them under a field name of their own.
                        writer.writeFragment($.marshaller()
                        );
                    }
                };
            }

            @Override
            public String toString() {
                if (toStringValue == null) {
                    toStringValue = "Fragments{" +
                            "orders=" + orders +
                            "}";
                }
                return toStringValue;
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof Fragments) {
                    Fragments that = (Fragments) o;
                    return this.orders.equals(that.orders);
                }
                return false;
            }

            @Override
            public int hashCode() {
                if (!hashCodeMemoized) {
                    int h = 1;
                    h *= 1000003;
                    h ^= orders.hashCode();
                    hashCodeValue = h;
                    hashCodeMemoized = true;
                }
                return hashCodeValue;
            }

            public static final class FragmentsMapper implements ResponseFieldMapper<Fragments> {
                /**
                 * The condition list is empty, so no type-name check controls whether the fragment
                 * is read.
                 */
                static final ResponseField[] RESPONSE_FIELDS = {
                        ResponseField.forFragment("__typename", "__typename", Collections.emptyList())
                };

                final OrdersFragment.Mapper ordersFieldMapper = new OrdersFragment.Mapper();

                @Override
                public Fragments map(ResponseReader reader) {
                    // The ObjectReader gets a reader over the same order object, so
                    // OrdersFragment.Mapper reads orderId and the other fields next to __typename.
                    // If it returned null, the Fragments constructor would throw with "orders ==
                    // null".
                    final OrdersFragment orders = (OrdersFragment) reader.readFragment(RESPONSE_FIELDS[0], new ResponseReader.ObjectReader<OrdersFragment>() {
                        @Override
                        public OrdersFragment read(ResponseReader reader) {
                            return ordersFieldMapper.map(reader);
                        }
                    });
                    return new Fragments(orders);
                }
            }
        }
    }
}
