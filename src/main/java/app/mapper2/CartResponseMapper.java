/*
 * Converts Apollo GraphQL responses and the generated cart fragments into the app's cart domain
 * objects, and turns gift-with-purchase selections back into GraphQL input builders. The main path
 * is toCart. It unwraps each nested fragment holder and hands the pieces to private helpers for
 * customer, promotion codes, gifts, items, summaries and warnings. Addresses, member, privilege,
 * flights, ship-to, promo status and tax type go to the injected mappers instead. Most mutation
 * helpers cast Response.getData() to one operation's Data type and wrap the returned cart id in a
 * payload, throwing when it is absent. The count helpers and two of the update helpers return null
 * in that case instead. No mutable state is shared: each call reads only its argument and the six
 * mapper fields set in the constructor.
 */
package app.mapper2;

import app.cms.Image;
import app.customer.Address;
import app.customer.Customer;
import app.customer.CustomerPrivilegeInformation;
import app.customer.Member;
import app.customer.TaxInvoice;
import app.customer.TaxType;
import app.enums.Movement;
import app.flight2.FlightInfo;
import app.flight2.FlightPersonalInfo;
import app.product2.OrderRuleLimitedProduct;
import app.product2.ProductTag;
import app.promo.PromoCodes;
import cart.ApplicableForInformation;
import cart.CaratBurn;
import cart.CaratEarn;
import cart.CaratResponse;
import cart.Cart;
import cart.CartGwp;
import cart.CartGwpInformation;
import cart.CartGwpReferenceSkus;
import cart.CartItem;
import cart.CartItemsSummary;
import cart.CartItemsSummaryInformation;
import cart.CartMarketingUsageResponse;
import cart.CartPayload;
import cart.CartPromotionCodesInformation;
import cart.CartTermAndConditionInformation;
import cart.CartValidationResponse;
import cart.CartWarning;
import cart.CreateCartPayload;
import cart.PromoCodeStatus;
import cart.Variation;
import cart.VerifyBurnCaratPayload;
import cart.VerifyLimitedProductResponse;
import com.seldavel.data.entity.graphql.BannerBaseModel;
import com.seldavel.data.entity.graphql.UpdateCartMeItemsMutation;
import com.seldavel.data.entity.graphql.UpdateCartMeMergeMutation;
import com.seldavel.data.entity.graphql.UpdateGuestCartItemsMutation;
import com.seldavel.data.entity.graphql.GetGuestCountCartQuery;
import com.seldavel.data.entity.graphql.UpdateCartBurnCaratMutation;
import com.seldavel.data.entity.graphql.UpdateCartDisableBurnCaratMutation;
import com.seldavel.data.entity.graphql.UpdateCartEnableBurnCaratQuery;
import com.seldavel.data.entity.graphql.UpdateCartEnableBurnCaratWithPassportMutation;
import com.seldavel.data.entity.graphql.GetCountCartQuery;
import com.seldavel.data.entity.graphql.UpdateCartGuestItemMutation;
import com.seldavel.data.entity.graphql.DeleteGuestCartFlightInfoMutation;
import com.seldavel.data.entity.graphql.fragment.Warning2;
import com.seldavel.data.entity.graphql.fragment.VariationValue;
import com.seldavel.data.entity.graphql.fragment.Gwp;
import com.seldavel.data.entity.graphql.fragment.SelectedGwpFragment;
import com.seldavel.data.entity.graphql.fragment.FlightArrivalFragment;
import com.seldavel.data.entity.graphql.fragment.FlightDeparture;
import com.seldavel.data.entity.graphql.fragment.GwpReferenceInformationFragment;
import com.seldavel.data.entity.graphql.fragment.MemberResponse;
import com.seldavel.data.entity.graphql.fragment.PromotionCodesInformation;
import com.seldavel.data.entity.graphql.fragment.TaxInvoiceFragment;
import com.seldavel.data.entity.graphql.fragment.Warning;
import com.seldavel.data.entity.graphql.type.CartGwpItemInput;
import com.seldavel.data.entity.graphql.type.SkuShipToInput;
import com.seldavel.data.entity.graphql.type.TransferType;
import com.seldavel.data.entity.graphql.type.RemoveStatus;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo.api.Response;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Apart from the six collaborator mappers assigned once in the constructor, the class holds no
 * fields. Every method reads only its arguments and those mappers, so the same instance can be
 * reused for any number of responses without any call order being required.
 */
public final class CartResponseMapper {
    /**
     * Used only by toCartGwpInformation for gift images. Cart item images are built directly by
     * the local toImage helper from VariationValue.Image, so changes to this mapper do not affect
     * line items.
     */
    private final ImageMapper imageEntityDataMapper;

    /**
     * Shared by toCart and toCustomer to convert address, member and privilege fragments. The
     * helpers pass it a null fragment whenever a holder or its fragments wrapper is missing, so it
     * decides how absent data is represented.
     */
    private final GraphqlEntityMapper customerEntityDataMapper;


    /**
     * Converts the arrival and departure fragments through toFlightInfo and the passenger details
     * through toFlightPersonalInfo, all from within toCart.
     */
    private final FlightMapper airlineEntityDataMapper;
    /**
     * Converts between GraphQL transfer types and the Movement enum in both directions.
     * toShoppingMethod maps responses to domain values, and toShoppingCartShipToEnumType maps
     * domain values to input values in toGwpsReferenceSku.
     */
    private final ShoppingMethodMapper shippingTypeEntityDataMapper;
    /**
     * Reached only through toPromoCodeStatusType, which skips the call entirely for a null status.
     */
    private final PromoCodeMapper promoCodeStatusTypeEntityDataMapper;
    /**
     * Converts the tax invoice fragment's taxType inside toCartTaxInvoice. It is called even when
     * taxType is null.
     */
    private final TaxInvoiceMapper taxInvoiceTypeEntityDataMapper;


    /**
     * Each collaborator is checked for null before any field is assigned. A null argument fails
     * construction immediately with an exception naming that parameter, rather than surfacing
     * later as a NullPointerException deep inside a mapping call.
     */
    public CartResponseMapper(ImageMapper imageEntityDataMapper,
                              GraphqlEntityMapper customerEntityDataMapper,
                              FlightMapper airlineEntityDataMapper, ShoppingMethodMapper shippingTypeEntityDataMapper, PromoCodeMapper promoCodeStatusTypeEntityDataMapper, TaxInvoiceMapper taxInvoiceTypeEntityDataMapper) {
        Intrinsics.checkNotNullParameter(imageEntityDataMapper, "imageEntityDataMapper");
        Intrinsics.checkNotNullParameter(customerEntityDataMapper, "customerEntityDataMapper");
        Intrinsics.checkNotNullParameter(airlineEntityDataMapper, "airlineEntityDataMapper");
        Intrinsics.checkNotNullParameter(shippingTypeEntityDataMapper, "shippingTypeEntityDataMapper");
        Intrinsics.checkNotNullParameter(promoCodeStatusTypeEntityDataMapper, "promoCodeStatusTypeEntityDataMapper");
        Intrinsics.checkNotNullParameter(taxInvoiceTypeEntityDataMapper, "taxInvoiceTypeEntityDataMapper");
        this.imageEntityDataMapper = imageEntityDataMapper;
        this.customerEntityDataMapper = customerEntityDataMapper;
        this.airlineEntityDataMapper = airlineEntityDataMapper;
        this.shippingTypeEntityDataMapper = shippingTypeEntityDataMapper;
        this.promoCodeStatusTypeEntityDataMapper = promoCodeStatusTypeEntityDataMapper;
        this.taxInvoiceTypeEntityDataMapper = taxInvoiceTypeEntityDataMapper;
    }

