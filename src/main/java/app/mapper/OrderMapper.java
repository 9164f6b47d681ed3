/*
 * Turns order response objects into the app's order view models, with toOrderModel as the main
 * entry: it copies the top-level fields, then hands sub-orders, items, addresses, flight details,
 * carat, e-purse, tax invoice and customer data to private helpers. The AllResource and
 * MappedResource given to toOrderModel are passed down unchanged: AllResource to the flight-detail
 * lookups and MappedResource to the billing address and every shipping address, so their labels
 * replace raw codes. Four injected mappers handle images, item product tags, shipping-method
 * status and tax-invoice type. Most helpers return null for null input, and the item, sub-order
 * and order-list mappers skip null entries. The other public methods convert cancel reasons,
 * order-list entries, ordering items and tax invoices on their own.
 */
package app.mapper;

import com.seldavel.model.ImageModel;
import com.seldavel.model.TaxInvoiceModel;
import com.seldavel.model.order.OrderAcquisitionCampaignModel;
import com.seldavel.model.order.OrderAddressModel;
import com.seldavel.model.order.OrderCancelReasonModel;
import com.seldavel.model.order.OrderCaratModel;
import com.seldavel.model.order.OrderCustomerModel;
import com.seldavel.model.order.OrderEpurseModel;
import com.seldavel.model.order.OrderFlightDetailModel;
import com.seldavel.model.order.OrderGwpReferenceSkusModel;
import com.seldavel.model.order.OrderItemAttributeModel;
import com.seldavel.model.order.OrderItemModel;
import com.seldavel.model.order.OrderMemberLoyaltyCardModel;
import com.seldavel.model.order.OrderMemberModel;
import com.seldavel.model.order.OrderModel;
import com.seldavel.model.order.OrderingItemModel;
import com.seldavel.model.order.SubOrderCaratBurnModel;
import com.seldavel.model.order.SubOrderCaratEarnModel;
import com.seldavel.model.order.SubOrderCaratModel;
import com.seldavel.model.order.SubOrderModel;
import com.seldavel.widget.ProductTagView;

