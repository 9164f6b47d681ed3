/*
 * Defines the client request that fetches the current cart through the Apollo GraphQL runtime and
 * turns the JSON answer into immutable Java objects. A caller builds a GetCartQuery with an
 * optional language, and the runtime asks it for the document, the variables and a request body.
 * When the answer comes back, parse feeds it to Data.Mapper, which reads the top-level cart object
 * through Cart.Mapper and then Cart.Fragments.Mapper, which hands the actual fields to the shared
 * fragment class's CartMapper. The marshaller methods walk the same tree the other way, writing
 * each value back out under the field definitions that were used to read it.
 */
package com.seldavel.data.entity.graphql;

import static com.apollographql.apollo.api.internal.Utils.checkNotNull;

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
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Data is both the raw and the wrapped result type, which is why wrapData can hand back its
 * argument unchanged.
 */
public final class GetCartQuery implements Query<GetCartQuery.Data, GetCartQuery.Data, GetCartQuery.Variables> {
  /**
   * Fixed identifier for this operation, returned by operationId and used when the request is
   * composed as a persisted query rather than with the full document text.
   */
  public static final String OPERATION_ID = "634df676edb57517b94d636d2073221c87ea8297edbde2846479eea31796bb58";

  /**
   * Minified once, when the class is initialised, so every request reuses the same string; the
   * operation name "getCart" and the variable "$lang" here must stay in step with OPERATION_NAME
   * and the "lang" key written by Variables.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query getCart($lang: LocaleType) {\n"
      + "  cart(lang: $lang) {\n"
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
      + "}"
  );

  /**
   * Shared, stateless name object, returned by name() for every instance.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "getCart";
    }
  };

  /**
   * Built once in the constructor and never replaced, so every call to variables() sees the same
   * language choice.
   */
  private final GetCartQuery.Variables variables;