    /**
     * Builds the full domain Cart, reading each scalar and delegating nested structures to helpers
     * and mappers. A null fragment leaves cart null, and the check at the end then throws, so
     * callers receive either a Cart or an exception, never null. cartDisplayId and isVerify are
     * hard requirements as well. Only grandTotal, orderDiscount, subtotal,
     * orderSubtotalExcludeAlcohol and the four boolean flags get defaults. Other amounts such as
     * productSubtotal, shippingFee and the carat totals stay nullable.
     */
    public final Cart toCart(com.seldavel.data.entity.graphql.fragment.Cart cartFragment){
        Cart cart = null;
        if (cartFragment != null) {
            String cartDisplayId = cartFragment.cartDisplayId();
            // The display id is mandatory. A response without it throws here, before any nested
            // mapping runs.
            Intrinsics.checkNotNull(cartDisplayId);
            Integer itemsCount = cartFragment.itemsCount();
            String customerId = cartFragment.customerId();
            // Customer conversion is local (toCustomer) because it takes the Cart-scoped customer
            // type. A null customer yields a null Customer, not an exception.
            Customer customer = toCustomer(cartFragment.customer());
            String currency = cartFragment.currency();
            String storeId = cartFragment.storeId();
            Double dateCreated = cartFragment.dateCreated();
            Double dateUpdated = cartFragment.dateUpdated();
            Integer id = cartFragment.id();
            // Null totals become 0.0 so the Cart always carries a number here. For example, a cart
            // with no grandTotal in the response reports 0.0, not null.
            Double grandTotal = cartFragment.grandTotal();
            if (grandTotal == null){
                grandTotal = 0.0;
            }

            // itemsCount is read a second time here. Cart receives the same value in two
            // constructor positions: this one as cartItemsCount and the earlier read as
            // itemsCount.
            Integer cartItemsCount = cartFragment.itemsCount();
            Integer itemsQty = cartFragment.itemsQty();
            Double orderDiscount = cartFragment.orderDiscount();
            if (orderDiscount == null){
                orderDiscount = 0.0;
            }
            String paymentMethod = cartFragment.paymentMethod();
            String pickup = cartFragment.pickup();
            Double productSubtotal = cartFragment.productSubtotal();
            // A null promotionCodes list stays null. A non-null list maps one entry per code, with
            // no filtering.
            List<CartPromotionCodesInformation> promotionCodes = toPromotionCodesInformation(cartFragment.promotionCodes());
            String billingAddressId = cartFragment.billingAddressId();
            String shippingAddressId = cartFragment.shippingAddressId();


            // The shipping address sits three levels deep: holder, fragments wrapper, then the
            // address fragment. Short-circuiting the && means a missing holder or wrapper yields a
            // null fragment instead of a NullPointerException, and that null is still handed to
            // toAddress.
            GraphqlEntityMapper customerEntityDataMapper = this.customerEntityDataMapper;
            com.seldavel.data.entity.graphql.fragment.Cart.ShippingAddress shippingAddressHolder = cartFragment.shippingAddress();
            com.seldavel.data.entity.graphql.fragment.Cart.ShippingAddress.ShippingAddressFragments shippingAddressFragments;
            com.seldavel.data.entity.graphql.fragment.Address shippingAddressFragment;
            Address shippingAddress = null;
            if (shippingAddressHolder != null && (shippingAddressFragments = shippingAddressHolder.fragments()) != null){
                shippingAddressFragment = shippingAddressFragments.address();
            }else{
                shippingAddressFragment = null;
            }
            shippingAddress = customerEntityDataMapper.toAddress(shippingAddressFragment);

            // Same unwrapping as the shipping address, using the billing holder types. The result
            // goes to the billingAddress constructor argument.
            GraphqlEntityMapper billingEntityDataMapper = this.customerEntityDataMapper;
            com.seldavel.data.entity.graphql.fragment.Cart.BillingAddress billingAddressHolder = cartFragment.billingAddress();
            com.seldavel.data.entity.graphql.fragment.Cart.BillingAddress.BillingAddressFragments billingAddressFragments;
            com.seldavel.data.entity.graphql.fragment.Address billingAddressFragment;
            Address billingAddress = null;
            if (billingAddressHolder != null && (billingAddressFragments = billingAddressHolder.fragments()) != null){
                billingAddressFragment = billingAddressFragments.address();
            }else{
                billingAddressFragment= null;
            }
            billingAddress = billingEntityDataMapper.toAddress(billingAddressFragment);

            String taxInvoiceId = cartFragment.taxInvoiceId();

            // Null at any of the holder, fragments or invoice level makes the tax invoice null.
            // See toCartTaxInvoice for the empty-string defaults applied to a present invoice.
            TaxInvoice taxInvoice = toCartTaxInvoice(cartFragment.taxInvoice());
            Double shippingDiscount = cartFragment.shippingDiscount();
            Double shippingSubtotal = cartFragment.shippingSubtotal();
            Double shippingFee = cartFragment.shippingFee();
            Double subtotal = cartFragment.subtotal();
            if (subtotal == null){
                subtotal = 0.0;
            }
            Double productDiscount = cartFragment.productDiscount();
            String taxId = cartFragment.taxId();
            // A null gwps list stays null, while a present list becomes a new ArrayList. Each
            // entry must carry a non-null fragments wrapper, since it is dereferenced without a
            // check. An entry whose cartGwp fragment is null maps to null and is skipped, so the
            // result can be shorter than the input.
            List<CartGwp> cartGwps = null;
            if (cartFragment.gwps() != null){
                cartGwps = new ArrayList<>();
                for(com.seldavel.data.entity.graphql.fragment.Cart.Gwp item: cartFragment.gwps()){
                    CartGwp cartGwp = toCartGwp(item.fragments().cartGwp());
                    if (cartGwp != null){
                        cartGwps.add(cartGwp);
                    }
                }
            }
            // Same null-preserving pattern for line items. Entries are converted by toCartItem,
            // and those whose cartItems fragment is null are dropped rather than stored as null.
            List<CartItem> cartItemInfos = null;
            if (cartFragment.cartItems() != null){
                cartItemInfos = new ArrayList<>();
                for(com.seldavel.data.entity.graphql.fragment.Cart.CartItem item: cartFragment.cartItems()){
                    CartItem cartItemInfo = toCartItem(item.fragments().cartItems());
                    if (cartItemInfo != null){
                        cartItemInfos.add(cartItemInfo);
                    }
                }
            }
            // Missing summary data at either wrapper level gives a null CartItemsSummary, rather
            // than a summary with empty sections.
            com.seldavel.data.entity.graphql.fragment.Cart.CartItemsSummary cartItemsSummaryHolder = cartFragment.cartItemsSummary();
            com.seldavel.data.entity.graphql.fragment.Cart.CartItemsSummary.CartItemsSummaryFragments cartItemsSummaryFragments;
            com.seldavel.data.entity.graphql.fragment.CartItemsSummary cartItemsSummaryFragment;
            if (cartItemsSummaryHolder != null && (cartItemsSummaryFragments = cartItemsSummaryHolder.fragments()) != null){
                cartItemsSummaryFragment = cartItemsSummaryFragments.cartItemsSummary();
            }else{
                cartItemsSummaryFragment = null;
            }
            CartItemsSummary cartItemsSummary = toCartItemsSummary(cartItemsSummaryFragment);

            // Cart stores this subtotal as a primitive float, so null becomes 0.0f and precision
            // is narrowed. For example, 1234.56 is stored as about 1234.5601, and 123456789.12
            // becomes 1.23456792E8, because float keeps roughly seven significant digits.
            Double orderSubtotal = cartFragment.orderSubtotal();
            float orderSubtotalFloat;
            if (orderSubtotal != null){
                orderSubtotalFloat = (float) orderSubtotal.doubleValue();
            }else{
               orderSubtotalFloat = 0.0f;
            }

            Double orderSubtotalExcludeAlcohol = cartFragment.orderSubtotalExcludeAlcohol();
            if (orderSubtotalExcludeAlcohol == null){
                orderSubtotalExcludeAlcohol = 0.0;
            }
            List<CartWarning> warnings = toWarningList(cartFragment.warnings());
            // Each of the four flags below defaults to false when absent, so Cart receives a
            // definite true or false for lag, ageRestriction, gwpStockAcknowledge and
            // gwpCheckoutConfirm.
            Boolean lag = cartFragment.lag();
            if (lag == null){
                lag = false;
            }
            Boolean ageRestriction = cartFragment.ageRestriction();
            if (ageRestriction == null){
                ageRestriction = false;
            }
            Boolean gwpStockAcknowledge = cartFragment.gwpStockAcknowledge();
            if (gwpStockAcknowledge == null){
                gwpStockAcknowledge = false;
            }
            Boolean gwpCheckoutConfirm = cartFragment.gwpCheckoutConfirm();
            if (gwpCheckoutConfirm == null){
                gwpCheckoutConfirm = false;
            }
            // This uses the overload that takes the Cart-scoped OverLimitedProducts type. A null
            // value maps to null.
            VerifyLimitedProductResponse overLimitedProducts = toVerifyLimitedProductResponse(cartFragment.overLimitedProducts());
            // The carat totals are passed through unchanged, with no default, so callers must
            // handle null.
            Double caratEarnTotal = cartFragment.caratEarnTotal();
            Double caratBurnTotal = cartFragment.caratBurnTotal();
            Double caratAvailable = cartFragment.caratAvailable();
            Boolean isVerify = cartFragment.isVerify();
            // isVerify is required. A response without it throws here, even though every other
            // Boolean above was given a default.
            Intrinsics.checkNotNull(isVerify);
            // Each usage detail is converted with empty-string and zero defaults. A null list
            // stays null.
            List<CartMarketingUsageResponse> promotionUsageDetails = toCartMarketingUseage(cartFragment.promotionUsageDetails());

            // Arrival, departure and personal info all go through the same airline mapper. Each
            // repeats the holder and fragments unwrapping so that a missing level becomes a null
            // fragment rather than an exception.
            FlightMapper flightArrivalMapper = this.airlineEntityDataMapper;
            com.seldavel.data.entity.graphql.fragment.Cart.FlightArrival flightArrival = cartFragment.flightArrival();
            com.seldavel.data.entity.graphql.fragment.Cart.FlightArrival.FlightArrivalFragments flightArrivalFragments;
            FlightArrivalFragment flightArrivalFragment;
            FlightInfo flightArrivalInfo = null;
            if (flightArrival != null && (flightArrivalFragments = flightArrival.fragments()) != null){
                flightArrivalFragment = flightArrivalFragments.flightArrival();
            }else{
                flightArrivalFragment= null;
            }
            flightArrivalInfo = flightArrivalMapper.toFlightInfo(flightArrivalFragment);


            FlightMapper flightDepartureMapper = this.airlineEntityDataMapper;
            com.seldavel.data.entity.graphql.fragment.Cart.FlightDeparture flightDepartureHolder = cartFragment.flightDeparture();
            com.seldavel.data.entity.graphql.fragment.Cart.FlightDeparture.FlightDepartureFragments flightDepartureFragments;
            FlightDeparture flightDepartureFragment;
            FlightInfo flightDepartureInfo = null;
            if (flightDepartureHolder != null && (flightDepartureFragments = flightDepartureHolder.fragments()) != null){
                flightDepartureFragment = flightDepartureFragments.flightDeparture();
            }else{
                flightDepartureFragment= null;
            }
            flightDepartureInfo = flightDepartureMapper.toFlightInfo(flightDepartureFragment);


            // Passenger details use toFlightPersonalInfo rather than toFlightInfo, and a distinct
            // fragment type.
            FlightMapper flightPersonalInfoMapper =  this.airlineEntityDataMapper;
            com.seldavel.data.entity.graphql.fragment.Cart.FlightPersonalInfo flightPersonalInfoHolder = cartFragment.flightPersonalInfo();
            com.seldavel.data.entity.graphql.fragment.Cart.FlightPersonalInfo.FlightPersonalInfoFragments flightPersonalInfoFragments;
            com.seldavel.data.entity.graphql.fragment.FlightPersonalInfo flightPersonalInfoFragment;
            FlightPersonalInfo flightPersonalInfo = null;
            if (flightPersonalInfoHolder != null && (flightPersonalInfoFragments = flightPersonalInfoHolder.fragments()) != null){
                flightPersonalInfoFragment = flightPersonalInfoFragments.flightPersonalInfo();
            }else{
                flightPersonalInfoFragment= null;
            }
            flightPersonalInfo = flightPersonalInfoMapper.toFlightPersonalInfo(flightPersonalInfoFragment);


            // Arguments are positional and do not follow the order in which the values were read.
            // Many neighbouring parameters share a type (Double amounts, Boolean flags, Integer
            // counts), so a swapped pair would still compile while mapping the wrong field. Any
            // change must be checked against Cart's parameter order.
            cart = new Cart(cartDisplayId,
                    promotionCodes,
                    pickup,
                    customerId,
                    customer,
                    storeId,
                    currency,
                    taxId,
                    paymentMethod,
                    shippingAddressId,
                    shippingAddress,
                    billingAddressId,
                    billingAddress,
                    taxInvoiceId,
                    taxInvoice,
                    cartItemsCount,
                    itemsQty,
                    shippingSubtotal,
                    shippingDiscount,
                    shippingFee,
                    productSubtotal,
                    subtotal,
                    grandTotal,
                    orderDiscount,
                    productDiscount,
                    cartItemInfos,
                    cartItemsSummary,
                    cartGwps,
                    gwpStockAcknowledge,
                    gwpCheckoutConfirm,
                    id,
                    dateCreated,
                    dateUpdated,
                    itemsCount,
                    orderSubtotalFloat,
                    orderSubtotalExcludeAlcohol,
                    warnings,
                    lag,
                    ageRestriction,
                    overLimitedProducts,
                    caratEarnTotal,
                    caratBurnTotal,
                    caratAvailable,
                    isVerify,
                    promotionUsageDetails,
                    flightArrivalInfo,
                    flightDepartureInfo,
                    flightPersonalInfo
                    );
        }
        // This throws when cartFragment was null, because cart is only assigned inside the if
        // block above.
        Intrinsics.checkNotNull(cart);

        return cart;
    }

