/*
 * Converts cart data from the cart types into the app's presentation models, and converts
 * gift-with-purchase (GWP) selections back the other way. mapCart is the main entry point: it
 * walks a Cart and hands each nested part to a private helper. Those helpers pass images, ship-to
 * values, tags, customer, tax invoice, flight and promo-code status to the seven mappers given to
 * the constructor. Each object or list mapper returns null for null input and builds lists in
 * input order; some fields get defaults such as "", 0 or false, while others stay nullable. The
 * two buildCheckoutFlightInfo methods fill a checkout form from a person plus a resource bundle of
 * display labels, and the class holds no state beyond its final mapper references.
 */
package app.mapper;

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
import cart.CartPromotionCodesInformation;
import cart.CartTermAndConditionInformation;
import cart.CartWarning;
import cart.PromoCodeStatus;
import cart.Variation;
import cart.VerifyLimitedProductResponse;

import com.seldavel.model.AddressModel;
import com.seldavel.model.CheckoutFlightInfoModel;
import com.seldavel.model.CustomerModel;
import com.seldavel.model.ImageModel;
import com.seldavel.model.MemberModel;
import com.seldavel.model.TaxInvoiceModel;
import com.seldavel.model.airline.FlightInfoModel;
import com.seldavel.model.airline.FlightPersonalInfoModel;
import com.seldavel.model.cart.CaratBurnModel;
import com.seldavel.model.cart.CaratEarnModel;
import com.seldavel.model.cart.CaratResponseModel;
import com.seldavel.model.cart.CartApplicableForInformationModel;
import com.seldavel.model.cart.CartGwpInformationModel;
import com.seldavel.model.cart.CartGwpModel;
import com.seldavel.model.cart.CartGwpReferenceSkusModel;
import com.seldavel.model.cart.CartItemModel;
import com.seldavel.model.cart.CartItemsSummaryInformationModel;
import com.seldavel.model.cart.CartItemsSummaryModel;
import com.seldavel.model.cart.CartMarketingUseageModel;
import com.seldavel.model.cart.CartModel;
import com.seldavel.model.cart.CartPromotionCodesInformationModel;
import com.seldavel.model.cart.CartTermAndConditionInformationModel;
import com.seldavel.model.cart.CartVariationModel;
import com.seldavel.model.cart.CartVerifyLimitedProductResponseModel;
import com.seldavel.model.cart.CartWarningModel;
import com.seldavel.model.product.OrderRuleLimitedProductModel;
import com.seldavel.model.promotion.PromoCodesModel;
import com.seldavel.widget.ProductTagView;

