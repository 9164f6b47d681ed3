/*
 * Describes the GraphQL query that fetches a guest cart by its display id and an optional
 * language, and turns the server's reply back into objects. Callers build the query through
 * Builder or the constructor, which fill the immutable Variables. composeRequestBody serializes
 * those variables together with the document for sending. parse feeds the reply through the mapper
 * chain: DataMapper, GuestCartMapper, FragmentsMapper and then the Cart fragment's mapper. Each
 * result class mirrors one level of the reply, can marshal itself back to a writer, and caches its
 * toString and hashCode after the first call; apart from Builder, whose setters change it,
 * instances hold no other mutable state.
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
import com.seldavel.data.entity.graphql.fragment.Cart;
import com.seldavel.data.entity.graphql.type.Language;
import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

/**
 * The type arguments make the parsed data and the wrapped data the same class, Data, which is why
 * wrapData can hand its argument straight back. One instance holds one fixed set of variables,
 * while the static fields are shared by all instances.
 */
public final class GuestCartListQuery implements Query<GuestCartListQuery.Data, GuestCartListQuery.Data, GuestCartListQuery.Variables> {
    /**
     * Fixed identifier handed out by operationId. It is a constant and is not computed from
     * QUERY_DOCUMENT at run time, so changing the document text leaves this value as it is.
     */
    public static final String OPERATION_ID = "a02329009baa000f4a20ec04f6048483d4c9e149b46e6c2512b29f108b975556";