    /**
     * Maps the Cart-scoped customer into Customer, returning null when the customer itself is
     * null. ssoId is required and throws when missing. Every other scalar may be null and is
     * passed through unchanged.
     */
    private final Customer toCustomer(com.seldavel.data.entity.graphql.fragment.Cart.Customer customer){
        Customer newCustomer = null;
        if (customer != null){
            String ssoId = customer.ssoId();
            Intrinsics.checkNotNull(ssoId);
            String firstName = customer.firstName();
            String lastName = customer.lastName();
            String email = customer.email();
            String nationality = customer.nationality();
            Double birthDate = customer.birthDate();
            // The numeric birth date is truncated to a long and treated as milliseconds since the
            // epoch by java.util.Date. For example, 86400000.9 becomes 86400000L, one day after
            // the epoch. A null birthDate gives a null Date.
            Date birthDateValue = toDate(birthDate != null ? Long.valueOf((long) birthDate.doubleValue()) : null);
            String memberId = customer.memberId();
            String middleName = customer.middleName();
            com.seldavel.data.entity.graphql.fragment.Cart.PhoneCodeResource phoneCodeResource = customer.phoneCodeResource();
            String phoneCode = null;
            // Both the phone code and its label come from the same phoneCodeResource object.
            // Either stays null when that resource is absent.
            if (phoneCodeResource != null){
                phoneCode = phoneCodeResource.code();
            }
            com.seldavel.data.entity.graphql.fragment.Cart.PhoneCodeResource phoneCodeResourceLabel = customer.phoneCodeResource();
            String phoneCodeLabel = null;
            if (phoneCodeResourceLabel != null){
                phoneCodeLabel = phoneCodeResourceLabel.label();
            }
            String mobile = customer.mobile();
            String passportNumber = customer.passportNumber();
            String citizenId = customer.citizenId();
            String gender = customer.gender();
            String title = customer.title();
            // birthDate is read and converted again. Customer receives the same instant in a
            // second constructor position, as birthDateNoneValue.
            Double birthDateNone = customer.birthDate();
            Date birthDateNoneValue = toDate(birthDateNone != null ? Long.valueOf((long) birthDateNone.doubleValue()) : null);
            Boolean newsletterSubscription = customer.newsletterSubscription();
            // A null address list stays null. Entries that toAddress maps to null are dropped, and
            // each entry's fragments wrapper is dereferenced without a null check. The field is
            // used directly here, because the local variable of the same name is declared only
            // afterwards.
            List<Address> addressList = null;
            if (customer.addresses() != null){
                addressList = new ArrayList<>();
                for(com.seldavel.data.entity.graphql.fragment.Cart.Address item: customer.addresses()){
                    Address address = customerEntityDataMapper.toAddress(item.fragments().address());
                    if (address != null){
                        addressList.add(address);
                    }
                }
            }

            // Member unwrapping mirrors the address pattern. A missing holder or wrapper passes
            // null to toMember.
            GraphqlEntityMapper customerEntityDataMapper = this.customerEntityDataMapper;
            com.seldavel.data.entity.graphql.fragment.Cart.Member memberFragment = customer.member();
            com.seldavel.data.entity.graphql.fragment.Cart.Member.MemberFragments memberFragments;
            MemberResponse memberResponse;
            if (memberFragment != null && (memberFragments = memberFragment.fragments()) != null) {
                memberResponse = memberFragments.memberResponse();
            }else{
                memberResponse = null;
            }
            Member memberResult = customerEntityDataMapper.toMember(memberResponse);

            // Privilege unwrapping follows the same pattern. The mapper method is named
            // CustomerPrivilegeInformation, as in GraphqlEntityMapper.
            GraphqlEntityMapper privilegeEntityDataMapper = this.customerEntityDataMapper;
            com.seldavel.data.entity.graphql.fragment.Cart.Privilege privilegeFragment = customer.privilege();
            com.seldavel.data.entity.graphql.fragment.Cart.Privilege.PrivilegeFragments privilegeFragments;
            com.seldavel.data.entity.graphql.fragment.CustomerPrivilegeInformation customerPrivilegeInformationFragment;
            if (privilegeFragment != null && (privilegeFragments = privilegeFragment.fragments()) != null){
                customerPrivilegeInformationFragment = privilegeFragments.customerPrivilegeInformation();
            }else{
                customerPrivilegeInformationFragment = null;
            }
            CustomerPrivilegeInformation privilegeResult = privilegeEntityDataMapper.CustomerPrivilegeInformation(customerPrivilegeInformationFragment);
            // Positional constructor call whose argument order differs from the read order above,
            // so both birth date Dates and the two phone strings must stay in their slots.
            newCustomer = new Customer(
                    ssoId,
                    firstName,
                    lastName,
                    email,
                    nationality,
                    birthDateValue,
                    memberId,
                    middleName,
                    phoneCode,
                    phoneCodeLabel,
                    mobile,
                    passportNumber,
                    citizenId,
                    gender,
                    title,
                    birthDateNoneValue,
                    newsletterSubscription,
                    addressList,
                    memberResult,
                    privilegeResult
            );
        }
        return newCustomer;
    }

    /**
     * Extracts the cart id from an update-item mutation. getData() is cast to this mutation's Data
     * class, so passing a response from another operation throws ClassCastException. A null
     * response argument, missing data, a missing updateCartMeItem node or a null id all throw, so
     * a returned CartPayload always carries an id.
     */
    public final CartPayload toCartPayloadUpdate(Response responseQL) {
        Intrinsics.checkNotNullParameter(responseQL, "responseQL");
        String id = null;
        com.seldavel.data.entity.graphql.UpdateCartMeItemMutation.Data data = (com.seldavel.data.entity.graphql.UpdateCartMeItemMutation.Data) responseQL.getData();
        if (data != null){
            com.seldavel.data.entity.graphql.UpdateCartMeItemMutation.UpdateCartMeItem updateCartMeItem = data.updateCartMeItem();
            if (updateCartMeItem != null){
                id = updateCartMeItem.id();
            }
        }
        Intrinsics.checkNotNull(id);
        return new CartPayload(id);
    }

    /**
     * Guest-cart counterpart of toCartPayloadUpdate. It uses the generated UpdateCartGuestItemData
     * type and throws in the same missing-data cases.
     */
    public final CartPayload toCartPayloadUpdateFromGuest(Response responseQL) {
        Intrinsics.checkNotNullParameter(responseQL, "responseQL");
        String id = null;
        UpdateCartGuestItemMutation.UpdateCartGuestItemData data = (UpdateCartGuestItemMutation.UpdateCartGuestItemData) responseQL.getData();
        if (data != null){
            UpdateCartGuestItemMutation.UpdateGuestCartItem updateGuestCartItem = data.updateGuestCartItem();
            if (updateGuestCartItem != null){
                id = updateGuestCartItem.id();
            }
        }
        Intrinsics.checkNotNull(id);
        return new CartPayload(id);
    }

    /**
     * Extracts the id from the multi-item update mutation for a signed-in cart. Absent data or id
     * throws rather than returning null.
     */
    public final CartPayload toCartPayloadUpdateItem(Response responseQL) {
        Intrinsics.checkNotNullParameter(responseQL, "responseQL");
        String id = null;
        UpdateCartMeItemsMutation.Data data = (UpdateCartMeItemsMutation.Data) responseQL.getData();
        if (data != null){
            UpdateCartMeItemsMutation.UpdateCartMeItems updateCartMeItems = data.updateCartMeItems();
            if (updateCartMeItems != null){
                id = updateCartMeItems.id();
            }
        }
        Intrinsics.checkNotNull(id);
        return new CartPayload(id);
    }

    /**
     * Unlike most payload helpers in this class, this one returns null when data, the
     * updateGuestCartItems node or its id is missing. Callers must check for null.
     */
    public final CartPayload toCartPayloadUpdateItemFromGuest(Response responseQL) {
        Intrinsics.checkNotNullParameter(responseQL, "responseQL");
        UpdateGuestCartItemsMutation.Data data = (UpdateGuestCartItemsMutation.Data) responseQL.getData();
        if (data != null){
            UpdateGuestCartItemsMutation.UpdateGuestCartItems updateCartMeItems = data.updateGuestCartItems();
            if (updateCartMeItems != null){
                String id = updateCartMeItems.id();
                if (id != null){
                    return new CartPayload(id);
                }
            }
        }
        return null;
    }

    /**
     * Also returns null rather than throwing when the merge result or its id is absent. A non-null
     * result always holds a non-null id.
     */
    public final CartPayload toCartPayloadUpdateFromMerge(Response responseQL) {
        Intrinsics.checkNotNullParameter(responseQL, "responseQL");
        UpdateCartMeMergeMutation.Data data = (UpdateCartMeMergeMutation.Data) responseQL.getData();
        if (data != null){
            UpdateCartMeMergeMutation.UpdateCartMeMerge updateCartMeItems = data.updateCartMeMerge();
            if (updateCartMeItems != null){
                String id = updateCartMeItems.id();
                if (id != null){
                    return new CartPayload(id);
                }
            }
        }
        return null;
    }