import app.customer.Address;
import app.customer.Customer;
import app.flight2.FlightPersonalInfo;
import app.marketing.AirportPickupType;
import app.marketing.ResponseStatus;
import app.product2.OrderRuleLimitedProduct;
import app.promo.PromoCodes;
import app.query.AllResource;
import app.query.PhoneCodeResponse;
import app.query.Resource;
import app.enums.Movement;
import app.date.DateUtilsKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public class CartModelMapper {

    /**
     * Converts item images and GWP images, and only in the direction toward models; GWP data
     * mapped back toward the cart types carries no image.
     */
    private final ImageDataMapper imageModelDataMapper;

    /**
     * Used only to turn a matched PhoneCodeResponse into the display string placed in the checkout
     * flight form.
     */
    private final PhoneCodeMapper resourceModelDataMapper;

    /**
     * Supplies the tax invoice, member and customer models that mapCart puts into the CartModel.
     */
    private final ModelDataMapper customerModelDataMapper;

    /**
     * Builds the arrival and departure flight models and the flight personal info for mapCart.
     */
    private final FlightMapper airlineModelDataMapper;

    /**
     * Turns each cart item's tags into tag view models, always at the SMALL size here.
     */
    private final ProductTagMapper productTagDataMapper;

    /**
     * Converts between Movement and AirportPickupType: mapToModelStatus goes toward models,
     * mapToDomainStatus goes back. It is used for item and GWP ship-to values, reference SKUs,
     * promotion applyTo lists and applicable-for types.
     */
    private final StatusMapper shippingMethodModelDataMapper;

    /**
     * Converts a promotion code's PromoCodeStatus into a ResponseStatus.
     */
    private final PromoCodeStatusMapper promoCodeStatusModelDataMapper;

    /**
     * Every collaborator must be non-null. Intrinsics.checkNotNullParameter throws, naming the
     * parameter, so a missing mapper fails here and not later inside a mapping call.
     */
    public CartModelMapper(ImageDataMapper mImageModelDataMapper, PhoneCodeMapper mResourceModelDataMapper, ModelDataMapper mCustomerModelDataMapper,
                           FlightMapper mAirlineModelDataMapper, ProductTagMapper mProductTagDataMapper, StatusMapper mShippingMethodModelDataMapper,
                           PromoCodeStatusMapper mPromoCodeStatusModelDataMapper) {
        super();
        Intrinsics.checkNotNullParameter(mImageModelDataMapper, "mImageModelDataMapper");
        Intrinsics.checkNotNullParameter(mResourceModelDataMapper, "mResourceModelDataMapper");
        Intrinsics.checkNotNullParameter(mCustomerModelDataMapper, "mCustomerModelDataMapper");
        Intrinsics.checkNotNullParameter(mAirlineModelDataMapper, "mAirlineModelDataMapper");
        Intrinsics.checkNotNullParameter(mProductTagDataMapper, "mProductTagDataMapper");
        Intrinsics.checkNotNullParameter(mShippingMethodModelDataMapper, "mShippingMethodModelDataMapper");
        Intrinsics.checkNotNullParameter(mPromoCodeStatusModelDataMapper, "mPromoCodeStatusModelDataMapper");
        this.imageModelDataMapper = mImageModelDataMapper;
        this.resourceModelDataMapper = mResourceModelDataMapper;
        this.customerModelDataMapper = mCustomerModelDataMapper;
        this.airlineModelDataMapper = mAirlineModelDataMapper;
        this.productTagDataMapper = mProductTagDataMapper;
        this.shippingMethodModelDataMapper = mShippingMethodModelDataMapper;
        this.promoCodeStatusModelDataMapper = mPromoCodeStatusModelDataMapper;
    }

    /**
     * Copies the domain, message and code of each warning. A null list gives null, not an empty
     * list, so callers of the model must handle both.
     */
    private List<CartWarningModel> mapWarnings(List<CartWarning> warning) {
        List<CartWarningModel> arrayList;
        if (warning != null) {
            // collectionSizeOrDefault returns the list's size, or 10 if the argument were not a
            // Collection. It only sets the initial capacity, so the result holds exactly one model
            // per input warning.
            arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(warning, 10));
            for (CartWarning cartWarning : warning) {
                arrayList.add(new CartWarningModel(cartWarning.getDomain(), cartWarning.getMessage(), cartWarning.getCode()));
            }
        } else {
            arrayList = null;
        }
        return arrayList;
    }

    /**
     * Used for both the billing and the shipping address of a cart. Each text field except id
     * becomes "" when null, so the model gets no null text except possibly the id; a null
     * shippingDefault becomes false.
     */
    private AddressModel mapAddress(Address billingAddress) {
        if (billingAddress == null) {
            return null;
        }
        String title = billingAddress.getTitle();
        String id = billingAddress.getId();
        String firstName = billingAddress.getFirstName();
        String lastName = billingAddress.getLastName();
        String company = billingAddress.getCompany();
        String building = billingAddress.getBuilding();
        String address = billingAddress.getAddress();
        String province = billingAddress.getProvince();
        String postalCode = billingAddress.getPostalCode();
        String country = billingAddress.getCountry();
        String mobile = billingAddress.getMobile();
        Boolean shippingDefault = billingAddress.getShippingDefault();
        // The constructor takes id first, then title, which is not the order in which the fields
        // are read above; keep the positions aligned when adding fields.
        return new AddressModel(
                id,
                title == null ? "" : title,
                firstName == null ? "" : firstName,
                lastName == null ? "" : lastName,
                company == null ? "" : company,
                building == null ? "" : building,
                address == null ? "" : address,
                province == null ? "" : province,
                postalCode == null ? "" : postalCode,
                country == null ? "" : country,
                mobile == null ? "" : mobile,
                shippingDefault != null ? shippingDefault.booleanValue() : false);
    }

    /**
     * For each applicable-for entry, converts the type through the ship-to mapper and passes the
     * airport list through unchanged.
     */
    private List<CartApplicableForInformationModel> mapApplicableFor(List<ApplicableForInformation> applicableFor) {
        List<CartApplicableForInformationModel> arrayList;
        if (applicableFor != null) {
            arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(applicableFor, 10));
            for (ApplicableForInformation it : applicableFor) {
                arrayList.add(new CartApplicableForInformationModel(this.shippingMethodModelDataMapper.mapToModelStatus(it.getType()), it.getAirports()));
            }
        } else {
            arrayList = null;
        }
        return arrayList;
    }

    /**
     * Maps a promotion's applyTo movements one by one into pickup types, keeping order and length.
     */
    private List<AirportPickupType> mapShippingMethods(List<Movement> applyTo) {
        List<AirportPickupType> arrayList;
        if (applyTo != null) {
            arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(applyTo, 10));
            for (Movement movement : applyTo) {
                arrayList.add(this.shippingMethodModelDataMapper.mapToModelStatus(movement));
            }
        } else {
            arrayList = null;
        }
        return arrayList;
    }

    /**
     * Returns null when there is no burn data. The point value is passed on as it
     * arrives.
     */
    private CaratBurnModel mapCaratBurn(CaratBurn caratBurn) {
        if (caratBurn != null) {
            Integer intValue = null;
            Double caratPoint = caratBurn.getCaratPoint();
            Double caratPrice = caratBurn.getCaratPrice();
            // The (int) cast truncates toward zero, so a price of 12.9 becomes 12 and -3.7 becomes
            // -3. Values beyond int range clamp to Integer.MAX_VALUE or MIN_VALUE, and NaN becomes
            // 0.
            if (caratPrice != null) {
                intValue = Integer.valueOf((int) caratPrice.doubleValue());
            }
            return new CaratBurnModel(caratPoint, intValue);
        }
        return null;
    }

    private CaratEarnModel mapCaratEarn(CaratEarn caratEarn) {
        return caratEarn != null ? new CaratEarnModel(caratEarn.getEarnSubtotal(), caratEarn.getCaratTotal()) : null;
    }

    /**
     * Burn and earn are mapped independently, so a non-null response can still hold a null burn or
     * a null earn.
     */
    private CaratResponseModel mapCaratResponse(CaratResponse caratResponse) {
        return caratResponse != null ? new CaratResponseModel(mapCaratBurn(caratResponse.getCaratBurn()), mapCaratEarn(caratResponse.getCaratEarn())) : null;
    }

    /**
     * Goes from the model list back to the cart-layer CartGwpInformation type; only
     * mapGwpModelsToEntity uses it. The ship-to value is converted back with mapToDomainStatus.
     */
    private List<CartGwpInformation> mapGwpInformationsToModel(List<CartGwpInformationModel> selectedGwps) {
        List<CartGwpInformation> arrayList;
        if (selectedGwps != null) {
            arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(selectedGwps, 10));
            for (CartGwpInformationModel it : selectedGwps) {
                String sku = it.getSku();
                String productName = it.getProductName();
                Boolean dutyFree = it.getDutyFree();
                Movement shipTo = this.shippingMethodModelDataMapper.mapToDomainStatus(it.getShipTo());
                Integer availableQuantity = it.getAvailableQuantity();
                Integer selectedQuantity = it.getSelectedQuantity();
                Integer quantity = it.getQuantity();
                // the image is not sent back to the domain side
                arrayList.add(new CartGwpInformation(sku, null, productName, dutyFree, shipTo, availableQuantity, selectedQuantity, quantity));
            }
        } else {
            arrayList = null;
        }
        return arrayList;
    }

    /**
     * Goes from cart-layer GWP information to models, converting ship-to with mapToModelStatus and
     * the image through the image mapper. All quantity and duty-free values stay nullable.
     */
    private List<CartGwpInformationModel> mapGwpInformationsFromModel(List<CartGwpInformation> canSelectGwps) {
        List<CartGwpInformationModel> arrayList;
        if (canSelectGwps != null) {
            arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(canSelectGwps, 10));
            for (CartGwpInformation it : canSelectGwps) {
                String sku = it.getSku();
                String productName = it.getProductName();
                Boolean dutyFree = it.getDutyFree();
                AirportPickupType shipTo = this.shippingMethodModelDataMapper.mapToModelStatus(it.getShipTo());
                ImageModel image = this.imageModelDataMapper.mapImage(it.getImage());
                Integer availableQuantity = it.getAvailableQuantity();
                Integer selectedQuantity = it.getSelectedQuantity();
                Integer quantity = it.getQuantity();
                arrayList.add(new CartGwpInformationModel(sku, image, productName, dutyFree, shipTo, availableQuantity, selectedQuantity, quantity));
            }
        } else {
            arrayList = null;
        }
        return arrayList;
    }

    /**
     * Converts reference SKUs from models back to the cart type, turning each ship-to back into a
     * Movement; only mapGwpModelsToEntity uses it.
     */
    private List<CartGwpReferenceSkus> mapGwpReferenceSkusToModel(List<CartGwpReferenceSkusModel> gwpInformation) {
        List<CartGwpReferenceSkus> arrayList;
        if (gwpInformation != null) {
            arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(gwpInformation, 10));
            for (CartGwpReferenceSkusModel it : gwpInformation) {
                arrayList.add(new CartGwpReferenceSkus(it.getSku(), this.shippingMethodModelDataMapper.mapToDomainStatus(it.getShipTo())));
            }
        } else {
            arrayList = null;
        }
        return arrayList;
    }

    /**
     * Converts reference SKUs toward models: the SKU is copied and the ship-to is converted to a
     * pickup type.
     */
    private List<CartGwpReferenceSkusModel> mapGwpReferenceSkusFromModel(List<CartGwpReferenceSkus> skus) {
        List<CartGwpReferenceSkusModel> arrayList;
        if (skus != null) {
            arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(skus, 10));
            for (CartGwpReferenceSkus it : skus) {
                arrayList.add(new CartGwpReferenceSkusModel(it.getSku(), this.shippingMethodModelDataMapper.mapToModelStatus(it.getShipTo())));
            }
        } else {
            arrayList = null;
        }
        return arrayList;
    }

    /**
     * Builds one CartItemModel per cart item, in order. SKU and product name default to "".
     * Amount, discount price, net amount and unit price default to 0.0, and quantity and available
     * quantity default to 0. Duty-free, selected, pickup and available-on-destination default to
     * false. Out-of-stock and quantity-enough stay nullable.
     */
    private List<CartItemModel> mapCartItems(List<CartItem> cartItems) {
        List<CartItemModel> arrayList;
        if (cartItems != null) {
            arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(cartItems, 10));
            for (CartItem cartItem : cartItems) {
                String sku = cartItem.getSku();
                // Holds the product name, kept as "" unless the item has one.
                String str = "";
                if (sku == null) {
                    sku = "";
                }
                Double amount = cartItem.getAmount();
                // Zero default, used later for a missing unit price.
                double d = 0.0d;
                double doubleValue = amount != null ? amount.doubleValue() : 0.0d;
                Integer availableQuantity = cartItem.getAvailableQuantity();
                int intValue = availableQuantity != null ? availableQuantity.intValue() : 0;
                Double discountPrice = cartItem.getDiscountPrice();
                double doubleValue2 = discountPrice != null ? discountPrice.doubleValue() : 0.0d;
                Boolean dutyFree = cartItem.getDutyFree();
                boolean booleanValue = dutyFree != null ? dutyFree.booleanValue() : false;
                Boolean outOfStock = cartItem.isOutOfStock();
                Boolean isSelected = cartItem.isSelected();
                boolean booleanValue2 = isSelected != null ? isSelected.booleanValue() : false;
                Boolean isQuantityEnough = cartItem.isQuantityEnough();
                Double netAmount = cartItem.getNetAmount();
                double doubleValue3 = netAmount != null ? netAmount.doubleValue() : 0.0d;
                Boolean pickup = cartItem.getPickup();
                boolean booleanValue3 = pickup != null ? pickup.booleanValue() : false;
                String productName = cartItem.getProductName();
                if (productName != null) {
                    str = productName;
                }
                boolean isProductType = cartItem.getProductType();
                Integer quantity = cartItem.getQuantity();
                int intValue2 = quantity != null ? quantity.intValue() : 0;
                AirportPickupType mapToModelStatus = this.shippingMethodModelDataMapper.mapToModelStatus(cartItem.getShipTo());
                String unitCurrency = cartItem.getUnitCurrency();
                Double unitPrice = cartItem.getUnitPrice();
                double doubleValue4 = unitPrice != null ? unitPrice.doubleValue() : d;
                // Variation, image, limited-product rule and promo codes each come out null when
                // the item lacks them.
                CartVariationModel mapVariation = mapVariation(cartItem.getVariation());
                ImageModel mapImage = this.imageModelDataMapper.mapImage(cartItem.getImage());
                OrderRuleLimitedProductModel mapOrderRuleLimitedProduct = mapOrderRuleLimitedProduct(cartItem.getLimitedProduct());
                String prettyUrl = cartItem.getPrettyUrl();
                boolean isInstalmentAvailable = cartItem.isInstalmentAvailable();
                // The flag list is passed on without conversion.
                List flag = cartItem.getFlag();
                List productTagViewModels = this.productTagDataMapper.toProductTagViewModels(cartItem.getTags(), ProductTagView.ProductTagSize.SMALL);
                Boolean availableOnDestination = cartItem.isAvailableOnDestination();
                // The argument order differs from the order of the reads above: quantity comes
                // before available quantity, and unit price comes before amount. For an item with
                // quantity 2 and available quantity 5, intValue2 is 2 and goes first. Mixing up
                // these same-typed positions would not fail to compile.
                arrayList.add(new CartItemModel(sku, str, outOfStock, isQuantityEnough, booleanValue2, mapVariation, intValue2, intValue, booleanValue, booleanValue3, mapToModelStatus, doubleValue4, doubleValue, doubleValue2, prettyUrl, doubleValue3, unitCurrency, isProductType, mapImage, mapOrderRuleLimitedProduct, isInstalmentAvailable, flag, productTagViewModels, availableOnDestination != null ? availableOnDestination.booleanValue() : false, mapPromoCodes(cartItem.getPromoCodes())));
            }
        } else {
            arrayList = null;
        }
        return arrayList;
    }

    /**
     * Departure, arrival and delivery summaries are mapped separately, so any missing leg stays
     * null while the others are still filled.
     */
    private CartItemsSummaryModel mapCartItemsSummary(CartItemsSummary cartItemsSummary) {
        return cartItemsSummary != null ? new CartItemsSummaryModel(mapCartItemsSummaryInformation(cartItemsSummary.getDeparture()), mapCartItemsSummaryInformation(cartItemsSummary.getArrival()), mapCartItemsSummaryInformation(cartItemsSummary.getDelivery())) : null;
    }

    /**
     * Only the carat data is converted. The item count and all subtotal, discount, grand total and
     * shipping figures pass through as they arrive.
     */
    private CartItemsSummaryInformationModel mapCartItemsSummaryInformation(CartItemsSummaryInformation cartItemsSummaryInformation) {
        return cartItemsSummaryInformation != null ? new CartItemsSummaryInformationModel(mapCaratResponse(cartItemsSummaryInformation.getCarat()), cartItemsSummaryInformation.getItemsQty(), cartItemsSummaryInformation.getSubtotal(), cartItemsSummaryInformation.getProductSubtotal(), cartItemsSummaryInformation.getProductDiscount(), cartItemsSummaryInformation.getOrderSubtotal(), cartItemsSummaryInformation.getOrderDiscount(), cartItemsSummaryInformation.getOrderSubtotalExcludeAlcohol(), cartItemsSummaryInformation.getGrandTotal(), cartItemsSummaryInformation.getShippingSubtotal(), cartItemsSummaryInformation.getShippingDiscount(), cartItemsSummaryInformation.getShippingFee()) : null;
    }

    /**
     * Copies each promotion's name, type and description. The start and end values are converted
     * to dates by DateUtilsKt.dateFromSecondsDouble.
     */
    private List<CartMarketingUseageModel> mapMarketingUsages(List<CartMarketingUsageResponse> marketingUsages) {
        List<CartMarketingUseageModel> arrayList;
        if (marketingUsages != null) {
            arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(marketingUsages, 10));
            for (CartMarketingUsageResponse it : marketingUsages) {
                arrayList.add(new CartMarketingUseageModel(it.getPromotionName(), it.getPromotionType(), it.getPromotionDescription(), DateUtilsKt.dateFromSecondsDouble(it.getStartDate()), DateUtilsKt.dateFromSecondsDouble(it.getEndDate())));
            }
        } else {
            arrayList = null;
        }
        return arrayList;
    }

    /**
     * Converts each GWP set toward models. The selectable and the already selected lists go
     * through the same helper, so both get images and converted ship-to values.
     */
    private List<CartGwpModel> mapGwpModels(List<CartGwp> gwps) {
        List<CartGwpModel> arrayList;
        if (gwps != null) {
            arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(gwps, 10));
            for (CartGwp it : gwps) {
                String gwpSetId = it.getGwpSetId();
                List<CartGwpReferenceSkusModel> referenceSkus = mapGwpReferenceSkusFromModel(it.getReferenceSkus());
                List<CartGwpInformationModel> canSelectGwps = mapGwpInformationsFromModel(it.getCanSelectGwps());
                List<CartGwpInformationModel> selectedGwps = mapGwpInformationsFromModel(it.getSelectedGwps());
                arrayList.add(new CartGwpModel(gwpSetId, canSelectGwps, selectedGwps, referenceSkus));
            }
        } else {
            arrayList = null;
        }
        return arrayList;
    }

    /**
     * Each promotion code combines its status, applyTo list, applicable-for list, terms and
     * warnings. Each of these is mapped by its own null-preserving helper, so any can be null in
     * the result.
     */
    private List<CartPromotionCodesInformationModel> mapPromotionCodesInformation(List<CartPromotionCodesInformation> promoCodes) {
        List<CartPromotionCodesInformationModel> arrayList;
        if (promoCodes != null) {
            arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(promoCodes, 10));
            for (CartPromotionCodesInformation it : promoCodes) {
                arrayList.add(new CartPromotionCodesInformationModel(it.getPromoCode(), it.getEndDate(), it.getLink(), mapTermsAndConditionsSource(it.getCodeStatus()), mapShippingMethods(it.getApplyTo()), mapApplicableFor(it.getApplicableFor()), mapTermAndCondition(it.getTermAndCondition()), mapWarnings(it.getWarning())));
            }
        } else {
            arrayList = null;
        }
        return arrayList;
    }

    /**
     * A missing code status yields null without calling the status mapper; otherwise the mapper
     * decides the ResponseStatus.
     */
    private ResponseStatus mapTermsAndConditionsSource(PromoCodeStatus codeStatus) {
        return codeStatus != null ? this.promoCodeStatusModelDataMapper.mapPromoCodeStatus(codeStatus) : null;
    }

    /**
     * Maps the promo codes attached to a single cart item, copying discount amount, discount type
     * and code.
     */
    private List<PromoCodesModel> mapPromoCodes(List<PromoCodes> promoCodes) {
        List<PromoCodesModel> arrayList;
        if (promoCodes != null) {
            arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(promoCodes, 10));
            for (PromoCodes it : promoCodes) {
                arrayList.add(new PromoCodesModel(it.getDiscountAmount(), it.getDiscountType(), it.getPromoCode()));
            }
        } else {
            arrayList = null;
        }
        return arrayList;
    }

    /**
     * Copies the title and term text of a promotion's terms, or returns null when there are none.
     */
    private CartTermAndConditionInformationModel mapTermAndCondition(CartTermAndConditionInformation termAndCondition) {
        return termAndCondition != null ? new CartTermAndConditionInformationModel(termAndCondition.getTitle(), termAndCondition.getTerm()) : null;
    }

    /**
     * Copies a variation's name, label, value name and value label.
     */
    private CartVariationModel mapVariation(Variation variation) {
        return variation != null ? new CartVariationModel(variation.getName(), variation.getLabel(), variation.getValueName(), variation.getValueLabel()) : null;
    }

    /**
     * Returns null for a null cart; otherwise every nested part is mapped first and the results
     * are passed to a single CartModel constructor.
     */
    public CartModel mapCart(Cart cart) {
        CartModel cartModel = null;
        if (cart != null) {
            AddressModel mapAddress = mapAddress(cart.getBillingAddress());
            String cartId = cart.getCartId();
            List<CartItemModel> mapCartItems = mapCartItems(cart.getCartItems());
            CartItemsSummaryModel mapCartItemsSummary = mapCartItemsSummary(cart.getCartItemsSummary());
            Integer count = cart.getCount();
            String customerId = cart.getCustomerId();
            Customer customer = cart.getCustomer();
            // The email is read from the nested customer, so a cart without a customer yields a
            // null email even if customerId is set.
            String email = customer != null ? customer.getEmail() : null;
            String billingAddressId = cart.getBillingAddressId();
            String storeId = cart.getStoreId();
            Integer id = cart.getId();
            // The cart id must be present: Intrinsics.checkNotNull throws when it is null, so such
            // a cart makes mapCart fail rather than return a model.
            Intrinsics.checkNotNull(id);
            int intValue = id;
            double grandTotal = cart.getGrandTotal();
            Integer itemsCount = cart.getItemsCount();
            Integer itemsQty = cart.getItemsQty();
            double orderDiscount = cart.getOrderDiscount();
            String paymentMethod = cart.getPaymentMethod();
            String pickUp = cart.getPickUp();
            Double productSubTotal = cart.getProductSubTotal();
            List<CartPromotionCodesInformationModel> mapPromotionCodesInformation = mapPromotionCodesInformation(cart.getPromotionCodes());
            // The shipping address uses the same helper as the billing address, with the same ""
            // and false defaults.
            AddressModel mapAddress2 = mapAddress(cart.getShippingAddress());
            TaxInvoiceModel mapTaxInvoice = this.customerModelDataMapper.mapTaxInvoice(cart.getTaxInvoice());
            Double shippingDiscount = cart.getShippingDiscount();
            Double productDiscount = cart.getProductDiscount();
            Double shippingSubtotal = cart.getShippingSubtotal();
            Double shippingFee = cart.getShippingFee();
            double subtotal = cart.getSubtotal();
            String taxId = cart.getTaxId();
            List<CartGwpModel> mapGwpModels = mapGwpModels(cart.getGwps());
            boolean gwpStockAcknowledge = cart.getGwpStockAcknowledge();
            boolean gwpCheckoutConfirm = cart.getGwpCheckoutConfirm();
            float orderSubtotal = cart.getOrderSubtotal();
            List<CartWarningModel> mapWarnings = mapWarnings(cart.getWarning());
            boolean lag = cart.getLag();
            boolean ageRestriction = cart.getAgeRestriction();
            CartVerifyLimitedProductResponseModel mapCartVerifyLimitedProduct = mapCartVerifyLimitedProduct(cart.getOverLimitedProducts());
            Double caratEarnTotal = cart.getCaratEarnTotal();
            Double caratBurnTotal = cart.getCaratBurnTotal();
            Double caratAvailable = cart.getCaratAvailable();
            ModelDataMapper modelDataMapper = this.customerModelDataMapper;
            Customer customer2 = cart.getCustomer();
            // The member comes from the cart's customer; a null customer passes null to mapMember.
            MemberModel mapMember = modelDataMapper.mapMember(customer2 != null ? customer2.getMember() : null);
            boolean isVerify = cart.getIsVerify();
            List<CartMarketingUseageModel> mapMarketingUsages = mapMarketingUsages(cart.getCartMarketingUseageResponse());
            CustomerModel mapCustomer = this.customerModelDataMapper.mapCustomer(cart.getCustomer());
            double orderSubtotalExcludeAlcohol = cart.getOrderSubtotalExcludeAlcohol();
            // The arrival flight is read before the departure flight, and the constructor below
            // takes them in that same order.
            FlightInfoModel flightInfo = this.airlineModelDataMapper.toFlightInfo(cart.getFlightArrival());
            FlightInfoModel flightInfo2 = this.airlineModelDataMapper.toFlightInfo(cart.getFlightDeparture());
            FlightPersonalInfoModel flightPersonalInfo = this.airlineModelDataMapper.toFlightPersonalInfo(cart.getFlightPersonalInfo());
            // The shipping address comes before the billing address here, and the arrival flight
            // (flightInfo) comes before the departure flight (flightInfo2). Both pairs share a
            // type, so swapped positions would compile silently.
            cartModel = new CartModel(cartId, mapPromotionCodesInformation, pickUp, customerId, email, storeId, billingAddressId, taxId, paymentMethod, mapAddress2, mapAddress, mapTaxInvoice, itemsCount, itemsQty, shippingSubtotal, shippingDiscount, productDiscount, shippingFee, productSubTotal, subtotal, grandTotal, orderDiscount, mapCartItems, mapCartItemsSummary, intValue, count, mapGwpModels, gwpStockAcknowledge, gwpCheckoutConfirm, orderSubtotal, orderSubtotalExcludeAlcohol, mapWarnings, lag, ageRestriction, mapCartVerifyLimitedProduct, isVerify, caratEarnTotal, caratBurnTotal, caratAvailable, mapMember, mapMarketingUsages, mapCustomer, flightInfo, flightInfo2, flightPersonalInfo);
        }
        return cartModel;
    }

    /**
     * Fills the checkout flight form from a customer. Title and nationality are resolved to
     * display labels, and the phone code is matched and formatted. Every field falls back to ""
     * when the customer, the resource bundle, its list, a match or a label is missing. For
     * example, title "MR" with a resource named "MR" and labelled "Mr." gives "Mr.".
     */
    public CheckoutFlightInfoModel buildCheckoutFlightInfo(Customer customer, AllResource aResource) {
        // title label looked up by the customer's title name
        String title = "";
        if (aResource != null) {
            List<Resource> titleList = aResource.getTitleList();
            if (titleList != null) {
                Resource titleResource = null;
                for (Resource resource : titleList) {
                    // Intrinsics.areEqual is null-safe, so a null customer or title matches the
                    // first resource whose name is also null.
                    if (Intrinsics.areEqual(resource.getName(), customer != null ? customer.getTitle() : null)) {
                        titleResource = resource;
                        // Only the first matching resource is used; later entries with the same
                        // name are ignored.
                        break;
                    }
                }
                String label = titleResource != null ? titleResource.getLabel() : null;
                if (label != null) {
                    title = label;
                }
            }
        }
        String firstName = customer != null ? customer.getFirstName() : null;
        if (firstName == null) {
            firstName = "";
        }
        String lastName = customer != null ? customer.getLastName() : null;
        if (lastName == null) {
            lastName = "";
        }
        String mobile = customer != null ? customer.getMobile() : null;
        if (mobile == null) {
            mobile = "";
        }
        // The passport number is read with getPassportNumber; the passenger variant reads
        // getPassport instead.
        String passportNumber = customer != null ? customer.getPassportNumber() : null;
        if (passportNumber == null) {
            passportNumber = "";
        }
        String nationality = "";
        if (aResource != null) {
            List<Resource> nationalityList = aResource.getNationalityList();
            if (nationalityList != null) {
                Resource nationalityResource = null;
                for (Resource resource : nationalityList) {
                    // Nationality is looked up the same way as the title, by name equality, and
                    // its label is used.
                    if (Intrinsics.areEqual(resource.getName(), customer != null ? customer.getNationality() : null)) {
                        nationalityResource = resource;
                        break;
                    }
                }
                String label = nationalityResource != null ? nationalityResource.getLabel() : null;
                if (label != null) {
                    nationality = label;
                }
            }
        }
        String phoneCode = "";
        if (aResource != null) {
            List<PhoneCodeResponse> phoneCodeList = aResource.getPhoneCodeList();
            if (phoneCodeList != null) {
                PhoneCodeResponse phoneCodeResponse = null;
                for (PhoneCodeResponse response : phoneCodeList) {
                    // Matches the customer's phone code against each response code. Equality is
                    // symmetric, so the reversed argument order has no effect.
                    if (Intrinsics.areEqual(customer != null ? customer.getPhoneCode() : null, response.getCode())) {
                        phoneCodeResponse = response;
                        break;
                    }
                }
                // The matched response is formatted by the phone code mapper; if there is no match
                // or formatting gives null, the phone code stays "".
                String formatted = phoneCodeResponse != null ? this.resourceModelDataMapper.formatPhoneCode(phoneCodeResponse) : null;
                if (formatted != null) {
                    phoneCode = formatted;
                }
            }
        }
        return new CheckoutFlightInfoModel(title, firstName, lastName, mobile, phoneCode, passportNumber, nationality);
    }

    /**
     * Same lookups and "" fallbacks as buildCheckoutFlightInfo, but reading title, names, mobile,
     * passport, nationality and phone code from a flight passenger record.
     */
    public CheckoutFlightInfoModel buildCheckoutFlightInfoFromPassenger(FlightPersonalInfo passenger, AllResource aResource) {
        String title = "";
        if (aResource != null) {
            List<Resource> titleList = aResource.getTitleList();
            if (titleList != null) {
                Resource titleResource = null;
                for (Resource resource : titleList) {
                    // A null passenger compares null against each name, so it matches a resource
                    // whose name is null.
                    if (Intrinsics.areEqual(resource.getName(), passenger != null ? passenger.getTitle() : null)) {
                        titleResource = resource;
                        break;
                    }
                }
                String label = titleResource != null ? titleResource.getLabel() : null;
                if (label != null) {
                    title = label;
                }
            }
        }
        String firstName = passenger != null ? passenger.getFirstName() : null;
        if (firstName == null) {
            firstName = "";
        }
        String lastName = passenger != null ? passenger.getLastName() : null;
        if (lastName == null) {
            lastName = "";
        }
        String mobile = passenger != null ? passenger.getMobile() : null;
        if (mobile == null) {
            mobile = "";
        }
        String passport = passenger != null ? passenger.getPassport() : null;
        if (passport == null) {
            passport = "";
        }
        String nationality = "";
        if (aResource != null) {
            List<Resource> nationalityList = aResource.getNationalityList();
            if (nationalityList != null) {
                Resource nationalityResource = null;
                for (Resource resource : nationalityList) {
                    if (Intrinsics.areEqual(resource.getName(), passenger != null ? passenger.getNationality() : null)) {
                        nationalityResource = resource;
                        break;
                    }
                }
                String label = nationalityResource != null ? nationalityResource.getLabel() : null;
                if (label != null) {
                    nationality = label;
                }
            }
        }
        String phoneCode = "";
        if (aResource != null) {
            List<PhoneCodeResponse> phoneCodeList = aResource.getPhoneCodeList();
            if (phoneCodeList != null) {
                PhoneCodeResponse phoneCodeResponse = null;
                for (PhoneCodeResponse response : phoneCodeList) {
                    // First response whose code equals the passenger's phone code wins, and its
                    // formatted form is used.
                    if (Intrinsics.areEqual(passenger != null ? passenger.getPhoneCode() : null, response.getCode())) {
                        phoneCodeResponse = response;
                        break;
                    }
                }
                String formatted = phoneCodeResponse != null ? this.resourceModelDataMapper.formatPhoneCode(phoneCodeResponse) : null;
                if (formatted != null) {
                    phoneCode = formatted;
                }
            }
        }
        return new CheckoutFlightInfoModel(title, firstName, lastName, mobile, phoneCode, passport, nationality);
    }

    /**
     * Reverses mapGwpModels for the cart layer: set id and lists are kept and ship-to values are
     * converted back. Images are not carried over, so a round trip through both methods loses
     * them.
     */
    public List<CartGwp> mapGwpModelsToEntity(List<CartGwpModel> gwps) {
        List<CartGwp> arrayList;
        if (gwps != null) {
            arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(gwps, 10));
            for (CartGwpModel it : gwps) {
                String gwpSetId = it.getGwpSetId();
                List<CartGwpReferenceSkus> referenceSkus = mapGwpReferenceSkusToModel(it.getReferenceSkus());
                List<CartGwpInformation> canSelectGwps = mapGwpInformationsToModel(it.getCanSelectGwps());
                List<CartGwpInformation> selectedGwps = mapGwpInformationsToModel(it.getSelectedGwps());
                arrayList.add(new CartGwp(gwpSetId, canSelectGwps, selectedGwps, referenceSkus));
            }
        } else {
            arrayList = null;
        }
        return arrayList;
    }

    /**
     * Copies the limit quantity and both messages of a limited-product rule. It is public and also
     * used for each cart item.
     */
    public OrderRuleLimitedProductModel mapOrderRuleLimitedProduct(OrderRuleLimitedProduct limitedProduct) {
        return limitedProduct != null ? new OrderRuleLimitedProductModel(limitedProduct.getLimitQuantity(), limitedProduct.getMessage(), limitedProduct.getPopupMessage()) : null;
    }

    /**
     * Wraps the over-limit SKU list unchanged, or returns null when there is no verify response.
     */
    public CartVerifyLimitedProductResponseModel mapCartVerifyLimitedProduct(VerifyLimitedProductResponse response) {
        return response != null ? new CartVerifyLimitedProductResponseModel(response.getSkus()) : null;
    }
}