import app.customer.TaxInvoice;
import app.date.DateUtilsKt;
import app.enums.Movement;
import app.marketing.ErrorTypeParser;
import app.marketing.AirportPickupType;
import app.order.CancelReasonDto;
import app.order.Order;
import app.order.OrderAcquisitionCampaign;
import app.order.OrderAddress;
import app.order.OrderCarat;
import app.order.OrderCustomer;
import app.order.OrderEPurse;
import app.order.OrderFlightDetail;
import app.order.OrderGwpReferenceSkus;
import app.order.OrderItem;
import app.order.OrderItemAttribute;
import app.order.OrderList;
import app.order.OrderListResponse;
import app.order.OrderMember;
import app.order.OrderMemberLoyaltyCard;
import app.order.OrderState;
import app.order.SubOrderCarat;
import app.order.SubOrderCaratBurn;
import app.order.SubOrderCaratEarn;
import app.order.SubOrderInformation;
import app.order2.OrderListModel;
import app.query.AllResource;
import app.query.BaseResourceResponse;
import app.query.MappedResource;
import app.query.PhoneCodeResponse;
import app.query.Resource;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class OrderMapper {

  /**
   * All four collaborators are required: checkNotNullParameter throws at construction if any is
   * null, so later calls use the fields without further checks.
   */
  public OrderMapper(ImageDataMapper mImageModelDataMapper,
      ProductTagMapper mProductTagDataMapper,
      StatusMapper mShippingMethodModelDataMapper,
      TaxInvoiceMapper mTaxInvoiceTypeModelDataMapper) {
    Intrinsics.checkNotNullParameter(mImageModelDataMapper, "mImageModelDataMapper");
    Intrinsics.checkNotNullParameter(mProductTagDataMapper, "mProductTagDataMapper");
    Intrinsics.checkNotNullParameter(mShippingMethodModelDataMapper,
        "mShippingMethodModelDataMapper");
    Intrinsics.checkNotNullParameter(mTaxInvoiceTypeModelDataMapper,
        "mTaxInvoiceTypeModelDataMapper");
    this.imageModelDataMapper = mImageModelDataMapper;
    this.productTagDataMapper = mProductTagDataMapper;
    this.shippingMethodModelDataMapper = mShippingMethodModelDataMapper;
    this.taxInvoiceTypeModelDataMapper = mTaxInvoiceTypeModelDataMapper;
  }

  /**
   * Builds an address model, preferring labels from mappedResource for phone code, district,
   * province, country and postal code. When no label is available it falls back to the address's
   * own raw value, and then to an empty string. The other fields are copied unchanged. Example: if
   * mappedResource has a province whose label is null, the province becomes
   * orderAddress.getProvince(); if that is null too, it becomes "".
   */
  private OrderAddressModel toOrderAddressModel(OrderAddress orderAddress,
      MappedResource mappedResource) {

    OrderAddressModel orderAddressModel;
    // A null address gives a null model, so a sub-order without a shipping address or an order
    // without a billing address carries null here.
    if (orderAddress != null) {
      String title = orderAddress.getTitle();
      String firstName = orderAddress.getFirstName();
      String lastName = orderAddress.getLastName();
      String mobile = orderAddress.getMobile();
      String email = orderAddress.getEmail();
      String address = orderAddress.getAddress();
      String countryCodeMobile;
      PhoneCodeResponse phoneCode;
      // The assignments inside the condition short-circuit: the label is read only when
      // mappedResource and its phone code are both present, and a present resource with a null
      // label still takes the fallback branch. The four blocks below follow the same pattern.
      if (mappedResource == null || (phoneCode = mappedResource.getPhoneCode()) == null
          || (countryCodeMobile = phoneCode.getLabel()) == null) {
        countryCodeMobile = orderAddress.getPhoneCode();
        if (countryCodeMobile == null) {
          countryCodeMobile = "";
        }
      }
      String buildingAddress1 = orderAddress.getBuilding();
      String streetAddress2 = orderAddress.getStreet();
      BaseResourceResponse district;
      String districtAddress3;
      if (mappedResource == null || (district = mappedResource.getDistrict()) == null
          || (districtAddress3 = district.getLabel()) == null) {
        districtAddress3 = orderAddress.getDistrict();
        if (districtAddress3 == null) {
          districtAddress3 = "";
        }
      }
      String provinceAddress4;
      BaseResourceResponse province;
      if (mappedResource == null || (province = mappedResource.getProvince()) == null
          || (provinceAddress4 = province.getLabel()) == null) {
        provinceAddress4 = orderAddress.getProvince();
        if (provinceAddress4 == null) {
          provinceAddress4 = "";
        }
      }
      String countryOrderAddress;
      BaseResourceResponse country;
      if (mappedResource == null || (country = mappedResource.getCountry()) == null
          || (countryOrderAddress = country.getLabel()) == null) {
        countryOrderAddress = orderAddress.getCountry();
        if (countryOrderAddress == null) {
          countryOrderAddress = "";
        }
      }
      String postalCodeOrderAddress;
      BaseResourceResponse postalCode;
      if (mappedResource == null || (postalCode = mappedResource.getPostalCode()) == null
          || (postalCodeOrderAddress = postalCode.getLabel()) == null) {
        postalCodeOrderAddress = orderAddress.getPostalCode();
        if (postalCodeOrderAddress == null) {
          postalCodeOrderAddress = "";
        }
      }
      String companyOrderAddress = orderAddress.getCompany();
      String cityOrderAddress = orderAddress.getCity();
      // The constructor order differs from the order the fields are read in: company comes before
      // building, and address sits between building and street. Keep these positions in step with
      // OrderAddressModel when changing either side.
      orderAddressModel = new OrderAddressModel(title, firstName, lastName, companyOrderAddress,
          buildingAddress1, address, streetAddress2, districtAddress3, provinceAddress4,
          postalCodeOrderAddress, countryOrderAddress, mobile, countryCodeMobile, email,
          cityOrderAddress);
    } else {
      orderAddressModel = null;
    }

    return orderAddressModel;
  }

  /**
   * Copies customer fields one-for-one and nests the member through toOrderMemberModel, which
   * yields null when the customer has no member. The constructor takes email, nationality and
   * mobile before passport, which is not the order they are read in.
   */
  private OrderCustomerModel toOrderCustomerModel(OrderCustomer orderCustomer) {

    OrderCustomerModel orderCustomerModel;
    if (orderCustomer != null) {
      String customerId = orderCustomer.getCustomerId();
      String ssoId = orderCustomer.getSsoId();
      String title = orderCustomer.getTitle();
      String firstName = orderCustomer.getFirstName();
      String middleName = orderCustomer.getMiddleName();
      String lastName = orderCustomer.getLastName();
      String passport = orderCustomer.getPassportNumber();
      String citizenIdOrderCustomer = orderCustomer.getCitizenId();
      Double birthDate = orderCustomer.getBirthDate();
      String nationality = orderCustomer.getNationality();
      String mobile = orderCustomer.getMobile();
      String email = orderCustomer.getEmail();
      String gender = orderCustomer.getGender();
      OrderMemberModel member = toOrderMemberModel(orderCustomer.getMember());
      orderCustomerModel = new OrderCustomerModel(customerId, ssoId, title, firstName, middleName,
          lastName, email, nationality, mobile, passport, citizenIdOrderCustomer, gender,
          birthDate, member);
    } else {
      orderCustomerModel = null;
    }

    return orderCustomerModel;
  }

  /**
   * Null amounts become 0.0 instead of being carried as nulls. Example: a purse with only a
   * current balance of 150.0 maps to current 150.0, total 0.0 and redeemed 0.0.
   */
  private OrderEpurseModel toOrderEpurseModel(OrderEPurse orderEPurse) {
    OrderEpurseModel orderEpurseModel;
    if (orderEPurse != null) {
      Double currentEPurse = orderEPurse.getCurrentEPurse();
      double currentEPurseOrderEpurse = currentEPurse != null ? currentEPurse.doubleValue() : 0.0d;
      Double ePurseTotal = orderEPurse.getEPurseTotal();
      double ePurseTotalOrderEpurse = ePurseTotal != null ? ePurseTotal.doubleValue() : 0.0d;
      Double redeemEPurse = orderEPurse.getRedeemEPurse();
      orderEpurseModel =
          new OrderEpurseModel(currentEPurseOrderEpurse, ePurseTotalOrderEpurse, redeemEPurse != null ? redeemEPurse.doubleValue() : 0.0d);
    } else {
      orderEpurseModel = null;
    }

    return orderEpurseModel;
  }

  /**
   * Resolves the title, phone code and nationality to display labels by linear search in
   * allResource. A null allResource, a missing list, no match or a null label each leave that
   * field as "". Intrinsics.areEqual is null-safe, so a null code on the flight detail matches a
   * resource whose name or code is also null.
   */
  private OrderFlightDetailModel toOrderFlightDetailModel(
      OrderFlightDetail orderFlightDetail, AllResource allResource) {

    if (orderFlightDetail == null) {
      return null;
    }

    // Starts as "" so a failed lookup still yields a non-null title.
    String titleOfTitleList = "";

    if (allResource != null) {
      List<Resource> titleList = allResource.getTitleList();
      if (titleList != null) {
        for (Resource title : titleList) {
          // Stops at the first matching name; later entries with the same name in titleList are
          // ignored.
          if (Intrinsics.areEqual(title.getName(), orderFlightDetail.getTitle())) {
            String labelOfTitleList = title.getLabel();
            if (labelOfTitleList == null) {
              labelOfTitleList = "";
            }
            titleOfTitleList = labelOfTitleList;
            break;
          }
        }
      }
    }

    String title = titleOfTitleList;

    String firstNameOrderFlightDetail = orderFlightDetail.getFirstName();

    String lastNameOrderFlightDetail = orderFlightDetail.getLastName();

    String phoneOrderFlightDetail = orderFlightDetail.getPhone();

    // Phone codes are matched on getCode, not on getName as titles and nationalities are; the raw
    // phone number itself is copied unchanged.
    String phoneCodeOrderFlightDetail = "";
    if (allResource != null) {

      List<PhoneCodeResponse> phoneCodeList = allResource.getPhoneCodeList();
      if (phoneCodeList != null) {
        for (PhoneCodeResponse resource : phoneCodeList) {

          if (Intrinsics.areEqual(resource.getCode(), orderFlightDetail.getPhoneCode())) {
            String labelOfPhoneCodeList = resource.getLabel();
            if (labelOfPhoneCodeList == null) {
              labelOfPhoneCodeList = "";
            }
            phoneCodeOrderFlightDetail = labelOfPhoneCodeList;
            break;
          }
        }
      }
    }

    String passportOrderFlightDetail = orderFlightDetail.getPassport();

    String airlineCodeOrderFlightDetail = orderFlightDetail.getAirlineCode();

    // Nationality lookup mirrors the title lookup: match on name, take the label, and use "" when
    // nothing matches.
    String nationalityOfNationalityList = "";

    if (allResource != null) {
      List<Resource> nationalityList = allResource.getNationalityList();
      if (nationalityList != null) {
        for (Resource nationality : nationalityList) {
          if (Intrinsics.areEqual(nationality.getName(), orderFlightDetail.getNationality())) {
            String labelOfNationalityList = nationality.getLabel();
            if (labelOfNationalityList == null) {
              labelOfNationalityList = "";
            }
            nationalityOfNationalityList = labelOfNationalityList;
            break;
          }
        }
      }
    }

    // The flight date and time come from the same seconds value and are formatted separately as
    // dd/MM/yyyy and HH:mm, with formatDate's remaining argument left at its default. Example: a
    // flight at 14:30 gives the time string "14:30".
    Date flightDateDate =
        DateUtilsKt.dateFromSecondsDouble(orderFlightDetail.getFlightUnixDate());
    String flightDateOrderFlightDetail =
        DateUtilsKt.formatDate$default(flightDateDate, "dd/MM/yyyy", null, 2, null);

    Date flightTimeDate =
        DateUtilsKt.dateFromSecondsDouble(orderFlightDetail.getFlightUnixDate());
    String flightTimeOrderFlightDetail =
        DateUtilsKt.formatDate$default(flightTimeDate, "HH:mm", null, 2, null);

    String flightNoOrderFlightDetail = orderFlightDetail.getFlightNo();

    // The pickup counter image goes through the shared image mapper, and the result is passed on
    // without the non-null check that item images get.
    ImageModel pickupCounterImageModel =
        imageModelDataMapper.mapImage(orderFlightDetail.getPickupCounterImgUrl());

    return new OrderFlightDetailModel(title, firstNameOrderFlightDetail,
        lastNameOrderFlightDetail, phoneOrderFlightDetail, phoneCodeOrderFlightDetail,
        passportOrderFlightDetail, nationalityOfNationalityList, airlineCodeOrderFlightDetail,
        flightDateOrderFlightDetail, flightTimeOrderFlightDetail, flightNoOrderFlightDetail,
        pickupCounterImageModel);
  }

  /**
   * Like toOrderCaratModel below, returns null for null input and otherwise copies the fields
   * straight into the model.
   */
  private OrderMemberLoyaltyCardModel toOrderMemberLoyaltyCardModel(
      OrderMemberLoyaltyCard orderMemberLoyaltyCard) {
    return orderMemberLoyaltyCard != null ? new OrderMemberLoyaltyCardModel(
        orderMemberLoyaltyCard.getStatus(), orderMemberLoyaltyCard.getEmbossId()) : null;
  }

  private OrderCaratModel toOrderCaratModel(OrderCarat orderCarat) {
    return orderCarat != null ? new OrderCaratModel(orderCarat.getCurrentCarat(),
        orderCarat.getRedeemCaratPoint(), orderCarat.getRedeemCaratPrice(),
        orderCarat.getEarnCaratPoint(), orderCarat.getEarnSubtotal()) : null;
  }

  /**
   * A null list gives null rather than an empty list. Elements are dereferenced directly, so each
   * element must be non-null.
   */
  private List<OrderGwpReferenceSkusModel> toOrderGwpReferenceSkusModels(
      List<OrderGwpReferenceSkus> orderGwpReferenceSkusList) {
    List<OrderGwpReferenceSkusModel> orderGwpReferenceSkusModelList;
    if (orderGwpReferenceSkusList != null) {
      // collectionSizeOrDefault presizes the list with the input's size, using 10 only when the
      // input is not a Collection.
      orderGwpReferenceSkusModelList = new ArrayList<>(
          CollectionsKt.collectionSizeOrDefault(orderGwpReferenceSkusList, 10));
      for (OrderGwpReferenceSkus orderGwpReferenceSkus : orderGwpReferenceSkusList) {
        OrderGwpReferenceSkusModel orderGwpReferenceSkusModel =
            new OrderGwpReferenceSkusModel(orderGwpReferenceSkus.getSku(),
                orderGwpReferenceSkus.getShipTo());
        orderGwpReferenceSkusModelList.add(orderGwpReferenceSkusModel);
      }
    } else {
      orderGwpReferenceSkusModelList = null;
    }

    return orderGwpReferenceSkusModelList;
  }

  /**
   * Maps each item, skipping null elements; a null list gives null rather than an empty list. GWP
   * references, shipping method, image and attributes each go through their own mapper.
   */
  private List<OrderItemModel> toOrderItemModels(List<OrderItem> orderItemList) {
    List<OrderItemModel> orderItemModels = null;
    OrderItemModel orderItemModel;

    if (orderItemList != null) {
      orderItemModels = new ArrayList<>();
      for (OrderItem orderItem : orderItemList) {
        if (orderItem != null) {
          String sku = orderItem.getSku();
          String productName = orderItem.getProductName();
          boolean isDutyFree = orderItem.isDutyFree();
          boolean isGwp = orderItem.isGWP();
          List<OrderGwpReferenceSkusModel> orderGwpReferenceSkusModels =
              toOrderGwpReferenceSkusModels(orderItem.getGwpReferenceSku());
          String gwpReferencePromotionRule = orderItem.getGwpReferencePromotionRule();
          // shipTo is converted to an AirportPickupType by the StatusMapper, the same conversion
          // used for sub-order shipping methods and order-level shipping lists.
          AirportPickupType shippingMethodType =
              shippingMethodModelDataMapper.mapToModelStatus(orderItem.getShipTo());
          ImageModel productImage = imageModelDataMapper.mapImage(orderItem.getProductImage());
          // mapImage must return an image here: a null result throws from checkNotNull and aborts
          // the mapping of the whole order.
          Intrinsics.checkNotNull(productImage);
          List<OrderItemAttributeModel> productAttribute =
              toOrderItemAttributeModels(orderItem.getProductAttribute());
          double unitPrice = orderItem.getUnitPrice();
          int quantity = orderItem.getQuantity();
          int receiveQuantity = orderItem.getReceiveQuantity();
          double amount = orderItem.getAmount();
          double discountAmount = orderItem.getDiscountAmount();
          double netAmount = orderItem.getNetAmount();
          String discountRate = orderItem.getDiscountRate();
          String unitCurrency = orderItem.getUnitCurrency();
          boolean isInstalmentAvailable = orderItem.isInstalmentAvailable();
          // Tags are requested with a null list, which ProductTagMapper turns into an empty list,
          // so every item model carries no tags.
          List<ProductTagView.ProductTagViewModel> productTagViewModels =
              productTagDataMapper.toProductTagViewModels(null,
                  ProductTagView.ProductTagSize.SMALL);
          orderItemModel = new OrderItemModel(sku, productName, isDutyFree, isGwp,
              orderGwpReferenceSkusModels, gwpReferencePromotionRule, shippingMethodType,
              productImage, productAttribute, unitPrice, quantity, receiveQuantity, amount,
              discountAmount, netAmount, unitCurrency, discountRate, isInstalmentAvailable,
              productTagViewModels);
        } else {
          orderItemModel = null;
        }

        if (orderItemModel != null) {
          orderItemModels.add(orderItemModel);
        }
      }
    }

    return orderItemModels;
  }

  /**
   * Nests the loyalty card, which is null when the member has none.
   */
  private OrderMemberModel toOrderMemberModel(OrderMember orderMember) {
    return orderMember != null ? new OrderMemberModel(orderMember.getId(),
        toOrderMemberLoyaltyCardModel(orderMember.getLoyalty())) : null;
  }

  // Applies Kotlin default arguments: a set bit in the mask leaves that parameter at null.
  public static OrderModel toOrderModel$default(OrderMapper orderMapper, Order order,
      AllResource allResource, MappedResource mappedResource, int mask, Object handler) {
    // A non-null handler is rejected before any mapping. Example: mask 6 sets bits 2 and 4, so
    // both allResource and mappedResource are replaced by null; mask 0 passes both through.
    if (handler != null) {
      throw new UnsupportedOperationException(
          "Super calls with default arguments not supported in this target, function: toOrderModel");
    }
    return orderMapper.toOrderModel(order, (mask & 2) != 0 ? null : allResource,
        (mask & 4) != 0 ? null : mappedResource);
  }

  /**
   * Matches the status without regard to case by lowercasing it first, so "Shipped" and "SHIPPED"
   * both give SHIPPING_STATE. A null status, or any value not listed such as "returned", gives
   * null.
   */
  private OrderState toOrderState(String state) {

    if (state == null) {
      return null;
    }

    OrderState orderState;
    String lowerCaseState = state.toLowerCase();
    Intrinsics.checkNotNullExpressionValue(lowerCaseState, "toLowerCase(...)");
    switch (lowerCaseState) {
      case "ordered":
        orderState = OrderState.ORDERING_STATE;
        break;

      case "packed":
        orderState = OrderState.PACKING_STATE;
        break;

      case "shipped":
        orderState = OrderState.SHIPPING_STATE;
        break;

      case "pending":
        orderState = OrderState.PENDING_STATE;
        break;

      case "delivered":
        orderState = OrderState.DELIVERED_STATE;
        break;

      case "canceled":
        orderState = OrderState.CANCELED_STATE;
        break;

      default:
        orderState = null;
        break;
    }

    return orderState;
  }

  /**
   * Each element and its name must be non-null: a null element leaves name null, and checkNotNull
   * throws before the value is read. A null list gives null; the value itself may be null.
   */
  private List<OrderItemAttributeModel> toOrderItemAttributeModels(
      List<OrderItemAttribute> orderItemAttributeList) {
    List<OrderItemAttributeModel> orderItemAttributeModels = null;

    if (orderItemAttributeList != null) {
      orderItemAttributeModels = new ArrayList<>();
      for (OrderItemAttribute orderItemAttribute : orderItemAttributeList) {
        String name = null;
        if (orderItemAttribute != null) {
          name = orderItemAttribute.getName();
        }
        Intrinsics.checkNotNull(name);
        String value = orderItemAttribute.getValue();
        OrderItemAttributeModel orderItemAttributeModel =
            new OrderItemAttributeModel(name, value);
        orderItemAttributeModels.add(orderItemAttributeModel);
      }
    }

    return orderItemAttributeModels;
  }

  /**
   * Unlike the other list helpers, a null input gives an empty list, so order and order-list
   * models always receive a non-null shipping-method list. Each Movement is handed to the
   * StatusMapper as is.
   */
  private List<AirportPickupType> toShippingMethodModels(
      List<? extends Movement> movementType) {
    List<AirportPickupType> shippingMethodModels2;

    if (movementType != null) {
      shippingMethodModels2 =
          new ArrayList<>(CollectionsKt.collectionSizeOrDefault(movementType, 10));
      for (Movement movement : movementType) {
        shippingMethodModels2.add(shippingMethodModelDataMapper.mapToModelStatus(movement));
      }
    } else {
      shippingMethodModels2 = CollectionsKt.emptyList();
    }

    return shippingMethodModels2;
  }

  /**
   * Returns null for null input, as toSubOrderCaratEarnModel below also does, so a carat with only
   * an earn part keeps a null burn model.
   */
  private SubOrderCaratBurnModel toSubOrderCaratBurnModel(SubOrderCaratBurn subOrderCaratBurn) {
    return subOrderCaratBurn != null ? new SubOrderCaratBurnModel(
        subOrderCaratBurn.getCaratPoint(), subOrderCaratBurn.getCaratPrice()) : null;
  }

  private SubOrderCaratEarnModel toSubOrderCaratEarnModel(SubOrderCaratEarn subOrderCaratEarn) {
    return subOrderCaratEarn != null ? new SubOrderCaratEarnModel(
        subOrderCaratEarn.getCaratTotal(), subOrderCaratEarn.getEarnSubtotal()) : null;
  }

  /**
   * A null carat gives null; otherwise both parts are mapped independently and either may be null.
   */
  private SubOrderCaratModel toSubOrderCaratModel(SubOrderCarat subOrderCarat) {
    SubOrderCaratModel subOrderCaratModel;
    if (subOrderCarat != null) {
      SubOrderCaratBurnModel subOrderCaratBurnModel =
          toSubOrderCaratBurnModel(subOrderCarat.getCaratBurn());
      SubOrderCaratEarnModel subOrderCaratEarnModel =
          toSubOrderCaratEarnModel(subOrderCarat.getCaratEarn());
      // The earn model is passed before the burn model, the reverse of the order they are built
      // in.
      subOrderCaratModel = new SubOrderCaratModel(subOrderCaratEarnModel, subOrderCaratBurnModel);
    } else {
      subOrderCaratModel = null;
    }

    return subOrderCaratModel;
  }

  /**
   * Maps each sub-order and drops null entries; a null list gives null. allResource feeds only the
   * flight-detail lookups and mappedResource only the shipping address, and the logistic id, name
   * and tracking number default to "" when absent.
   */
  private List<SubOrderModel> toSubOrderModels(
      List<SubOrderInformation> subOrderInformationList,
      AllResource allResource, MappedResource mappedResource) {
    List<SubOrderModel> subOrderModels = null;
    SubOrderModel subOrderModel;

    if (subOrderInformationList != null) {
      subOrderModels = new ArrayList<>();
      for (SubOrderInformation subOrderInformation : subOrderInformationList) {
        if (subOrderInformation != null) {
          // The shipping method goes through the StatusMapper and the status through toOrderState,
          // so an unrecognised status leaves the sub-order state null while the totals are copied
          // as given.
          subOrderModel = new SubOrderModel(subOrderInformation.getSubOrderId(),
              shippingMethodModelDataMapper.mapToModelStatus(subOrderInformation.getShippingMethod()),
              toOrderState(subOrderInformation.getStatus()),
              subOrderInformation.getProductSubtotal(),
              subOrderInformation.getProductDiscount(), subOrderInformation.getSubtotal(),
              subOrderInformation.getQuantity(),
              toOrderItemModels(subOrderInformation.getItems()),
              toOrderAddressModel(subOrderInformation.getShippingAddress(), mappedResource),
              toOrderFlightDetailModel(subOrderInformation.getFlightDetail(), allResource),
              subOrderInformation.getLogisticId() != null ? subOrderInformation.getLogisticId()
                  : "",
              subOrderInformation.getLogisticName() != null ? subOrderInformation.getLogisticName()
                  : "",
              subOrderInformation.getLogisticTrackingNumber() != null ? subOrderInformation.getLogisticTrackingNumber()
                  : "",
              subOrderInformation.getOrderSubTotal(), subOrderInformation.getOrderDiscount(),
              subOrderInformation.getGrandTotal(),
              toSubOrderCaratModel(subOrderInformation.getCarat()));
        } else {
          subOrderModel = null;
        }

        if (subOrderModel != null) {
          subOrderModels.add(subOrderModel);
        }
      }
    }

    return subOrderModels;
  }

  /**
   * Public so callers can map an acquisition campaign alone. The card type is converted through
   * ErrorTypeParser.INSTANCE.parse and the order id is copied; a null campaign gives null.
   */
  public OrderAcquisitionCampaignModel toOrderAcquisitionCampaignModel(
      OrderAcquisitionCampaign orderAcquisitionCampaign) {
    return orderAcquisitionCampaign != null ? new OrderAcquisitionCampaignModel(
        ErrorTypeParser.INSTANCE.parse(orderAcquisitionCampaign.getCardType()),
        orderAcquisitionCampaign.getOrderId()) : null;
  }

  /**
   * Requires a non-null list and a non-null isOther on every reason, otherwise checkNotNull
   * throws. A null label becomes ""; every model gets "" and false as its third and fifth
   * arguments, and list order is kept.
   */
  public List<OrderCancelReasonModel> toOrderCancelReasonModels(
      List<BaseResourceResponse> orderCancelReasonList) {

    Intrinsics.checkNotNullParameter(orderCancelReasonList, "orderCancelReasonList");

    List<OrderCancelReasonModel> orderCancelReasons =
        new ArrayList<>(CollectionsKt.collectionSizeOrDefault(orderCancelReasonList, 10));
    for (BaseResourceResponse orderCancelReason : orderCancelReasonList) {
      String code = orderCancelReason.getCode();
      String label = orderCancelReason.getLabel() != null ? orderCancelReason.getLabel() : "";
      Boolean isOther = orderCancelReason.isOther();
      Intrinsics.checkNotNull(isOther);
      OrderCancelReasonModel orderCancel = new OrderCancelReasonModel(code, label,
          "", isOther, false);
      orderCancelReasons.add(orderCancel);
    }
    return orderCancelReasons;
  }

  /**
   * Converts models back into CancelReasonDto, keeping only code, label and the other flag. List
   * order and size are preserved, and a null list throws at the parameter check.
   */
  public List<CancelReasonDto> toOrderCancelReasonDataList(
      List<OrderCancelReasonModel> orderCancelReasonList) {

    Intrinsics.checkNotNullParameter(orderCancelReasonList, "orderCancelReasonList");

    List<CancelReasonDto> orderCancelReasons =
        new ArrayList<>(CollectionsKt.collectionSizeOrDefault(orderCancelReasonList, 10));
    for (OrderCancelReasonModel orderCancelReason : orderCancelReasonList) {
      CancelReasonDto orderCancel =
          new CancelReasonDto(orderCancelReason.getCode(), orderCancelReason.getLabel(),
              orderCancelReason.getOther());
      orderCancelReasons.add(orderCancel);
    }
    return orderCancelReasons;
  }

  /**
   * Builds the order list: a null response or null data gives null, and null entries are skipped.
   * Each entry's placed time is formatted as dd MMM yyyy, and its status string is passed through
   * as text, unlike toOrderModel, which converts it to an OrderState.
   */
  public List<OrderListModel> toDeliveryModels(OrderListResponse orderListResponse) {

    List<OrderListModel> orderListModels = null;

    if (orderListResponse != null) {
      List<OrderList> orderResponseList = orderListResponse.getData();
      if (orderResponseList != null) {
        orderListModels = new ArrayList<>();
        for (OrderList order : orderResponseList) {
          OrderListModel orderListModel = null;
          if (order != null) {
            orderListModel = new OrderListModel(order.getOrderId(),
                DateUtilsKt.formatDate$default(
                    DateUtilsKt.dateFromSecondsDouble(order.getUnixTimePlaced()),
                    "dd MMM yyyy", null, 2, null), order.getOrdersStatus(),
                toShippingMethodModels(order.getShippingMethod()), order.getGrandTotal(),
                order.isUnread());
          }
          if (orderListModel != null) {
            orderListModels.add(orderListModel);
          }
        }
      }
    }
    return orderListModels;
  }

  /**
   * Main entry point; a null order gives null. Sub-orders, tax invoice, customer, billing address,
   * carat, e-purse and acquisition are each handed to the helpers above, with allResource and
   * mappedResource passed down to the sub-order and address mappers.
   */
  public OrderModel toOrderModel(Order order, AllResource allResource,
      MappedResource mappedResource) {

    OrderModel orderModel;

    if (order != null) {
      // The placed time is optional: a null value leaves orderDate null, and every field derived
      // from it below takes its own fallback.
      Double secondsDouble = order.getUnixTimePlaced();
      Date orderDate = null;
      if (secondsDouble != null) {
        orderDate = DateUtilsKt.dateFromSecondsDouble(secondsDouble);
      }
      // The calendar starts at the placed time, or at the current time when there is none, and is
      // moved 25 minutes ahead to give the timeout. Example: an order placed at 10:50 gets a
      // timeout of 11:15; one placed at 23:50 rolls over to 00:15 on the next day.
      Calendar calendar = Calendar.getInstance();
      if (orderDate != null) {
        calendar.setTime(orderDate);
      }
      calendar.add(Calendar.MINUTE, 25);

      String orderId = order.getOrderId();
      // placedAt falls back to the current time when the order has no placed time, while
      // placedDate, placedTime and orderTimeout fall back to "".
      Date placedAt = orderDate != null ? orderDate : new Date();
      String placedDate = orderDate != null
          ? DateUtilsKt.formatDate$default(orderDate, "dd MMM yyyy", null, 2, null) : null;
      if (placedDate == null) {
        placedDate = "";
      }
      String placedTime = orderDate != null
          ? DateUtilsKt.formatDate$default(orderDate, "HH:mm", null, 2, null) : null;
      if (placedTime == null) {
        placedTime = "";
      }
      // Only a real placed time yields a timeout; the calendar that was set from the current time
      // is discarded when orderDate is null.
      Date endTimeOutOrderDate = orderDate != null ? calendar.getTime() : null;
      // The timeout is formatted with GMT+07:00 as the third argument, whereas placedDate and
      // placedTime leave that argument at its default.
      String orderTimeout =
          endTimeOutOrderDate != null ? DateUtilsKt.formatDate(endTimeOutOrderDate,
              "dd MMM yyyy, HH:mm", "GMT+07:00") : null;
      if (orderTimeout == null) {
        orderTimeout = "";
      }
      // An unknown status leaves the order state null, while orderStatusDisplay is still copied as
      // text for display.
      OrderState orderState = toOrderState(order.getOrdersStatus());
      String orderStatusDisplay = order.getOrderStatusDisplay();
      double productSubtotal = order.getProductSubtotal();
      double productDiscount = order.getProductDiscount();
      double subtotal = order.getSubtotal();
      int quantity = order.getQuantity();
      List<AirportPickupType> shippingMethodModels =
          toShippingMethodModels(order.getShippingMethod());
      double shippingFee = order.getShippingFee();
      double shippingDiscount = order.getShippingDiscount();
      double shippingTotal = order.getShippingTotal();
      double orderDiscount = order.getOrderDiscount();
      double orderSubTotal = order.getOrderSubtotal();
      double grandTotal = order.getGrandTotal();
      String promoCode = order.getPromoCode();
      int checkoutType = order.getCheckOutType();
      // The same allResource and mappedResource reach every sub-order, so all shipping addresses
      // and flight details resolve labels from one shared set.
      List<SubOrderModel> subOrderModels =
          toSubOrderModels(order.getSubOrders(), allResource, mappedResource);
      TaxInvoiceModel taxInvoiceModel = toTaxInvoiceModel(order.getTaxInvoice());
      OrderCustomerModel customerModel = toOrderCustomerModel(order.getCustomer());
      // The billing address uses the same mappedResource labels as the sub-order shipping
      // addresses.
      OrderAddressModel billingAddresModel =
          toOrderAddressModel(order.getBillingAddress(), mappedResource);
      String paymentMethodName = order.getPaymentMethodName();
      boolean isTaxInvoiceRequestable = order.isTaxInvoiceRequestable();

      Double caratTotal = order.getCaratTotal();
      // Carat and e-purse differ on missing values: carat fields are copied as given, while
      // e-purse amounts are turned into 0.0 by toOrderEpurseModel.
      OrderCaratModel carat = toOrderCaratModel(order.getCarat());
      OrderEpurseModel ePurseModel = toOrderEpurseModel(order.getEpurse());
      OrderAcquisitionCampaignModel acquisition =
          toOrderAcquisitionCampaignModel(order.getAcquisition());
      orderModel = new OrderModel(orderId, placedAt, placedDate, placedTime, orderTimeout,
          orderState, orderStatusDisplay, productSubtotal, productDiscount, subtotal, quantity,
          shippingMethodModels, shippingFee, shippingDiscount, shippingTotal, orderDiscount,
          orderSubTotal, grandTotal, promoCode, checkoutType, subOrderModels, taxInvoiceModel,
          customerModel, billingAddresModel, paymentMethodName, isTaxInvoiceRequestable,
          caratTotal, carat, ePurseModel, acquisition);
    } else {
      orderModel = null;
    }
    return orderModel;
  }

  /**
   * Flattens a sub-order's items into ordering-item models; a sub-order with null items gives
   * null. Only the first attribute is used: attributes (Size, M) then (Color, Red) give label
   * "Size" and value "M", and an empty or null attribute list gives null for both.
   */
  public List<OrderingItemModel> toOrderingItemModels(SubOrderModel subOrderModel) {

    Intrinsics.checkNotNullParameter(subOrderModel, "subOrderModel");

    List<OrderingItemModel> orderingItemModels = null;
    List<OrderItemModel> orderItemModels = subOrderModel.getItems();
    if (orderItemModels != null) {
      orderingItemModels =
          new ArrayList<>(CollectionsKt.collectionSizeOrDefault(orderItemModels, 10));
      for (OrderItemModel model : orderItemModels) {
        String sku = model.getSku();
        String productName = model.getProductName();
        boolean isGwp = model.isGwp();
        List<OrderItemAttributeModel> productAttributes = model.getProductAttributes();
        OrderItemAttributeModel firstAttribute;
        String productAttributeLabel = productAttributes != null
            && (firstAttribute = CollectionsKt.firstOrNull(productAttributes)) != null
            ? firstAttribute.getName() : null;

        List<OrderItemAttributeModel> productAttributes2 = model.getProductAttributes();
        OrderItemAttributeModel firstAttribute2;
        String  productAttributeValue = productAttributes2 != null
            && (firstAttribute2 = CollectionsKt.firstOrNull(productAttributes2)) != null
            ? firstAttribute2.getValue() : null;

        int quantity = model.getQuantity();
        // The item's amount is passed as the subtotal, not its net amount; the discount amount is
        // copied separately.
        double subtotal = model.getAmount();
        ImageModel productImage = model.getProductImage();
        double discountAmount = model.getDiscountAmount();
        OrderingItemModel orderingItemModel =
                new OrderingItemModel(sku, productName, isGwp, productAttributeLabel,productAttributeValue,
                        subtotal, discountAmount, productImage, quantity);
        orderingItemModels.add(orderingItemModel);
      }
    }
    return orderingItemModels;
  }

  /**
   * Public so a tax invoice can be mapped on its own; a null invoice gives null. Every string
   * field except id becomes "" when null, a null requestWithOrder becomes false, and the tax type
   * is converted by the TaxInvoiceMapper.
   */
  public TaxInvoiceModel toTaxInvoiceModel(TaxInvoice taxInvoice) {
    TaxInvoiceModel taxInvoiceModel = null;
    if (taxInvoice != null) {
      String id = taxInvoice.getId();
      String taxId = taxInvoice.getTaxId() != null ? taxInvoice.getTaxId() : "";
      String title =  taxInvoice.getTitle() != null ? taxInvoice.getTitle() : "";
      String firstName = taxInvoice.getFirstName() != null ? taxInvoice.getFirstName() : "";
      String lastName = taxInvoice.getLastName() != null ? taxInvoice.getLastName() : "";
      String companyName = taxInvoice.getCompany() != null ? taxInvoice.getCompany() : "";
      String branchName = taxInvoice.getBranchName() != null ? taxInvoice.getBranchName() : "";
      String branchNumber = taxInvoice.getBranchNumber() != null ? taxInvoice.getBranchNumber() : "";
      String phoneCode = taxInvoice.getPhoneCode() != null ? taxInvoice.getPhoneCode() : "";
      String mobile = taxInvoice.getMobile() != null ? taxInvoice.getMobile() : "";
      String address = taxInvoice.getAddress() != null ? taxInvoice.getAddress() : "";
      String district = taxInvoice.getDistrict() != null ? taxInvoice.getDistrict() : "";
      String province = taxInvoice.getProvince() != null ? taxInvoice.getProvince() : "";
      String postalCode = taxInvoice.getPostalCode() != null ? taxInvoice.getPostalCode() : "";
      String country = taxInvoice.getCountry() != null ? taxInvoice.getCountry() : "";
      Boolean requestWithOrder = taxInvoice.getRequestWithOrder();

      // The converted tax type sits third, between taxId and title, so keep it in that position
      // when editing the argument list.
      taxInvoiceModel = new TaxInvoiceModel(id, taxId,
          taxInvoiceTypeModelDataMapper.mapToModelTaxType(taxInvoice.getTaxType()), title, firstName, lastName,
          companyName, branchName, branchNumber, phoneCode, mobile, address, district, province,
          postalCode, country, requestWithOrder != null ? requestWithOrder.booleanValue() : false);
    }
    return taxInvoiceModel;
  }


  /**
   * Injected collaborators, fixed at construction: images, item product tags,
   * Movement-to-AirportPickupType conversion and tax-type conversion.
   */
  private final ImageDataMapper imageModelDataMapper;
  private final ProductTagMapper productTagDataMapper;
  private final StatusMapper shippingMethodModelDataMapper;
  private final TaxInvoiceMapper taxInvoiceTypeModelDataMapper;
}