    /**
     * Reads the id from the add-item mutation. The null check on the parameter runs after the
     * local id is declared, but before any access to the response.
     */
    public final CartPayload toCartPayload(Response responseQL) {
        String id = null;
        Intrinsics.checkNotNullParameter(responseQL, "responseQL");
        com.seldavel.data.entity.graphql.AddCartMeItemMutation.Data data = (com.seldavel.data.entity.graphql.AddCartMeItemMutation.Data) responseQL.getData();
        if (data != null  ){
            com.seldavel.data.entity.graphql.AddCartMeItemMutation.AddCartMeItem  addCartMeItem = data.addCartMeItem();
            if (addCartMeItem != null){
                id = addCartMeItem.id();
            }
        }
        Intrinsics.checkNotNull(id);
        return new CartPayload(id);
    }

    /**
     * Guest add-item variant. The generated node is addGuestCartItem, and a missing id throws just
     * as in toCartPayload.
     */
    public final CartPayload toCartPayloadFromGuest(Response responseQL) {
        Intrinsics.checkNotNullParameter(responseQL, "responseQL");
        String id = null;
        com.seldavel.data.entity.graphql.AddCartGuestItemMutation.Data data = (com.seldavel.data.entity.graphql.AddCartGuestItemMutation.Data) responseQL.getData();
        if (data != null  ){
            com.seldavel.data.entity.graphql.AddCartGuestItemMutation.AddGuestCartItem  addCartMeItem = data.addGuestCartItem();
            if (addCartMeItem != null){
                id = addCartMeItem.id();
            }
        }
        Intrinsics.checkNotNull(id);
        return new CartPayload(id);
    }

    /**
     * Maps the delete-item mutation result to a CartPayload. A missing node or id throws.
     */
    public final CartPayload toCartPayloadDelete(Response responseQL) {
        Intrinsics.checkNotNullParameter(responseQL, "responseQL");
        String id = null;
        com.seldavel.data.entity.graphql.DeleteCartMeItemMutation.Data data = (com.seldavel.data.entity.graphql.DeleteCartMeItemMutation.Data) responseQL.getData();
        if (data != null){
            com.seldavel.data.entity.graphql.DeleteCartMeItemMutation.DeleteCartMeItem deleteCartMeItem = data.deleteCartMeItem();
            if (deleteCartMeItem != null){
                id = deleteCartMeItem.id();
            }
        }
        Intrinsics.checkNotNull(id);
        return new CartPayload(id);
    }

    /**
     * Flight details removal for a signed-in cart, with the same cast-then-require-id pattern.
     */
    public final CartPayload toDeleteCartMeFlightInfo(Response responseQL) {
        Intrinsics.checkNotNullParameter(responseQL, "responseQL");
        String id = null;
        com.seldavel.data.entity.graphql.DeleteCartMeFlightInfoMutation.Data data = (com.seldavel.data.entity.graphql.DeleteCartMeFlightInfoMutation.Data) responseQL.getData();
        if (data != null){
            com.seldavel.data.entity.graphql.DeleteCartMeFlightInfoMutation.DeleteCartMeFlightInfo deleteCartMeFlightInfo = data.deleteCartMeFlightInfo();
            if (deleteCartMeFlightInfo != null){
                id = deleteCartMeFlightInfo.id();
            }
        }
        Intrinsics.checkNotNull(id);
        return new CartPayload(id);
    }

    /**
     * Returns the cart id after a tax invoice update. The invoice itself is not read here; only
     * the id is carried back.
     */
    public final CartPayload toUpdateCartMeTaxInvoicePayload(Response responseQL) {
        Intrinsics.checkNotNullParameter(responseQL, "responseQL");
        String id = null;
        com.seldavel.data.entity.graphql.UpdateCartMeTaxInvoiceMutation.Data data = (com.seldavel.data.entity.graphql.UpdateCartMeTaxInvoiceMutation.Data) responseQL.getData();
        if (data != null){
            com.seldavel.data.entity.graphql.UpdateCartMeTaxInvoiceMutation.UpdateCartMeTaxInvoice updateCartMeTaxInvoice = data.updateCartMeTaxInvoice();
            if (updateCartMeTaxInvoice != null){
                id = updateCartMeTaxInvoice.id();
            }
        }
        Intrinsics.checkNotNull(id);
        return new CartPayload(id);
    }

    /**
     * The created cart's id is wrapped in CreateCartPayload rather than CartPayload, and it is
     * required in the same way.
     */
    public final CreateCartPayload toCreateCartMePayload(Response responseQL) {
        Intrinsics.checkNotNullParameter(responseQL, "responseQL");
        String id = null;
        com.seldavel.data.entity.graphql.CreateCartMeMutation.Data data = (com.seldavel.data.entity.graphql.CreateCartMeMutation.Data) responseQL.getData();
        if (data != null  ){
            com.seldavel.data.entity.graphql.CreateCartMeMutation.CreateCartMe  createCartMe = data.createCartMe();
            if (createCartMe != null){
                id = createCartMe.id();
            }
        }
        Intrinsics.checkNotNull(id);
        return new CreateCartPayload(id);
    }

    /**
     * Guest cart creation. It throws when createGuestCart or its id is absent, and otherwise
     * yields a CreateCartPayload.
     */
    public final CreateCartPayload toCreateCartGuestPayload(Response responseQL) {
        Intrinsics.checkNotNullParameter(responseQL, "responseQL");
        String id = null;
        com.seldavel.data.entity.graphql.CreateGuestCartMutation.Data data = (com.seldavel.data.entity.graphql.CreateGuestCartMutation.Data) responseQL.getData();
        if (data != null  ){
            com.seldavel.data.entity.graphql.CreateGuestCartMutation.CreateGuestCart  createCartMe = data.createGuestCart();
            if (createCartMe != null){
                id = createCartMe.id();
            }
        }
        Intrinsics.checkNotNull(id);
        return new CreateCartPayload(id);
    }

    /**
     * Builds one gift set from its option fragment, with three lists handled independently: each
     * stays null when absent, and otherwise drops entries that map to null. gwpSetId is passed
     * unchecked. Entry fragments wrappers are dereferenced without a null check.
     */
    private final CartGwp toCartGwp(com.seldavel.data.entity.graphql.fragment.ProductOption cartGwp){
        CartGwp newCart = null;
        if (cartGwp != null){
            String gwpSetId = cartGwp.gwpSetId();
            List<CartGwpInformation> canSelectGwpInfos = null;
            if (cartGwp.canSelectGwps() != null){
                canSelectGwpInfos = new ArrayList<>();
                for(com.seldavel.data.entity.graphql.fragment.ProductOption.CanSelectGwp item: cartGwp.canSelectGwps()){
                    CartGwpInformation cartGwpInformation = toCartGwpInformation(item.fragments().cartGwpInformation());
                    if (cartGwpInformation != null){
                        canSelectGwpInfos.add(cartGwpInformation);
                    }
                }
            }
            List<CartGwpInformation> selectedGwpInfos = null;
            if (cartGwp.selectedGwps() != null){
                selectedGwpInfos = new ArrayList<>();
                for(com.seldavel.data.entity.graphql.fragment.ProductOption.SelectedGwp item: cartGwp.selectedGwps()){
                    CartGwpInformation cartGwpInformation = toCartGwpInformation(item.fragments().cartGwpInformation());
                    if (cartGwpInformation != null){
                        selectedGwpInfos.add(cartGwpInformation);
                    }
                }
            }
            List<CartGwpReferenceSkus> referenceSkuList = null;
            if (cartGwp.referenceSkus() != null){
                referenceSkuList = new ArrayList<>();
                for(com.seldavel.data.entity.graphql.fragment.ProductOption.ReferenceSku item: cartGwp.referenceSkus()){
                    CartGwpReferenceSkus referenceSkus = toReferenceSkus(item.fragments().gwpReferenceInformation());
                    if (referenceSkus != null){
                        referenceSkuList.add(referenceSkus);
                    }
                }
            }

            newCart = new CartGwp(
                    gwpSetId,
                    canSelectGwpInfos,
                    selectedGwpInfos,
                    referenceSkuList
            );
        }
        return newCart;
    }
    /**
     * Converts one gift option into CartGwpInformation. A missing image at the holder or wrapper
     * level gives a null fragment, which is still passed to the image mapper. ship-to goes through
     * the shipping mapper, and every other field is copied as is.
     */
    private final CartGwpInformation toCartGwpInformation(com.seldavel.data.entity.graphql.fragment.CartGwpInformation cartGwpInformation){
        CartGwpInformation newCartGwpInformation = null;
        if (cartGwpInformation != null) {
            String sku = cartGwpInformation.sku();
            ImageMapper imageEntityDataMapper = this.imageEntityDataMapper;
            com.seldavel.data.entity.graphql.fragment.CartGwpInformation.CartGwpImage cartGwpImage = cartGwpInformation.image();
            com.seldavel.data.entity.graphql.fragment.CartGwpInformation.CartGwpImage.CartGwpImageFragments cartGwpImageFragments;
            com.seldavel.data.entity.graphql.fragment.Image imageFragment = null;
            if ( cartGwpImage != null && (cartGwpImageFragments = cartGwpImage.fragments()) != null){
                imageFragment = cartGwpImageFragments.image();
            }
            Image image = imageEntityDataMapper.toImage(imageFragment);
            String productName = cartGwpInformation.productName();
            Boolean dutyFree = cartGwpInformation.dutyFree();
            Movement shipTo = this.shippingTypeEntityDataMapper.toShoppingMethod( cartGwpInformation.shipTo());
            Integer availableQuantity = cartGwpInformation.availableQuantity();
            Integer quantityToSelected = cartGwpInformation.quantityToSelected();
            Integer quantity = cartGwpInformation.quantity();
            newCartGwpInformation = new CartGwpInformation(
                    sku,
                    image,
                    productName,
                    dutyFree,
                    shipTo,
                    availableQuantity,
                    quantityToSelected,
                    quantity
            );
        }
        return  newCartGwpInformation;
    }