    /**
     * Minified once, when the class is initialized. The operation declares $lang as an optional
     * LocaleType and $cartDisplayId as a required String, and passes both to guestCart;
     * Data.$responseFields binds the same two argument names to these variables. The selection is
     * carried by the Cart fragment, and every fragment spread reached from it is defined later in
     * this same string.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query getGuestCartList($lang: LocaleType, $cartDisplayId: String!) {\n"
            + "  guestCart(cartDisplayId: $cartDisplayId, lang: $lang) {\n"
            + "    __typename\n"
            + "    ...Cart\n"
            + "  }\n"
            + "}\n"
            + "fragment Cart on Cart {\n"
            + "  __typename\n"
            + "  shippingDiscount\n"
            + "  shippingFee\n"
            + "  orderDiscount\n"
            + "  productDiscount\n"
            + "  cartItems {\n"
            + "    __typename\n"
            + "    ...CartItems\n"
            + "  }\n"
            + "  cartItemsSummary {\n"
            + "    __typename\n"
            + "    ... CartItemsSummary\n"
            + "  }\n"
            + "  gwps {\n"
            + "    __typename\n"
            + "    ...CartGwp\n"
            + "  }\n"
            + "  caratEarnTotal\n"
            + "  caratBurnTotal\n"
            + "  caratAvailable\n"
            + "  gwpStockAcknowledge\n"
            + "  gwpCheckoutConfirm\n"
            + "  cartDisplayId\n"
            + "  promotionCodes {\n"
            + "    __typename\n"
            + "    ...PromotionCodesInformation\n"
            + "  }\n"
            + "  pickup\n"
            + "  customerId\n"
            + "  customer {\n"
            + "    __typename\n"
            + "    ssoId\n"
            + "    firstName\n"
            + "    lastName\n"
            + "    email\n"
            + "    nationality\n"
            + "    birthDate\n"
            + "    memberId\n"
            + "    middleName\n"
            + "    mobile\n"
            + "    passportNumber\n"
            + "    citizenId\n"
            + "    gender\n"
            + "    title\n"
            + "    member {\n"
            + "      __typename\n"
            + "      ...MemberResponse\n"
            + "    }\n"
            + "    phoneCodeResource {\n"
            + "      __typename\n"
            + "      code\n"
            + "      label\n"
            + "    }\n"
            + "    registerDate\n"
            + "    newsletterSubscription\n"
            + "    addresses {\n"
            + "      __typename\n"
            + "      ...Address\n"
            + "    }\n"
            + "    privilege {\n"
            + "      __typename\n"
            + "      ...CustomerPrivilegeInformation\n"
            + "    }\n"
            + "  }\n"
            + "  storeId\n"
            + "  currency\n"
            + "  taxId\n"
            + "  paymentMethod\n"
            + "  shippingAddressId\n"
            + "  shippingAddress {\n"
            + "    __typename\n"
            + "    ...Address\n"
            + "  }\n"
            + "  billingAddressId\n"
            + "  billingAddress {\n"
            + "    __typename\n"
            + "    ...Address\n"
            + "  }\n"
            + "  taxInvoiceId\n"
            + "  taxInvoice {\n"
            + "    __typename\n"
            + "    ...TaxInvoice\n"
            + "  }\n"
            + "  itemsCount\n"
            + "  itemsQty\n"
            + "  shippingSubtotal\n"
            + "  productSubtotal\n"
            + "  subtotal\n"
            + "  grandTotal\n"
            + "  id\n"
            + "  dateCreated\n"
            + "  dateUpdated\n"
            + "  orderSubtotal\n"
            + "  orderSubtotalExcludeAlcohol\n"
            + "  warnings {\n"
            + "    __typename\n"
            + "    ...Warning\n"
            + "  }\n"
            + "  errors {\n"
            + "    __typename\n"
            + "    ...Warning\n"
            + "  }\n"
            + "  lag\n"
            + "  ageRestriction\n"
            + "  overLimitedProducts {\n"
            + "    __typename\n"
            + "    ... VerifyLimitedProductResponse\n"
            + "  }\n"
            + "  isVerify\n"
            + "  promotionUsageDetails {\n"
            + "    __typename\n"
            + "    ... CartMarketingUseage\n"
            + "  }\n"
            + "  flightPersonalInfo {\n"
            + "    __typename\n"
            + "    ... FlightPersonalInfo\n"
            + "  }\n"
            + "  flightArrival {\n"
            + "    __typename\n"
            + "    ... FlightArrival\n"
            + "  }\n"
            + "  flightDeparture {\n"
            + "    __typename\n"
            + "    ... FlightDeparture\n"
            + "  }\n"
            + "}\n"
            + "fragment CartItems on CartItems {\n"
            + "  __typename\n"
            + "  sku\n"
            + "  isActive\n"
            + "  isSelected\n"
            + "  quantity\n"
            + "  availableQuantity\n"
            + "  dutyFree\n"
            + "  pickup\n"
            + "  shipTo\n"
            + "  unitPrice\n"
            + "  amount\n"
            + "  netAmount\n"
            + "  unitCurrency\n"
            + "  productType\n"
            + "  productName\n"
            + "  discountPrice\n"
            + "  prettyUrl\n"
            + "  variation {\n"
            + "    __typename\n"
            + "    name\n"
            + "    label\n"
            + "    value {\n"
            + "      __typename\n"
            + "      name\n"
            + "      label\n"
            + "    }\n"
            + "  }\n"
            + "  brand {\n"
            + "    __typename\n"
            + "    name\n"
            + "    label\n"
            + "  }\n"
            + "  categories {\n"
            + "    __typename\n"
            + "    name\n"
            + "    label\n"
            + "  }\n"
            + "  collections\n"
            + "  image {\n"
            + "    __typename\n"
            + "    filename\n"
            + "    version\n"
            + "    baseUri\n"
            + "  }\n"
            + "  isOutOfStock\n"
            + "  isQuantityEnough\n"
            + "  isAvailableOnDestination\n"
            + "  limitedProduct {\n"
            + "    __typename\n"
            + "    ... OrderRuleLimitedProduct\n"
            + "  }\n"
            + "  isInstalmentAvailable\n"
            + "  flags\n"
            + "  tags {\n"
            + "    __typename\n"
            + "    ... CartItemTag\n"
            + "  }\n"
            + "  promoCodes {\n"
            + "    __typename\n"
            + "    discountAmount\n"
            + "    discountType\n"
            + "    promoCode\n"
            + "  }\n"
            + "}\n"
            + "fragment OrderRuleLimitedProduct on OrderRuleLimitedProduct {\n"
            + "  __typename\n"
            + "  limitQuantity\n"
            + "  message\n"
            + "  popupMessage\n"
            + "}\n"
            + "fragment CartItemTag on CartItemTag {\n"
            + "  __typename\n"
            + "  name\n"
            + "  label\n"
            + "  status\n"
            + "  score\n"
            + "}\n"
            + "fragment CartItemsSummary on CartItemsSummary {\n"
            + "  __typename\n"
            + "  departure {\n"
            + "    __typename\n"
            + "    carat {\n"
            + "      __typename\n"
            + "      ... CartItemsSummaryCarat\n"
            + "    }\n"
            + "    itemsQty\n"
            + "    subtotal\n"
            + "    productSubtotal\n"
            + "    productDiscount\n"
            + "    orderSubtotal\n"
            + "    orderDiscount\n"
            + "    orderSubtotalExcludeAlcohol\n"
            + "    grandTotal\n"
            + "  }\n"
            + "  arrival {\n"
            + "    __typename\n"
            + "    carat {\n"
            + "      __typename\n"
            + "      ... CartItemsSummaryCarat\n"
            + "    }\n"
            + "    itemsQty\n"
            + "    subtotal\n"
            + "    productSubtotal\n"
            + "    productDiscount\n"
            + "    orderSubtotal\n"
            + "    orderDiscount\n"
            + "    orderSubtotalExcludeAlcohol\n"
            + "    grandTotal\n"
            + "  }\n"
            + "  delivery {\n"
            + "    __typename\n"
            + "    shippingDiscount\n"
            + "    shippingFee\n"
            + "    shippingSubtotal\n"
            + "    carat {\n"
            + "      __typename\n"
            + "      ... CartItemsSummaryCarat\n"
            + "    }\n"
            + "    itemsQty\n"
            + "    subtotal\n"
            + "    productSubtotal\n"
            + "    productDiscount\n"
            + "    orderSubtotal\n"
            + "    orderDiscount\n"
            + "    orderSubtotalExcludeAlcohol\n"
            + "    grandTotal\n"
            + "  }\n"
            + "}\n"
            + "fragment CartItemsSummaryCarat on CartItemsSummaryCarat {\n"
            + "  __typename\n"
            + "  caratBurn {\n"
            + "    __typename\n"
            + "    ... CartItemsSummaryCaratBurn\n"
            + "  }\n"
            + "  caratEarn {\n"
            + "    __typename\n"
            + "    ... CartItemsSummaryCaratEarn\n"
            + "  }\n"
            + "}\n"
            + "fragment CartItemsSummaryCaratBurn on CartItemsSummaryCaratBurn {\n"
            + "  __typename\n"
            + "  caratPoint\n"
            + "  caratPrice\n"
            + "}\n"
            + "fragment CartItemsSummaryCaratEarn on CartItemsSummaryCaratEarn {\n"
            + "  __typename\n"
            + "  caratTotal\n"
            + "  earnSubtotal\n"
            + "}\n"
            + "fragment CartGwp on CartGwp {\n"
            + "  __typename\n"
            + "  gwpSetId\n"
            + "  canSelectGwps {\n"
            + "    __typename\n"
            + "    ... CartGwpInformation\n"
            + "  }\n"
            + "  selectedGwps {\n"
            + "    __typename\n"
            + "    ... CartGwpInformation\n"
            + "  }\n"
            + "  referenceSkus {\n"
            + "    __typename\n"
            + "    ... GwpReferenceInformation\n"
            + "  }\n"
            + "}\n"
            + "fragment CartGwpInformation on CartGwpInformation {\n"
            + "  __typename\n"
            + "  sku\n"
            + "  productName\n"
            + "  image {\n"
            + "    __typename\n"
            + "    ... Image\n"
            + "  }\n"
            + "  dutyFree\n"
            + "  quantity\n"
            + "  availableQuantity\n"
            + "  quantityToSelected\n"
            + "  shipTo\n"
            + "}\n"
            + "fragment Image on Image {\n"
            + "  __typename\n"
            + "  filename\n"
            + "  version\n"
            + "  baseUri\n"
            + "}\n"
            + "fragment GwpReferenceInformation on GwpReferenceInformation {\n"
            + "  __typename\n"
            + "  sku\n"
            + "  shipTo\n"
            + "}\n"
            + "fragment PromotionCodesInformation on PromotionCodesInformation {\n"
            + "  __typename\n"
            + "  promoCode\n"
            + "  endDate\n"
            + "  link\n"
            + "  codeStatus\n"
            + "  applyTo\n"
            + "  termAndCondition {\n"
            + "    __typename\n"
            + "    ...TermAndConditionInformation\n"
            + "  }\n"
            + "  warnings {\n"
            + "    __typename\n"
            + "    ...Warning\n"
            + "  }\n"
            + "  applicableFor {\n"
            + "    __typename\n"
            + "    ...ApplicableForInformation\n"
            + "  }\n"
            + "}\n"
            + "fragment TermAndConditionInformation on TermAndConditionInformation {\n"
            + "  __typename\n"
            + "  title\n"
            + "  term\n"
            + "}\n"
            + "fragment Warning on Warning {\n"
            + "  __typename\n"
            + "  domain\n"
            + "  code\n"
            + "  message\n"
            + "}\n"
            + "fragment ApplicableForInformation on ApplicableForInformation {\n"
            + "  __typename\n"
            + "  type\n"
            + "  airports\n"
            + "}\n"
            + "fragment Address on Address {\n"
            + "  __typename\n"
            + "  id\n"
            + "  title\n"
            + "  firstName\n"
            + "  lastName\n"
            + "  company\n"
            + "  building\n"
            + "  address\n"
            + "  district\n"
            + "  province\n"
            + "  postalCode\n"
            + "  country\n"
            + "  phoneCodeResource {\n"
            + "    __typename\n"
            + "    code\n"
            + "    label\n"
            + "  }\n"
            + "  mobile\n"
            + "  billingDefault\n"
            + "  shippingDefault\n"
            + "  street\n"
            + "  city\n"
            + "  updatedDate\n"
            + "}\n"
            + "fragment TaxInvoice on TaxInvoice {\n"
            + "  __typename\n"
            + "  id\n"
            + "  taxId\n"
            + "  taxType\n"
            + "  title\n"
            + "  firstName\n"
            + "  lastName\n"
            + "  company\n"
            + "  branchName\n"
            + "  branchNumber\n"
            + "  phoneCode\n"
            + "  mobile\n"
            + "  address\n"
            + "  district\n"
            + "  province\n"
            + "  postalCode\n"
            + "  country\n"
            + "}\n"
            + "fragment VerifyLimitedProductResponse on VerifyLimitedProductResponse {\n"
            + "  __typename\n"
            + "  skus\n"
            + "}\n"
            + "fragment CartMarketingUseage on CartMarketingUseage {\n"
            + "  __typename\n"
            + "  promotionName\n"
            + "  promotionType\n"
            + "  promotionDescription\n"
            + "  startDate\n"
            + "  endDate\n"
            + "}\n"
            + "fragment FlightPersonalInfo on FlightPersonalInfo {\n"
            + "  __typename\n"
            + "  firstName\n"
            + "  lastName\n"
            + "  mobile\n"
            + "  nationality\n"
            + "  passport\n"
            + "  phoneCode\n"
            + "  title\n"
            + "}\n"
            + "fragment FlightArrival on FlightArrival {\n"
            + "  __typename\n"
            + "  airlineCode\n"
            + "  airportCode\n"
            + "  flightNo\n"
            + "  flightUnixDate\n"
            + "  leastHoursBeforeFlightTimes\n"
            + "  pickupCounterCode\n"
            + "  terminal\n"
            + "}\n"
            + "fragment FlightDeparture on FlightDeparture {\n"
            + "  __typename\n"
            + "  airlineCode\n"
            + "  airportCode\n"
            + "  flightNo\n"
            + "  flightUnixDate\n"
            + "  leastHoursBeforeFlightTimes\n"
            + "  pickupCounterCode\n"
            + "  terminal\n"
            + "}\n"
            + "fragment MemberResponse on MemberResponse {\n"
            + "  __typename\n"
            + "  id\n"
            + "  typeCode\n"
            + "  typeName\n"
            + "  citizenId\n"
            + "  passportNumber\n"
            + "  mobile\n"
            + "  name {\n"
            + "    __typename\n"
            + "    en\n"
            + "    th\n"
            + "    cn\n"
            + "  }\n"
            + "  phoneCodeResource {\n"
            + "    __typename\n"
            + "    code\n"
            + "    label\n"
            + "  }\n"
            + "  birthDate\n"
            + "  nationality\n"
            + "  email\n"
            + "  status\n"
            + "  verifiedMethod\n"
            + "  loyaltyCard {\n"
            + "    __typename\n"
            + "    ... loyaltyCard\n"
            + "  }\n"
            + "  carat {\n"
            + "    __typename\n"
            + "    ... memberCarat\n"
            + "  }\n"
            + "  ePurse {\n"
            + "    __typename\n"
            + "    ... memberEpurse\n"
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
            + "fragment memberCarat on MemberLoyaltyValueCarat {\n"
            + "  __typename\n"
            + "  total\n"
            + "  caratItems {\n"
            + "    __typename\n"
            + "    ... caratItemData\n"
            + "  }\n"
            + "}\n"
            + "fragment caratItemData on CaratItem {\n"
            + "  __typename\n"
            + "  amount\n"
            + "  expireDate\n"
            + "}\n"
            + "fragment memberEpurse on MemberLoyaltyValueEPurse {\n"
            + "  __typename\n"
            + "  availableAmount\n"
            + "  ePurseItems {\n"
            + "    __typename\n"
            + "    ...epurseItemData\n"
            + "  }\n"
            + "}\n"
            + "fragment epurseItemData on EPurseItem {\n"
            + "  __typename\n"
            + "  group\n"
            + "  header\n"
            + "  remark\n"
            + "  amount\n"
            + "  canBurn\n"
            + "  expireDate\n"
            + "}\n"
            + "fragment CustomerPrivilegeInformation on CustomerPrivilegeInformation {\n"
            + "  __typename\n"
            + "  code\n"
            + "  label\n"
            + "}");

    /**
     * Anonymous singleton returned by name(); the string it reports matches the operation name
     * written in QUERY_DOCUMENT.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "getGuestCartList";
        }
    };

    /**
     * Built once in the constructor and never replaced, so variables() returns the same object for
     * the life of the query.
     */
    private final GuestCartListQuery.Variables variables;