  /**
   * Pass Input.absent() to leave the language out of the request; a null Input itself is rejected
   * by checkNotNull with a NullPointerException before any Variables object is made.
   */
  public GetCartQuery(@NotNull Input<Language> lang) {
    checkNotNull(lang, "lang == null");
    variables = new GetCartQuery.Variables(lang);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  /**
   * Returns the minified text, not the indented source above, so the request body carries the
   * compact form.
   */
  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetCartQuery.Data wrapData(GetCartQuery.Data data) {
    return data;
  }

  @Override
  public GetCartQuery.Variables variables() {
    return variables;
  }

  /**
   * A new mapper is created on each call; it holds only child mappers and no per-response state.
   */
  @Override
  public ResponseFieldMapper<GetCartQuery.Data> responseFieldMapper() {
    return new GetCartQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * The main parse path: SimpleOperationResponseParser reads the JSON from the source and uses
   * this query's responseFieldMapper and the given scalar adapters to build the Data.
   */
  public Response<GetCartQuery.Data> parse(@NotNull BufferedSource source,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Copies the bytes into an okio Buffer so the ByteString form can share the BufferedSource path
   * above.
   */
  public Response<GetCartQuery.Data> parse(@NotNull ByteString byteString,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  /**
   * Both single-argument overloads fall back to ScalarTypeAdapters.DEFAULT, which is enough when
   * no custom scalar needs its own adapter.
   */
  public Response<GetCartQuery.Data> parse(@NotNull BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public Response<GetCartQuery.Data> parse(@NotNull ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Uses autoPersistQueries = false and withQueryDocument = true, so the body always carries the
   * full query text rather than only the operation id.
   */
  public ByteString composeRequestBody(@NotNull ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  /**
   * Same defaults as the overload above, with the default scalar adapters.
   */
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Lets the caller choose between sending the document, the persisted-query hash or both; all
   * composition is delegated to OperationRequestBodyComposer.
   */
  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Starting point for building a query; the builder begins with the language absent.
   */
  public static GetCartQuery.Builder builder() {
    return new GetCartQuery.Builder();
  }

  /**
   * Mutable helper that collects the language and then calls the public constructor; a builder can
   * be reused, since build() copies the current Input into a new query.
   */
  public static final class Builder {
    /**
     * Absent by default, so build() with no setter leaves "lang" out of both the variable map and
     * the written variables.
     */
    private @NotNull Input<Language> lang = Input.absent();

    Builder() {
    }

    /**
     * Wraps the plain value with Input.fromNullable, so a null language still goes through this
     * path without throwing.
     */
    public Builder lang(@Nullable Language lang) {
      this.lang = Input.fromNullable(lang);
      return this;
    }

    /**
     * For callers that already hold an Input, for example to force an absent or an explicitly
     * defined value; a null Input throws here instead of at build().
     */
    public Builder langInput(@NotNull Input<Language> lang) {
      this.lang = checkNotNull(lang, "lang == null");
      return this;
    }

    public GetCartQuery build() {
      return new GetCartQuery(lang);
    }
  }

  /**
   * Holds the single optional "lang" variable in two views: valueMap for the runtime, and
   * marshaller for writing the JSON variables object.
   */
  public static final class Variables extends Operation.Variables {
    private final @NotNull Input<Language> lang;

    /**
     * Filled only in the constructor and exposed read-only; transient, so it is left out of Java
     * serialization of this object.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@NotNull Input<Language> lang) {
      this.lang = lang;
      // Only a defined Input adds a key, so an absent language gives an empty map while a defined
      // one adds "lang", even when its value is null.
      if (lang.defined) {
        this.valueMap.put("lang", lang.value);
      }
    }

    public @NotNull Input<Language> lang() {
      return lang;
    }

    /**
     * Wrapping in an unmodifiable view keeps callers from altering the variables after
     * construction; the LinkedHashMap keeps keys in insertion order.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * A fresh marshaller each call; it reads the final lang field, so repeated calls write
     * identical output.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Same rule as valueMap: an absent input writes nothing, while a defined input writes
          // its enum's rawValue, or an explicit JSON null when the value is null.
          if (lang.defined) {
            writer.writeString("lang", lang.value != null ? lang.value.rawValue() : null);
          }
        }
      };
    }
  }

  /**
   * Root of the response tree; it wraps the optional top-level cart field and is immutable, so
   * equality, hashing and text can be cached.
   */
  public static class Data implements Operation.Data {
    /**
     * One field definition shared by the mapper and the marshaller: the response key "cart", its
     * "lang" argument bound to the query variable of that name, and true marking the field as
     * nullable.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forObject("cart", "cart", new UnmodifiableMapBuilder<String, Object>(1)
            .put("lang", new UnmodifiableMapBuilder<String, Object>(2)
                .put("kind", "Variable")
                .put("variableName", "lang")
              .build())
          .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * This is the nested GetCartQuery.Cart below, not the imported fragment class; inside this
     * file the nested type hides the import, which is why Fragments spells out the fragment's full
     * package.
     */
    final @Nullable Cart cart;

    /**
     * Lazily filled cache for toString; a race only causes the same string to be built twice.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * Separate flag because 0 is a valid hash; it is set after $hashCode, so a thread that sees
     * true also sees the stored hash through the volatile write order.
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable Cart cart) {
      this.cart = cart;
    }

    public @Nullable Cart cart() {
      return this.cart;
    }

    /**
     * Writes the cart back under the same field definition used for reading; a null cart is
     * written as a null object rather than skipped.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], cart != null ? cart.marshaller() : null);
        }
      };
    }

    /**
     * Cached on first use; it depends on the cart's own toString, which is also cached, so the
     * text never changes after the first call.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "cart=" + cart
          + "}";
      }
      return $toString;
    }

    /**
     * Any Data, including a subclass, with an equal cart (or both carts null) counts as equal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.cart == null) ? (that.cart == null) : this.cart.equals(that.cart));
      }
      return false;
    }

    /**
     * Memoised because the object is immutable. For example, a null cart gives h = 1 * 1000003 ^ 0
     * = 1000003; otherwise 1000003 is XORed with the cart's hash.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (cart == null) ? 0 : cart.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Entry point used by the response parser: reads the "cart" object and wraps it in Data.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Kept as a field so one Cart.Mapper serves every read this mapper performs.
       */
      final Cart.Mapper cartFieldMapper = new Cart.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject calls the ObjectReader only when the response has a non-null "cart" object;
        // the nullable Data.cart covers the other case.
        final Cart cart = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Cart>() {
          @Override
          public Cart read(ResponseReader reader) {
            return cartFieldMapper.map(reader);
          }
        });
        return new Data(cart);
      }
    }
  }

  /**
   * Holds the cart object's __typename and, through Fragments, the full fragment data spread into
   * it by "...Cart" in the query.
   */
  public static class Cart {
    /**
     * Only index 0 is read or written, by Mapper and marshaller; the fragment's own fields are
     * read separately through Fragments.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    /**
     * Never null (checked in the constructor), so equals and hashCode can call it without guards.
     */
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both arguments are required; a missing __typename in the response makes this throw
     * NullPointerException during mapping.
     */
    public Cart(@NotNull String __typename, @NotNull Fragments fragments) {
      this.__typename = checkNotNull(__typename, "__typename == null");
      this.fragments = checkNotNull(fragments, "fragments == null");
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public Fragments fragments() {
      return this.fragments;
    }

    /**
     * Writes __typename, then lets the fragment write its fields onto the same writer, so the
     * output is one flat object, matching "__typename ...Cart" in the query.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          final ResponseFieldMarshaller $fieldMarshaller = fragments.marshaller();
          $fieldMarshaller.marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Cart{"
          + "__typename=" + __typename + ", "
          + "fragments=" + fragments
          + "}";
      }
      return $toString;
    }

    /**
     * Compares both parts directly, which is only sound because the constructor rejects nulls for
     * either.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Cart) {
        Cart that = (Cart) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    /**
     * Same scheme as Data: h = ((1 * 1000003) ^ typenameHash) * 1000003 ^ fragmentsHash, with int
     * overflow wrapping silently, cached after the first call.
     */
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
     * Reads from the same ResponseReader the caller positioned on the cart object; both steps read
     * fields of that one object.
     */
    public static final class Mapper implements ResponseFieldMapper<Cart> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Cart map(ResponseReader reader) {
        // __typename must be read first; it is the value the fragment's type condition is checked
        // against.
        final String __typename = reader.readString($responseFields[0]);
        // Reads the fragment's fields from the same object level, since the fragment spread adds
        // fields beside __typename rather than nesting them.
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Cart(__typename, fragments);
      }
    }

    /**
     * Wrapper holding the fragment view of the cart, which the query selected with "...Cart"; the
     * field is nullable, so callers must check cart() before use.
     */
    public static class Fragments {
      final @Nullable com.seldavel.data.entity.graphql.fragment.Cart cart;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@Nullable com.seldavel.data.entity.graphql.fragment.Cart cart) {
        this.cart = cart;
      }

      public @Nullable com.seldavel.data.entity.graphql.fragment.Cart cart() {
        return this.cart;
      }

      /**
       * Writes the fragment only when one was read; a null fragment adds nothing beyond the
       * __typename written by Cart.
       */
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            if (cart != null) {
              final ResponseFieldMarshaller $fieldMarshaller = cart.marshaller();
              writer.writeFragment($fieldMarshaller);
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

      /**
       * Equal when both fragments are null or when the fragment objects are equal by their own
       * equals.
       */
      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          return ((this.cart == null) ? (that.cart == null) : this.cart.equals(that.cart));
        }
        return false;
      }

      /**
       * Produces 1000003 for a null fragment, or 1000003 XOR the fragment's hash, cached after the
       * first call.
       */
      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= (cart == null) ? 0 : cart.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      /**
       * Reads the fragment part of a cart object by handing the reader to the fragment class's own
       * CartMapper.
       */
      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        /**
         * The type condition lists "Cart", so the fragment is tied to objects whose __typename is
         * Cart; the key "__typename" is the one that condition reads.
         */
        static final ResponseField[] $responseFields = {
            ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[] {
              ResponseField.Condition.typeCondition(new String[] {
                "Cart"
              })
            }))
        };

        /**
         * Created once per Fragments.Mapper and reused for every read it performs.
         */
        final com.seldavel.data.entity.graphql.fragment.Cart.CartMapper cartFieldMapper = new com.seldavel.data.entity.graphql.fragment.Cart.CartMapper();

        @Override
        public Fragments map(ResponseReader reader) {
          // readFragment gives the ObjectReader the same reader, so CartMapper reads the cart's
          // fields directly instead of from a nested object.
          final com.seldavel.data.entity.graphql.fragment.Cart cart = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<com.seldavel.data.entity.graphql.fragment.Cart>() {
            @Override
            public com.seldavel.data.entity.graphql.fragment.Cart read(ResponseReader reader) {
              return cartFieldMapper.map(reader);
            }
          });
          return new Fragments(cart);
        }
      }
    }
  }
}