    // Flattens the selected gwps of every gwp set; only the quantities are carried over.
    public final List<CartGwpInformation> toCartGwpsInformation(List<? extends Gwp> gwps){
        // Each gift set must have a non-null selectedGwps list, otherwise the check below throws.
        // The selections are concatenated in input order: all of the first set's, then the next
        // set's. Each selected gift then has its quantity written into both the quantityToSelected
        // and quantity positions. For example, available 5 and quantity 2 give nulls for sku
        // through shipTo, followed by 5, 2, 2.
        List<CartGwpInformation> gwpInformationList = null;
        if (gwps != null){
            List<SelectedGwpFragment> selectedGwps = new ArrayList<>();
            for(Gwp gwp: gwps){
                List<SelectedGwpFragment> gwpSelected = gwp.selectedGwps();
                Intrinsics.checkNotNull(gwpSelected);
                selectedGwps.addAll(gwpSelected);
            }
            gwpInformationList = new ArrayList<>();
            for(SelectedGwpFragment selectedGwp: selectedGwps){
                gwpInformationList.add(new CartGwpInformation(
                        null,
                        null,
                        null,
                        null,
                        null,
                        selectedGwp.availableQuantity(),
                        selectedGwp.quantity(),
                        selectedGwp.quantity()
                ));
            }
        }
        return gwpInformationList;
    }

    /**
     * Produces the same output as toCartGwpsInformation for the same input. It throws on a gift
     * set with null selectedGwps, and returns null only for a null list.
     */
    public final List<CartGwpInformation> toCartGwpsInformationFromGuestCart(List<? extends Gwp> gwps){
        List<CartGwpInformation> gwpInformationList = null;
        if (gwps != null){
            List<SelectedGwpFragment> selectedGwps = new ArrayList<>();
            for(Gwp gwp: gwps){
                List<SelectedGwpFragment> gwpSelected = gwp.selectedGwps();
                Intrinsics.checkNotNull(gwpSelected);
                selectedGwps.addAll(gwpSelected);
            }
            gwpInformationList = new ArrayList<>();
            for(SelectedGwpFragment selectedGwp: selectedGwps){
                gwpInformationList.add(new CartGwpInformation(
                        null,
                        null,
                        null,
                        null,
                        null,
                        selectedGwp.availableQuantity(),
                        selectedGwp.quantity(),
                        selectedGwp.quantity()
                ));
            }
        }
        return gwpInformationList;
    }

    /**
     * Builds a line item from its fragment, returning null for a null fragment. productType and
     * isInstalmentAvailable are required, since both are unboxed to primitives and throw when
     * missing. All other scalars, including quantity and prices, may be null. The image is built
     * by the local toImage, not the image mapper.
     */
    private final CartItem toCartItem(com.seldavel.data.entity.graphql.fragment.VariationValue cartItemsFragment){
        CartItem cartItem = null;
        if (cartItemsFragment != null){
            String s = cartItemsFragment.sku();
            Double amount = cartItemsFragment.amount();
            Integer availableQuantity = cartItemsFragment.availableQuantity();
            Double discountPrice = cartItemsFragment.discountPrice();
            Boolean dutyFree = cartItemsFragment.dutyFree();
            Boolean isOutOfStock = cartItemsFragment.isOutOfStock();
            Boolean isSelected = cartItemsFragment.isSelected();
            Boolean isQuantityEnough = cartItemsFragment.isQuantityEnough();
            Boolean isAvailableOnDestination = cartItemsFragment.isAvailableOnDestination();
            Double netAmount = cartItemsFragment.netAmount();
            Boolean pickup = cartItemsFragment.pickup();
            String productName = cartItemsFragment.productName();
            Boolean productType = cartItemsFragment.productType();
            Intrinsics.checkNotNull(productType);
            boolean booleanValue =productType;
            Integer quantity = cartItemsFragment.quantity();
            Movement shipTo = this.shippingTypeEntityDataMapper.toShoppingMethod(cartItemsFragment.shipTo());
            String unitCurrency = cartItemsFragment.unitCurrency();
            Double unitPrice = cartItemsFragment.unitPrice();
            Variation variation = toVariation(cartItemsFragment.variation());
            Image image = toImage(cartItemsFragment.image());
            OrderRuleLimitedProduct limitedProduct = toOrderRuleLimitedProduct(cartItemsFragment.limitedProduct());
            String prettyUrl = cartItemsFragment.prettyUrl();
            Boolean isInstalmentAvailable = cartItemsFragment.isInstalmentAvailable();
            Intrinsics.checkNotNull(isInstalmentAvailable);
            boolean booleanValue2 =  isInstalmentAvailable;
            List<String> flags = cartItemsFragment.flags();
            List<ProductTag> tags = toOrderProductTag(cartItemsFragment.tags());
            List<PromoCodes> promoCodes = toPromoCodes(cartItemsFragment.promoCodes());
           // Constructor arguments are positional and ordered differently from the reads above.
           // The two primitive booleans sit at productType's and isInstalmentAvailable's slots,
           // separated by the image and limitedProduct arguments.
           cartItem = new CartItem(
                    s,
                    productName,
                    isOutOfStock,
                    isQuantityEnough,
                    isAvailableOnDestination,
                    isSelected,
                    variation,
                    quantity,
                    availableQuantity,
                    dutyFree,
                    pickup,
                    shipTo,
                    unitPrice,
                    amount,
                    discountPrice,
                    prettyUrl,
                    netAmount,
                    unitCurrency,
                    booleanValue,
                    image,
                    limitedProduct,
                    booleanValue2,
                    flags,
                    tags,
                    promoCodes
            );
        }
        return cartItem;
    }
    /**
     * Wraps three independent sections. Each can be null on its own when the response omits it,
     * while the summary object itself exists whenever the fragment does.
     */
    private final CartItemsSummary toCartItemsSummary(com.seldavel.data.entity.graphql.fragment.CartItemsSummary cartItemsSummary){
        CartItemsSummary summary = null;
        if (cartItemsSummary != null){
            summary = new CartItemsSummary(
                    toCartItemsSummaryDeparture(cartItemsSummary.departure()),
                    toCartItemsSummaryArrival(cartItemsSummary.arrival()),
                    toCartItemsSummaryDelivery(cartItemsSummary.delivery())
            );
        }
        return summary;
    }
    /**
     * Only the delivery section carries shipping subtotal, discount and fee. Note that they are
     * passed in subtotal, discount, fee order, which differs from the order they were read.
     */
    private final CartItemsSummaryInformation toCartItemsSummaryDelivery(com.seldavel.data.entity.graphql.fragment.CartItemsSummary.Delivery cartItemsSummary){
        CartItemsSummaryInformation summary = null;
        if (cartItemsSummary != null){
            CaratResponse carat = this.toCarat(cartItemsSummary.carat());
            Integer itemsQty = cartItemsSummary.itemsQty();
            Double subtotal = cartItemsSummary.subtotal();
            Double productSubtotal = cartItemsSummary.productSubtotal();
            Double productDiscount = cartItemsSummary.productDiscount();
            Double orderSubtotal = cartItemsSummary.orderSubtotal();
            Double orderDiscount = cartItemsSummary.orderDiscount();
            Double orderSubtotalExcludeAlcohol = cartItemsSummary.orderSubtotalExcludeAlcohol();
            Double grandTotal = cartItemsSummary.grandTotal();
            Double shippingDiscount = cartItemsSummary.shippingDiscount();
            Double shippingFee = cartItemsSummary.shippingFee();
            Double  shippingSubtotal =cartItemsSummary. shippingSubtotal();
             summary =  new CartItemsSummaryInformation(
                     carat,
                     itemsQty,
                     subtotal,
                     productSubtotal,
                     productDiscount,
                     orderSubtotal,
                     orderDiscount,
                     orderSubtotalExcludeAlcohol,
                     grandTotal,
                     shippingSubtotal,
                     shippingDiscount,
                     shippingFee);
        }
        return summary;
    }
    /**
     * Arrival summaries always get null shipping amounts, because the arrival fragment type has no
     * shipping fields.
     */
    private final CartItemsSummaryInformation toCartItemsSummaryArrival(com.seldavel.data.entity.graphql.fragment.CartItemsSummary.Arrival cartItemsSummary){
        CartItemsSummaryInformation summary = null;
        if (cartItemsSummary != null){
            CaratResponse carat = this.toCarat(cartItemsSummary.carat());
            Integer itemsQty = cartItemsSummary.itemsQty();
            Double subtotal = cartItemsSummary.subtotal();
            Double productSubtotal = cartItemsSummary.productSubtotal();
            Double productDiscount = cartItemsSummary.productDiscount();
            Double orderSubtotal = cartItemsSummary.orderSubtotal();
            Double orderDiscount = cartItemsSummary.orderDiscount();
            Double orderSubtotalExcludeAlcohol = cartItemsSummary.orderSubtotalExcludeAlcohol();
            Double grandTotal = cartItemsSummary.grandTotal();
            Double shippingDiscount = null;
            Double shippingFee = null;
            Double  shippingSubtotal =null;
            summary =  new CartItemsSummaryInformation(
                    carat,
                    itemsQty,
                    subtotal,
                    productSubtotal,
                    productDiscount,
                    orderSubtotal,
                    orderDiscount,
                    orderSubtotalExcludeAlcohol,
                    grandTotal,
                    shippingSubtotal,
                    shippingDiscount,
                    shippingFee);
        }
        return summary;
    }
    /**
     * Same as the arrival mapping, but for the departure section; the shipping amounts are always
     * null.
     */
    private final CartItemsSummaryInformation toCartItemsSummaryDeparture(com.seldavel.data.entity.graphql.fragment.CartItemsSummary.Departure cartItemsSummary){
        CartItemsSummaryInformation summary = null;
        if (cartItemsSummary != null){
            CaratResponse carat = this.toCarat(cartItemsSummary.carat());
            Integer itemsQty = cartItemsSummary.itemsQty();
            Double subtotal = cartItemsSummary.subtotal();
            Double productSubtotal = cartItemsSummary.productSubtotal();
            Double productDiscount = cartItemsSummary.productDiscount();
            Double orderSubtotal = cartItemsSummary.orderSubtotal();
            Double orderDiscount = cartItemsSummary.orderDiscount();
            Double orderSubtotalExcludeAlcohol = cartItemsSummary.orderSubtotalExcludeAlcohol();
            Double grandTotal = cartItemsSummary.grandTotal();
            Double shippingDiscount = null;
            Double shippingFee = null;
            Double  shippingSubtotal =null;
            summary =  new CartItemsSummaryInformation(
                    carat,
                    itemsQty,
                    subtotal,
                    productSubtotal,
                    productDiscount,
                    orderSubtotal,
                    orderDiscount,
                    orderSubtotalExcludeAlcohol,
                    grandTotal,
                    shippingSubtotal,
                    shippingDiscount,
                    shippingFee);
        }
        return summary;
    }
    /**
     * Converts validation warnings without filtering, so the output has one entry per input in the
     * same order. A warning fragment that is null throws, with "warning(...)" in the message.
     */
    private final List<CartWarning> toWarningCartList(List<BannerBaseModel.Warning> warnings){
        List<CartWarning> cartWarnings = null;
        if (warnings != null){
            cartWarnings = new ArrayList<>();
            for(BannerBaseModel.Warning item: warnings){
                Warning warning = item.fragments().warning();
                Intrinsics.checkNotNullExpressionValue(warning, "warning(...)");
                CartWarning cartWarning = toCartWarning(warning);
                cartWarnings.add(cartWarning);
            }
        }
        return cartWarnings;
    }
    /**
     * Errors share the warning fragment shape, so they are converted into CartWarning too and
     * returned in their own list.
     */
    private final List<CartWarning> toErrorCartList(List<? extends BannerBaseModel.Error> errors){
        List<CartWarning> cartErrors = null;
        if (errors != null){
            cartErrors = new ArrayList<>();
            for(BannerBaseModel.Error item: errors){
                Warning warning = item.fragments().warning();
                Intrinsics.checkNotNullExpressionValue(warning, "warning(...)");
                CartWarning cartWarning = toCartWarning(warning);
                cartErrors.add(cartWarning);
            }
        }
        return cartErrors;
    }
    /**
     * Every field gets a default before construction: empty name and description, type 0, and
     * start and end 0.0. The checks after each default therefore cannot fail. promotionType is a
     * Number that is narrowed with intValue, so a fractional value such as 2.7 would become 2, and
     * the dates are widened with doubleValue.
     */
    private final List<CartMarketingUsageResponse> toCartMarketingUseage(List<com.seldavel.data.entity.graphql.fragment.Cart.PromotionUsageDetail> promotionUsageDetails){
        List<CartMarketingUsageResponse> marketingUsageResponses = null;
        if (promotionUsageDetails !=  null){
            marketingUsageResponses = new ArrayList<>();
            for(com.seldavel.data.entity.graphql.fragment.Cart.PromotionUsageDetail item: promotionUsageDetails){
                String promotionName = item.fragments().cartMarketingUseage().promotionName();
                Number promotionType = null;
                String promotionDescription = null;
                Number startDate = null;
                Number endDate = null;
                if (promotionName == null){
                    promotionName = "";
                }
                Intrinsics.checkNotNull(promotionName);
                promotionType = item.fragments().cartMarketingUseage().promotionType();
                if (promotionType == null){
                    promotionType = 0;
                }
                Intrinsics.checkNotNull(promotionType);
                promotionDescription = item.fragments().cartMarketingUseage().promotionDescription();
                if (promotionDescription == null){
                    promotionDescription = "";
                }
                Intrinsics.checkNotNull(promotionDescription);
                startDate = item.fragments().cartMarketingUseage().startDate();
                if (startDate == null){
                    startDate = 0.0;
                }
                Intrinsics.checkNotNull(startDate);
                endDate = item.fragments().cartMarketingUseage().endDate();
                if (endDate == null){
                    endDate = 0.0;
                }
                Intrinsics.checkNotNull(endDate);

                CartMarketingUsageResponse cartMarketingUsageResponse = new CartMarketingUsageResponse(
                        promotionName,
                        promotionType.intValue(),
                        promotionDescription,
                        startDate.doubleValue(),
                        endDate.doubleValue()
                );
                marketingUsageResponses.add(cartMarketingUsageResponse);
            }
        }
        return  marketingUsageResponses;
    }
    /**
     * Two overloads exist because the cart and standalone fragments generate separate
     * OverLimitedProducts types. Both map null to null and pass the skus list through untouched,
     * and both require non-null fragments and verifyLimitedProductResponse.
     */
    public final VerifyLimitedProductResponse toVerifyLimitedProductResponse(com.seldavel.data.entity.graphql.fragment.Cart.OverLimitedProducts overLimitedProducts) { return overLimitedProducts != null ? new VerifyLimitedProductResponse(overLimitedProducts.fragments().verifyLimitedProductResponse().skus()) : null; }
    public final VerifyLimitedProductResponse toVerifyLimitedProductResponse(com.seldavel.data.entity.graphql.fragment.OverLimitedProducts overLimitedProducts) { return overLimitedProducts != null ? new VerifyLimitedProductResponse(overLimitedProducts.fragments().verifyLimitedProductResponse().skus()) : null; }
    /**
     * Used by toCart for cart-level warnings. A null list stays null, and each non-null entry must
     * resolve to a non-null warning fragment or the call throws.
     */
    public final List<CartWarning> toWarningList(List<? extends com.seldavel.data.entity.graphql.fragment.Cart.Warning> warning){
        List<CartWarning> warnings = null;
        if (warning != null){
            warnings = new ArrayList<>();
            for(com.seldavel.data.entity.graphql.fragment.Cart.Warning item: warning){
                Warning itemWarning = item.fragments().warning();
                Intrinsics.checkNotNullExpressionValue(itemWarning, "warning(...)");
                CartWarning cartWarning = toCartWarning(itemWarning);
                warnings.add(cartWarning);
            }
        }
        return warnings;
    }
    /**
     * Cart-level errors reuse the warning fragment and CartWarning, so errors and warnings differ
     * only by the list they end up in.
     */
    public final List<CartWarning> toErrorList(List<? extends com.seldavel.data.entity.graphql.fragment.Cart.Error> error){
        List<CartWarning> errors = null;
        if (error != null) {
            errors = new ArrayList<>();
            for(com.seldavel.data.entity.graphql.fragment.Cart.Error item: error){
                Warning warning = item.fragments().warning();
                Intrinsics.checkNotNullExpressionValue(warning, "warning(...)");
                CartWarning cartWarning = toCartWarning(warning);
                errors.add(cartWarning);
            }
        }
        return errors;
    }
    /**
     * Stock warnings arrive as the Warning2 type but carry the same warning fragment, so they
     * reuse toCartWarning.
     */
    public final List<CartWarning> toCartItemStockWarningList(List<? extends Warning2> stockWarnings){
        List<CartWarning> warnings = null;
        if (stockWarnings != null) {
            warnings = new ArrayList<>();
            for(Warning2 item: stockWarnings){
                Warning warning = item.fragments().warning();
                Intrinsics.checkNotNullExpressionValue(warning, "warning(...)");
                CartWarning cartWarning = toCartWarning(warning);
                warnings.add(cartWarning);
            }
        }
        return warnings;
    }