    /**
     * Both arguments are checked before Variables is built, so a null Input wrapper or a null id
     * fails here with the given message rather than later during serialization. The wrapper itself
     * may still carry a null value or be undefined; Variables decides what each case means for the
     * request.
     */
    public GuestCartListQuery(Input lang, String cartDisplayId) {
        Utils.checkNotNull(lang, "lang == null");
        Utils.checkNotNull(cartDisplayId, "cartDisplayId == null");
        variables = new GuestCartListQuery.Variables(lang, cartDisplayId);
    }

    /**
     * Entry point for the builder, whose constructor is package-private. Its lang starts absent,
     * and its id must be set before build.
     */
    public static Builder builder() {
        return new Builder();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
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
     * Identity, because Data serves as both the parsed and the wrapped type; the same object is
     * returned.
     */
    public GuestCartListQuery.Data wrapData(GuestCartListQuery.Data data) {
        return data;
    }

    @Override
    public GuestCartListQuery.Variables variables() {
        return variables;
    }

    /**
     * A new DataMapper is returned on each call, and each one creates its own GuestCartMapper,
     * FragmentsMapper and Cart mapper in turn, so mappers are not shared between calls.
     */
    @Override
    public ResponseFieldMapper<GuestCartListQuery.Data> responseFieldMapper() {
        return new GuestCartListQuery.Data.DataMapper();
    }

    /**
     * By default the full query document is sent, with autoPersistQueries off and ScalarTypeAdapters.DEFAULT as
     * the scalar adapters.
     */
    public ByteString composeRequestBody() {
        return composeRequestBody(false, true, ScalarTypeAdapters.DEFAULT);
    }

    /**
     * Keeps the defaults of the no-argument form, with persisted queries off and the document
     * included, but uses the given scalar adapters instead of the default ones.
     */
    public ByteString composeRequestBody(ScalarTypeAdapters scalarAdapters) {
        return OperationRequestBodyComposer.compose(this, false, true, scalarAdapters);
    }

    /**
     * All three overloads end here. The flags and adapters go to the library composer together
     * with this operation, which supplies its name, id, document and variables through the methods
     * above.
     */
    @Override
    public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
                                   ScalarTypeAdapters scalarAdapters) {
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarAdapters);
    }

    /**
     * Uses the default scalar adapters; the byte overloads below reach the same parser.
     */
    public Response<GuestCartListQuery.Data> parse(BufferedSource bufferedSource) throws IOException {
        return parse(bufferedSource, ScalarTypeAdapters.DEFAULT);
    }

    /**
     * The library parser reads the reply from the source and builds Data with the mapper from
     * responseFieldMapper, so each parse gets a fresh mapper chain.
     */
    public Response<GuestCartListQuery.Data> parse(BufferedSource bufferedSource,
                                                 ScalarTypeAdapters scalarAdapters) throws IOException {
        return SimpleOperationResponseParser.parse(bufferedSource, this, scalarAdapters);
    }

    /**
     * Default-adapter form of the byte overload.
     */
    public Response<GuestCartListQuery.Data> parse(ByteString bytes) throws IOException {
        return parse(bytes, ScalarTypeAdapters.DEFAULT);
    }

    public Response<GuestCartListQuery.Data> parse(ByteString bytes, ScalarTypeAdapters scalarAdapters) throws IOException {
        // Wraps the bytes in a new Buffer and hands it to the source overload, so both entry points
        // share one parse path.
        return parse(new Buffer().write(bytes), scalarAdapters);
    }

    /**
     * Holds the two inputs in two forms: the fields read by marshaller and a map read through
     * valueMap. Both follow the same rule for an undefined language, so the map and the written
     * request agree on which keys appear.
     */
    public static final class Variables extends Operation.Variables {
        private final Input lang;

        private final String cartDisplayId;

        /**
         * Filled only by the constructor and exposed read-only through valueMap. A LinkedHashMap
         * keeps the keys in the order they were put.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        /**
         * No null checks happen here; the public constructor and the builder run them before this
         * is reached. A null lang would throw NullPointerException at the defined check just
         * below.
         */
        Variables(Input lang, String cartDisplayId) {
            this.lang = lang;
            this.cartDisplayId = cartDisplayId;
            // The "lang" key is added only when the wrapper's defined flag is set. An unset language
            // leaves the key out of the map entirely rather than mapping it to null. The map keeps
            // insertion order, so "lang" always precedes "cartDisplayId".
            if (this.lang.defined) {
                this.valueMap.put("lang", lang.value);
            }
            this.valueMap.put("cartDisplayId", cartDisplayId);
        }

        public Input lang() {
            return lang;
        }

        public String cartDisplayId() {
            return cartDisplayId;
        }

        /**
         * Returns a read-only view over the same map rather than a copy. For an undefined language
         * it has one entry, cartDisplayId; otherwise it has two.
         */
        @Override
        public Map<String, Object> valueMap() {
            return Collections.unmodifiableMap(valueMap);
        }

        /**
         * A new marshaller is made on each call. It reads only final fields, so repeated calls
         * write the same output.
         */
        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // This mirrors the valueMap rule. With the defined flag clear nothing is written for
                    // "lang", while a set flag with a null value writes an explicit null. A
                    // non-null value must be a Language, or the cast throws ClassCastException.
                    if (lang.defined) {
                        writer.writeString("lang", lang.value != null ? ((Language) lang.value).rawValue() : null);
                    }
                    // Written without a condition, since both construction paths reject a null id.
                    writer.writeString("cartDisplayId", cartDisplayId);
                }
            };
        }
    }

    /**
     * Mutable and not synchronized. Each setter returns the same builder so calls can be chained,
     * and build may be called more than once to make separate queries from the current values.
     */
    public static final class Builder {
        /**
         * Starts as Input.absent(), so a builder that never sets a language still hands a non-null
         * wrapper to the constructor.
         */
        private Input lang = Input.absent();

        /**
         * Null until cartDisplayId is called, and build refuses to proceed while it is null. The
         * setter itself accepts null, so that failure shows up only at build.
         */
        private String cartDisplayId;

        /**
         * Package-private, so code outside the package gets a builder through
         * GuestCartListQuery.builder().
         */
        Builder() {
        }

        /**
         * Any Language, including null, is wrapped through Input.optional. langInput instead takes a
         * ready wrapper and checks it against null.
         */
        public Builder lang(Language lang) {
            this.lang = Input.optional(lang);
            return this;
        }

        /**
         * Each call replaces the stored wrapper, so whichever of lang and langInput ran last
         * decides the language. Passing a wrapper lets a caller choose an undefined language even
         * after one was set.
         */
        public Builder langInput(Input lang) {
            this.lang = Utils.checkNotNull(lang, "lang == null");
            return this;
        }

        public Builder cartDisplayId(String cartDisplayId) {
            this.cartDisplayId = cartDisplayId;
            return this;
        }

        /**
         * Only the id needs checking here: lang starts absent and langInput refuses null, so lang
         * is never null at this point. The constructor then checks both again.
         */
        public GuestCartListQuery build() {
            Utils.checkNotNull(cartDisplayId, "cartDisplayId == null");
            return new GuestCartListQuery(lang, cartDisplayId);
        }
    }

    /**
     * Root of the reply, holding one optional guestCart object. It is immutable apart from the
     * three lazily filled cache fields.
     */
    public static class Data implements Operation.Data {
        /**
         * Describes the single top-level field. Its arguments map cartDisplayId and lang to the
         * operation variables of the same name. The true flag marks the field as optional, so a
         * reply may carry null for it.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("guestCart", "guestCart", new UnmodifiableMapBuilder(2)
                        .put("cartDisplayId", new UnmodifiableMapBuilder(2)
                                .put("kind", "Variable")
                                .put("variableName", "cartDisplayId")
                                .build())
                        .put("lang", new UnmodifiableMapBuilder(2)
                                .put("kind", "Variable")
                                .put("variableName", "lang")
                                .build())
                        .build(), true, Collections.emptyList())
        };

        /**
         * Null when the reply holds no cart; marshaller, equals and hashCode each check for that.
         */
        final GuestCartListQuery.GuestCart guestCart;

        /**
         * Cached string. Data is immutable, so the first computed value stays correct; two threads
         * racing may each build it once, but they build equal strings.
         */
        private transient volatile String $toString;

        private transient volatile int $hashCode;

        /**
         * Set after $hashCode is stored. Both are volatile, so a thread that sees this flag as
         * true also sees the stored hash.
         */
        private transient volatile boolean $hashCodeMemoized;

        public Data(GuestCartListQuery.GuestCart guestCart) {
            this.guestCart = guestCart;
        }

        public GuestCartListQuery.GuestCart guestCart() {
            return guestCart;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // For a null cart an explicit null object is written under the field;
                    // otherwise the cart's own marshaller fills it in.
                    writer.writeObject($responseFields[0], guestCart != null ? guestCart.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // Built on first use from guestCart's own toString; later calls return the cached
            // string.
            if ($toString == null) {
                $toString = "Data{"
                        + "guestCart=" + guestCart
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // Any Data, including a subclass since the class is not final, is compared by
            // guestCart alone; two Data objects with null carts are equal.
            if (o instanceof GuestCartListQuery.Data) {
                GuestCartListQuery.Data that = (GuestCartListQuery.Data) o;
                return ((this.guestCart == null) ? (that.guestCart == null) : this.guestCart.equals(that.guestCart));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Example: with a null cart h is 1, multiplying by 1000003 gives 1000003, and XOR with
            // 0 leaves 1000003. The result is stored once and reused, which holds because
            // guestCart never changes.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (guestCart == null) ? 0 : guestCart.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Top of the mapper chain. It keeps one GuestCartMapper for its lifetime and hands it the
         * nested reader for the guestCart object.
         */
        public static final class DataMapper implements ResponseFieldMapper<GuestCartListQuery.Data> {
            final GuestCartListQuery.GuestCart.GuestCartMapper guestCartFieldMapper = new GuestCartListQuery.GuestCart.GuestCartMapper();

            @Override
            public GuestCartListQuery.Data map(ResponseReader reader) {
                // The reader calls the nested ObjectReader only when the field holds an object.
                // When the field is null, guestCart stays null and Data is built with it.
                final GuestCartListQuery.GuestCart guestCart = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GuestCartListQuery.GuestCart>() {
                    @Override
                    public GuestCartListQuery.GuestCart read(ResponseReader reader) {
                        return guestCartFieldMapper.map(reader);
                    }
                });
                return new GuestCartListQuery.Data(guestCart);
            }
        }
    }

    /**
     * One guestCart object: its required __typename plus the Cart fragment, both read from the
     * same level of the reply. It is immutable apart from the cache fields.
     */
    public static class GuestCart {
        /**
         * Two identical __typename entries; only index 0 is read by GuestCartMapper and written by
         * marshaller.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
        };

        final String __typename;

        private final GuestCartListQuery.GuestCart.Fragments fragments;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public GuestCart(String __typename, GuestCartListQuery.GuestCart.Fragments fragments) {
            // Both values are required, so a reply that lacks __typename fails when
            // GuestCartMapper builds this object. Because neither is ever null, equals and
            // hashCode below skip null checks.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.fragments = Utils.checkNotNull(fragments, "fragments == null");
        }

        public String __typename() {
            return this.__typename;
        }

        public GuestCartListQuery.GuestCart.Fragments fragments() {
            return this.fragments;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes __typename first, then lets the fragment write its fields into the
                    // same writer. The cart fields therefore sit beside __typename rather than
                    // under a nested key.
                    writer.writeString($responseFields[0], __typename);
                    final ResponseFieldMarshaller $fieldMarshaller = fragments.marshaller();
                    $fieldMarshaller.marshal(writer);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "GuestCart{"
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
            if (o instanceof GuestCartListQuery.GuestCart) {
                GuestCartListQuery.GuestCart that = (GuestCartListQuery.GuestCart) o;
                // Equal only when both the type name and the fragments match. No null checks are
                // needed, since the constructor rejects null for either.
                return this.__typename.equals(that.__typename)
                        && this.fragments.equals(that.fragments);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Each field is folded in turn: h starts at 1, is multiplied by 1000003, XORed with
            // the __typename hash, multiplied again and XORed with the fragments hash. Overflow
            // wraps in int arithmetic, which still yields a usable hash.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.fragments.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Reads __typename first, then passes the same reader, not a nested one, to the fragments
         * mapper, because the fragment's fields live at the same level as __typename.
         */
        public static final class GuestCartMapper implements ResponseFieldMapper<GuestCartListQuery.GuestCart> {
            final GuestCartListQuery.GuestCart.Fragments.FragmentsMapper fragmentsFieldMapper = new GuestCartListQuery.GuestCart.Fragments.FragmentsMapper();

            @Override
            public GuestCartListQuery.GuestCart map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final GuestCartListQuery.GuestCart.Fragments fragments = fragmentsFieldMapper.map(reader);
                return new GuestCartListQuery.GuestCart(__typename, fragments);
            }
        }

        /**
         * Wraps the fragments that apply to a guest cart; here that is only Cart. The cart may be
         * null, and every method below allows for that.
         */
        public static class Fragments {

            final Cart cart;

            private transient volatile String $toString;

            private transient volatile int $hashCode;

            private transient volatile boolean $hashCodeMemoized;

            public Fragments(Cart cart) {
                this.cart = cart;
            }

            public Cart cart() {
                return this.cart;
            }

            public ResponseFieldMarshaller marshaller() {
                return new ResponseFieldMarshaller() {
                    @Override
                    public void marshal(ResponseWriter writer) {
                        // With no cart nothing is written, so the output holds only the __typename
                        // written by GuestCart.
                        if (cart != null) {
                            writer.writeFragment(cart.marshaller());
                        }
                    }
                };
            }

            @Override
            public String toString() {
                if ($toString == null) {
                    $toString = "Fragments{"
                            + "cart=" + cart
                            + "}";
                }
                return $toString;
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof GuestCartListQuery.GuestCart.Fragments) {
                    GuestCartListQuery.GuestCart.Fragments that = (GuestCartListQuery.GuestCart.Fragments) o;
                    // Two Fragments objects with null carts are equal; otherwise the comparison is
                    // left to Cart.equals.
                    return ((this.cart == null) ? (that.cart == null) : this.cart.equals(that.cart));
                }
                return false;
            }

            @Override
            public int hashCode() {
                if (!$hashCodeMemoized) {
                    int h = 1;
                    h *= 1000003;
                    // Same fold as in Data: a null cart contributes 0, giving 1000003.
                    h ^= (cart == null) ? 0 : cart.hashCode();
                    $hashCode = h;
                    $hashCodeMemoized = true;
                }
                return $hashCode;
            }

            /**
             * Maps the fragment part of the guestCart object by handing the reader to the Cart
             * fragment's mapper. That mapper is kept in a field, so one instance serves every call
             * on this mapper.
             */
            public static final class FragmentsMapper implements ResponseFieldMapper<GuestCartListQuery.GuestCart.Fragments> {
                /**
                 * One fragment field whose condition names the Cart type; the reader uses it to
                 * decide whether the Cart fragment applies to the object being read.
                 */
                static final ResponseField[] $responseFields = {
                        ResponseField.forFragment("__typename", "__typename",
                                Arrays.asList(new ResponseField.Condition[]{ResponseField.Condition.typeCondition(new String[]{"Cart"})}))
                };

                final Cart.CartMapper cartFieldMapper = new Cart.CartMapper();

                @Override
                public GuestCartListQuery.GuestCart.Fragments map(ResponseReader reader) {
                    // The result may be null, and Fragments keeps it as it is rather than
                    // rejecting it.
                    final Cart cart = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<Cart>() {
                        @Override
                        public Cart read(ResponseReader reader) {
                            return cartFieldMapper.map(reader);
                        }
                    });
                    return new GuestCartListQuery.GuestCart.Fragments(cart);
                }
            }
        }
    }
}