    /**
     * The parameter must be non-null, which every caller checks first. domain, code and message
     * each become an empty string when missing, so CartWarning never holds null in these fields.
     */
    private final CartWarning toCartWarning(Warning  warning){
        String domain = warning.domain();
        if (domain == null){
            domain = "";
        }
        String code = warning.code();
        if (code == null){
            code = "";
        }
        String message = warning.message();
        if (message == null){
            message = "";
        }
        CartWarning cartWarning = new CartWarning(
                domain,
                code,
                message
        );
        return cartWarning;
    }

    /**
     * There are three overloads because the generated summary types expose distinct Carat classes.
     * Java picks one by the static type of each section's carat() result. All three unwrap the
     * same cartItemsSummaryCarat fragment and must stay in step.
     */
    private final CaratResponse toCarat(com.seldavel.data.entity.graphql.fragment.CartItemsSummary.Carat carat) {
        CaratResponse caratResponse = null;
        if (carat != null) {
            caratResponse = new CaratResponse(
                    this.toCaratEarn(carat.fragments().cartItemsSummaryCarat().caratEarn()),
                    this.toCaratBurn(carat.fragments().cartItemsSummaryCarat().caratBurn())
            );
        }
        return caratResponse;
    }

    private final CaratResponse toCarat(com.seldavel.data.entity.graphql.fragment.CartItemsSummary.Carat1 carat) {
        CaratResponse caratResponse = null;
        if (carat != null) {
            caratResponse = new CaratResponse(
                    this.toCaratEarn(carat.fragments().cartItemsSummaryCarat().caratEarn()),
                    this.toCaratBurn(carat.fragments().cartItemsSummaryCarat().caratBurn())
            );
        }
        return caratResponse;
    }

    private final CaratResponse toCarat(com.seldavel.data.entity.graphql.fragment.CartItemsSummary.Carat2 carat) {
        CaratResponse caratResponse = null;
        if (carat != null) {
            caratResponse = new CaratResponse(
                    this.toCaratEarn(carat.fragments().cartItemsSummaryCarat().caratEarn()),
                    this.toCaratBurn(carat.fragments().cartItemsSummaryCarat().caratBurn())
            );
        }
        return caratResponse;
    }

    /**
     * Reads the earn subtotal and carat total from the nested earn fragment. A null caratEarn
     * gives null, but a present one requires its fragments chain to be non-null.
     */
    private final CaratEarn toCaratEarn(com.seldavel.data.entity.graphql.fragment.CartItemsSummaryCarat.CaratEarn caratEarn) {
        return caratEarn != null ? new CaratEarn(
                caratEarn.fragments().cartItemsSummaryCaratEarn().earnSubtotal(),
                caratEarn.fragments().cartItemsSummaryCaratEarn().caratTotal()) : null;
    }

    /**
     * Burn is mapped the same way: caratPoint and caratPrice are copied from the nested burn
     * fragment.
     */
    private final CaratBurn toCaratBurn(com.seldavel.data.entity.graphql.fragment.CartItemsSummaryCarat.CaratBurn caratBurn) {
        return caratBurn != null ? new CaratBurn(
                caratBurn.fragments().cartItemsSummaryCaratBurn().caratPoint(),
                caratBurn.fragments().cartItemsSummaryCaratBurn().caratPrice()) : null;
    }

    /**
     * success is unboxed into the payload. A missing data object, node or success value throws,
     * while an explicit false is returned as a payload reporting false.
     */
    public final VerifyBurnCaratPayload toUpdateCartEnableBurnCarat(Response responseQL) {
        Intrinsics.checkNotNullParameter(responseQL, "responseQL");
        Boolean success = null;
        UpdateCartEnableBurnCaratQuery.UpdateCartEnableBurnCaratData data = (UpdateCartEnableBurnCaratQuery.UpdateCartEnableBurnCaratData) responseQL.getData();
        if (data != null && data.updateCartEnableBurnCarat() != null) {
            success = data.updateCartEnableBurnCarat().success();
        }
        Intrinsics.checkNotNull(success);
        boolean isSuccess = success;
        return new VerifyBurnCaratPayload(isSuccess);
    }

    /**
     * Passport variant of enabling carat burn. It uses the mutation's Data type, with the same
     * require-and-unbox handling of success.
     */
    public final VerifyBurnCaratPayload toUpdateCartEnableBurnCaratWithPassport(Response responseQL) {
        Intrinsics.checkNotNullParameter(responseQL, "responseQL");
        Boolean success = null;
        UpdateCartEnableBurnCaratWithPassportMutation.Data data = (UpdateCartEnableBurnCaratWithPassportMutation.Data) responseQL.getData();
        if (data != null && data.updateCartEnableBurnCaratWithPassport() != null) {
            success = data.updateCartEnableBurnCaratWithPassport().success();
        }
        Intrinsics.checkNotNull(success);
        boolean isSuccess = success;
        return new VerifyBurnCaratPayload(isSuccess);
    }

    /**
     * Disabling burn follows the same rule: a returned payload always reflects an actual success
     * value from the response.
     */
    public final VerifyBurnCaratPayload toUpdateCartDisableBurnCarat(Response responseQL) {
        Intrinsics.checkNotNullParameter(responseQL, "responseQL");
        Boolean success = null;
        UpdateCartDisableBurnCaratMutation.Data data = (UpdateCartDisableBurnCaratMutation.Data) responseQL.getData();
        if (data != null && data.updateCartDisableBurnCarat() != null) {
            success = data.updateCartDisableBurnCarat().success();
        }
        Intrinsics.checkNotNull(success);
        boolean isSuccess = success;
        return new VerifyBurnCaratPayload(isSuccess);
    }

    /**
     * Unlike the enable and disable helpers, the burn update returns the cart id in a CartPayload.
     * It throws if the id is missing.
     */
    public final CartPayload toUpdateCaratBurnCarat(Response responseQL) {
        Intrinsics.checkNotNullParameter(responseQL, "responseQL");
        String id = null;
        UpdateCartBurnCaratMutation.Data data = (UpdateCartBurnCaratMutation.Data) responseQL.getData();
        if (data != null && data.updateCartBurnCarat() != null) {
            id = data.updateCartBurnCarat().id();
        }
        Intrinsics.checkNotNull(id);
        return new CartPayload(id);
    }

    /**
     * A null validation gives null. Otherwise warnings and errors are converted separately, and
     * each list keeps its own null-or-list state.
     */
    public final CartValidationResponse toCartValidationResponse(BannerBaseModel.CartValidation cartMeValidation){
        return cartMeValidation != null ? new CartValidationResponse(toWarningCartList(cartMeValidation.warnings()),toErrorCartList(cartMeValidation.errors())) : null;
    }

    /**
     * The value is interpreted as epoch milliseconds. A null timestamp yields a null Date.
     */
    private final Date toDate(Long timestamp) {
        Date date = null;
        if (timestamp != null) {
            timestamp.longValue();
            date = new Date(timestamp.longValue());
        }
        return date;
    }

    /**
     * Returns null if the holder, fragments or invoice level is absent. For a present invoice,
     * every string except branchNumber defaults to empty, so only branchNumber and the mapped
     * taxType can be null. The final constructor argument is always Boolean.FALSE.
     */
    public final TaxInvoice toCartTaxInvoice(com.seldavel.data.entity.graphql.fragment.Cart.TaxInvoice taxInvoiceHolder) {
        if (taxInvoiceHolder != null) {
            com.seldavel.data.entity.graphql.fragment.Cart.TaxInvoice.TaxInvoiceFragments taxInvoiceFragments = taxInvoiceHolder.fragments();
            if (taxInvoiceFragments != null) {
                TaxInvoiceFragment taxInvoice = taxInvoiceFragments.taxInvoice();
                if (taxInvoice != null) {
                    String id = taxInvoice.id();
                    if (id == null) {
                        id = "";
                    }
                    String taxId = taxInvoice.taxId();
                    if (taxId == null) {
                        taxId = "";
                    }
                    TaxType taxType = this.taxInvoiceTypeEntityDataMapper.toTaxInvoice(taxInvoice.taxType());
                    String title = taxInvoice.title();
                    if (title == null) {
                        title = "";
                    }
                    String firstName = taxInvoice.firstName();
                    if (firstName == null) {
                        firstName = "";
                    }
                    String lastName = taxInvoice.lastName();
                    if (lastName == null) {
                        lastName = "";
                    }
                    String company = taxInvoice.company();
                    if (company == null) {
                        company = "";
                    }
                    String branchName = taxInvoice.branchName();
                    if (branchName == null) {
                        branchName = "";
                    }
                    String branchNumber = taxInvoice.branchNumber();
                    String phoneCode = taxInvoice.phoneCode();
                    if (phoneCode == null) {
                        phoneCode = "";
                    }
                    String mobile = taxInvoice.mobile();
                    if (mobile == null) {
                        mobile = "";
                    }
                    String address = taxInvoice.address();
                    if (address == null) {
                        address = "";
                    }
                    String district = taxInvoice.district();
                    if (district == null) {
                        district = "";
                    }
                    String province = taxInvoice.province();
                    if (province == null) {
                        province = "";
                    }
                    String postalCode = taxInvoice.postalCode();
                    if (postalCode == null) {
                        postalCode = "";
                    }
                    String country = taxInvoice.country();
                    if (country == null) {
                        country = "";
                    }
                    return new TaxInvoice(id, taxId, taxType, title, firstName, lastName, company, branchName, branchNumber, phoneCode, mobile, address, district, province, postalCode, country, Boolean.FALSE);
                }
            }
        }
        return null;
    }

    /**
     * Maps each transfer type one to one, with no filtering. The output size and order match the
     * input, and a null list gives null.
     */
    private final List<Movement> toApplyTo(List<? extends TransferType> applyTo){
        List<Movement> movements = null;
        if (applyTo != null){
            movements = new ArrayList<>();
            for(TransferType item: applyTo){
                Movement movement = this.shippingTypeEntityDataMapper.toShoppingMethod(item);
                movements.add(movement);
            }
        }
        return movements;
    }
    /**
     * Each entry's type is converted to a Movement, and its airports list is passed through
     * unchanged. Every entry must have non-null fragments and applicableForInformation.
     */
    private final List<ApplicableForInformation> toApplicableFor(List<? extends PromotionCodesInformation.ApplicableFor> applicableFor){
        List<ApplicableForInformation> forInformationList = null;
        if (applicableFor != null){
            forInformationList = new ArrayList<>();
            for(PromotionCodesInformation.ApplicableFor item: applicableFor){
                Movement movement = this.shippingTypeEntityDataMapper.toShoppingMethod(item.fragments().applicableForInformation().type());
                ApplicableForInformation applicableForInformation = new ApplicableForInformation(
                        movement,
                        item.fragments().applicableForInformation().airports()
                );
                forInformationList.add(applicableForInformation);
            }
        }
        return forInformationList;
    }
    /**
     * All three levels must be present, or the result is null. A present terms object with a
     * missing title or term gets empty strings instead.
     */
    private final CartTermAndConditionInformation toTermAndCondition(PromotionCodesInformation.TermAndCondition  termAndCondition){
        CartTermAndConditionInformation cartTermAndConditionInformation = null;
        if ( termAndCondition != null && termAndCondition.fragments() != null &&  termAndCondition.fragments().termAndConditionInformation() != null){
            String title = termAndCondition.fragments().termAndConditionInformation().title();
            String term = termAndCondition.fragments().termAndConditionInformation().term();
            if (title == null){
                title = "";
            }
            if (term == null){
                term = "";
            }
            cartTermAndConditionInformation = new CartTermAndConditionInformation(
                    title,
                    term
            );
        }
        return cartTermAndConditionInformation;
    }

    /**
     * The null check means the status mapper only ever receives a non-null RemoveStatus, unlike
     * the shipping mapper calls elsewhere.
     */
    private final PromoCodeStatus toPromoCodeStatusType(RemoveStatus codeStatus){
        return codeStatus != null ? this.promoCodeStatusTypeEntityDataMapper.toPromoCodeStatus(codeStatus) : null;
    }
    /**
     * Promotion-code warnings are converted one to one. A null warning fragment inside an entry
     * throws.
     */
    private final List<CartWarning> toPromoCodeWarningCartList(List<? extends PromotionCodesInformation.Warning> warnings){
        List<CartWarning> cartWarnings = null;
        if (warnings != null){
            cartWarnings = new ArrayList<>();
            for(PromotionCodesInformation.Warning item: warnings){
                Warning itemWarning = item.fragments().warning();
                Intrinsics.checkNotNullExpressionValue(itemWarning, "warning(...)");
                CartWarning cartWarning = toCartWarning(itemWarning);
                cartWarnings.add(cartWarning);
            }

        }
        return cartWarnings;
    }
    /**
     * Each code gets defaults for promoCode ("" ), endDate (0.0) and link (""), while status,
     * applyTo, applicableFor, terms and warnings keep their own null handling.
     * item.fragments().promotionCodesInformation() is read repeatedly and must be non-null for
     * every entry.
     */
    private final List<CartPromotionCodesInformation> toPromotionCodesInformation(List<com.seldavel.data.entity.graphql.fragment.Cart.PromotionCode> promotionCodes){
        List<CartPromotionCodesInformation> cartPromotionCodes = null;
        if (promotionCodes != null){
            cartPromotionCodes = new ArrayList<>();
            for(com.seldavel.data.entity.graphql.fragment.Cart.PromotionCode item: promotionCodes){
                String promoCode = item.fragments().promotionCodesInformation().promoCode();
                if (promoCode == null){
                    promoCode = "";
                }
                Double endDate = item.fragments().promotionCodesInformation().endDate();
                if (endDate == null){
                    endDate = 0.0;
                }
                String link = item.fragments().promotionCodesInformation().link();
                if (link == null){
                    link = "";
                }
                PromoCodeStatus codeStatus = toPromoCodeStatusType(item.fragments().promotionCodesInformation().codeStatus());
                List<Movement> applyTo = toApplyTo(item.fragments().promotionCodesInformation().applyTo());
                List<ApplicableForInformation> applicableForInformation = toApplicableFor(item.fragments().promotionCodesInformation().applicableFor());
                CartTermAndConditionInformation cartTermAndConditionInformation = toTermAndCondition(item.fragments().promotionCodesInformation().termAndCondition());
                List<CartWarning> cartWarnings = toPromoCodeWarningCartList(item.fragments().promotionCodesInformation().warnings());

                CartPromotionCodesInformation cartPromotionCodesInformation = new CartPromotionCodesInformation(
                        promoCode,
                        endDate,
                        link,
                        codeStatus,
                        applyTo,
                        applicableForInformation,
                        cartTermAndConditionInformation,
                        cartWarnings
                );
                cartPromotionCodes.add(cartPromotionCodesInformation);
            }
        }
        return cartPromotionCodes;
    }

    /**
     * Null name, label and status become empty strings, and a null score becomes 0. score is a
     * Number narrowed with intValue, so a fractional 4.8 would be stored as 4. Every tag needs a
     * non-null cartItemTag fragment.
     */
    private final List<ProductTag> toOrderProductTag(List<VariationValue.Tag> productTags){
        List<ProductTag> tags = null;
        if (productTags != null) {
            tags = new ArrayList<>();
            for(VariationValue.Tag item : productTags){
                String name = item.fragments().cartItemTag().name();
                String label = item.fragments().cartItemTag().label();
                String status = item.fragments().cartItemTag().status();
                Number score = item.fragments().cartItemTag().score();
                if (name == null){
                    name = "";
                }
                Intrinsics.checkNotNull(name);
                if (label == null){
                    label = "";
                }
                Intrinsics.checkNotNull(label);
                if (status == null){
                    status = "";
                }
                Intrinsics.checkNotNull(status);
                if (score == null){
                    score = 0;
                }
                Intrinsics.checkNotNull(score);
                ProductTag tag = new ProductTag(
                        name,
                        label,
                        status,
                        score.intValue()
                );
                tags.add(tag);
            }
        }
        return tags;
    }

    /**
     * No defaults apply here: limitQuantity, message and popupMessage may each be null in the
     * result.
     */
    private final OrderRuleLimitedProduct toOrderRuleLimitedProduct(VariationValue.LimitedProduct limitedProduct){
        OrderRuleLimitedProduct orderRuleLimitedProduct = null;
        if( limitedProduct != null){
            Integer limitQuantity = limitedProduct.fragments().orderRuleLimitedProduct().limitQuantity();
            String message = limitedProduct.fragments().orderRuleLimitedProduct().message();
            String popupMessage = limitedProduct.fragments().orderRuleLimitedProduct().popupMessage();

            orderRuleLimitedProduct = new OrderRuleLimitedProduct(
                    limitQuantity,
                    message,
                    popupMessage
            );
        }
        return orderRuleLimitedProduct;
    }
    /**
     * A null discountAmount becomes 0.0, and null type or code become empty strings. The Number is
     * widened with doubleValue, so an integer 50 becomes 50.0.
     */
    private final List<PromoCodes> toPromoCodes(List<VariationValue.PromoCode> promoCodes){
        List<PromoCodes> promoCodesList = null;
        if (promoCodes != null) {
            promoCodesList = new ArrayList<>();
            for(VariationValue.PromoCode item : promoCodes){
                Number discountAmount = item.discountAmount();
                if (discountAmount == null){
                    discountAmount = 0.0;
                }
                Intrinsics.checkNotNull(discountAmount);
                String discountType = item.discountType();
                if (discountType == null){
                    discountType = "";
                }
                Intrinsics.checkNotNull(discountType);
                String promoCode = item.promoCode();
                if (promoCode == null){
                    promoCode = "";
                }
                Intrinsics.checkNotNull(promoCode);
                PromoCodes promoCodesItem = new PromoCodes(
                        discountAmount.doubleValue(),
                        discountType,
                        promoCode
                );
                promoCodesList.add(promoCodesItem);
            }
        }
        return promoCodesList;
    }

    /**
     * Reverse direction: domain gift selections become GraphQL input items. A null sku becomes ""
     * and null counts become 0. For example, sku null with quantity 2 produces sku "", quantity 2,
     * quantityToSelected 0 and availableQuantity 0. getSelectedQuantity feeds quantityToSelected.
     */
    public final List<CartGwpItemInput> toGwpsList(List<CartGwpInformation> gwpsReference){
        List<CartGwpItemInput> gwpItemInputs = null;
        if (gwpsReference != null){
            gwpItemInputs = new ArrayList<>();
            for(CartGwpInformation item: gwpsReference){
                String sku = item.getSku();
                CartGwpItemInput cartGwpItemInput = CartGwpItemInput.builder()
                        .sku( sku != null ? sku : "" )
                        .quantity(item.getQuantity() != null ?  item.getQuantity() : 0)
                        .quantityToSelected(item.getSelectedQuantity() != null ?  item.getSelectedQuantity() : 0)
                        .availableQuantity(item.getAvailableQuantity() != null ?  item.getAvailableQuantity() : 0)
                        .build();
                gwpItemInputs.add(cartGwpItemInput);
            }
            // The built ArrayList is replaced by the result of Kotlin's toList, so callers receive
            // that list rather than the one filled above.
            gwpItemInputs = CollectionsKt.toList(gwpItemInputs);
        }
        return gwpItemInputs;
    }

    /**
     * sku is passed to the builder as is. shipTo is converted to the input enum by the shipping
     * mapper, and the list gets the same toList treatment as toGwpsList.
     */
    public final List<SkuShipToInput> toGwpsReferenceSku(List<? extends CartGwpReferenceSkus> gwpsReference){
        List<SkuShipToInput> skuShipToInputs = null;
        if (gwpsReference != null){
            skuShipToInputs = new ArrayList<>();
            for(CartGwpReferenceSkus item: gwpsReference){
                SkuShipToInput skuShipToInput = SkuShipToInput
                        .builder()
                        .sku(item.getSku())
                        .shipTo(this.shippingTypeEntityDataMapper.toShoppingCartShipToEnumType(item.getShipTo()))
                        .build();
                skuShipToInputs.add(skuShipToInput);
            }
            skuShipToInputs = CollectionsKt.toList(skuShipToInputs);
        }
        return skuShipToInputs;
    }

    /**
     * A reference SKU must have a sku, or this throws. shipTo is mapped even when null, leaving
     * the result to the shipping mapper.
     */
    private final CartGwpReferenceSkus toReferenceSkus(GwpReferenceInformationFragment gwpReference){
        CartGwpReferenceSkus referenceSkus = null;
        if (gwpReference != null) {
            String sku = gwpReference.sku();
            Intrinsics.checkNotNull(sku);
            Movement shipTo = this.shippingTypeEntityDataMapper.toShoppingMethod( gwpReference.shipTo());
            referenceSkus = new CartGwpReferenceSkus(
                    sku,
                    shipTo
            );
        }
        return referenceSkus;
    }
    /**
     * name and label are copied directly. The value's name and label are read only when value() is
     * non-null, and are otherwise null, so a variation without a value still maps.
     */
    private final Variation toVariation(VariationValue.Variation variation){
        return variation != null ? new Variation(
                variation.name(),
                variation.label(),
                variation.value() != null ? variation.value().name() : null,
                variation.value() !=  null ? variation.value().label() : null) : null ;
    }

    /**
     * Copies filename, version and baseUri without defaults. A null image gives null.
     */
    private final Image toImage(VariationValue.Image image){
        return image != null ? new Image(
                image.filename(),
                image.version(),
                image.baseUri()) : null ;
    }

    /**
     * The count helpers return null, rather than throwing, when the data or cartCount node is
     * missing. Callers must distinguish null from a real count of zero.
     */
    public final Integer toCreateCountCart(Response  responseQL){
        Intrinsics.checkNotNullParameter(responseQL, "responseQL");
        GetCountCartQuery.CartCountData data = (GetCountCartQuery.CartCountData) responseQL.getData();
        Integer count = null ;
        if ( data != null ){
            if (data.cartCount() != null){
                count = data.cartCount().count();
            }
        }
        return count;
    }
    /**
     * Guest count works the same way: it is null when the guestCartCount node is absent.
     */
    public final Integer toCreateGuestCountCart(Response  responseQL){
        Intrinsics.checkNotNullParameter(responseQL, "responseQL");
        GetGuestCountCartQuery.Data data = (GetGuestCountCartQuery.Data) responseQL.getData();
        Integer count = null ;
        if ( data != null ){
            if (data.guestCartCount() != null){
                count = data.guestCartCount().count();
            }
        }
        return count;
    }

    /**
     * Guest flight-info removal requires an id in the response and throws otherwise.
     */
    public  final CartPayload toDeleteGuestCartFlightInfo(Response responseQL) {
        Intrinsics.checkNotNullParameter(responseQL, "responseQL");
        DeleteGuestCartFlightInfoMutation.Data data = (DeleteGuestCartFlightInfoMutation.Data) responseQL.getData();
        String id = null;
        if (data != null && data.deleteGuestCartFlightInfo() != null) {
            id = data.deleteGuestCartFlightInfo().id();
        }
        Intrinsics.checkNotNull(id);
        return new CartPayload(id);
    }

    /**
     * Guest delete-item mirrors toCartPayloadDelete with the guest mutation's Data type, and it
     * also throws on a missing id.
     */
    public final CartPayload toCartPayloadDeleteFromGuest(Response responseQL) {
        Intrinsics.checkNotNullParameter(responseQL, "responseQL");
        String id = null;
        com.seldavel.data.entity.graphql.DeleteCartGuestItemMutation.Data data = (com.seldavel.data.entity.graphql.DeleteCartGuestItemMutation.Data) responseQL.getData();
        if (data != null){
            com.seldavel.data.entity.graphql.DeleteCartGuestItemMutation.DeleteGuestCartItem  deleteGuestCartItem = data.deleteGuestCartItem();
            if (deleteGuestCartItem != null){
                id = deleteGuestCartItem.id();
            }
        }
        Intrinsics.checkNotNull(id);
        return new CartPayload(id);
    }
}
