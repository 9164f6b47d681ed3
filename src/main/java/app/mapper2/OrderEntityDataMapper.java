/*
 * Turns Apollo GraphQL responses about orders into the app's order model objects. Public entry
 * points unwrap a query response or node and reach each order's orders fragment, which is copied
 * field by field through private helpers for sub-orders, items, addresses, customer, carat and
 * e-purse data. Shipping types and tax invoice types are handed to the two injected mappers, the
 * only state the class holds. Optional fields come back as null, empty strings or zeros depending
 * on the helper. Fields wrapped in Objects.requireNonNull make the whole mapping throw
 * NullPointerException when the response omits them.
 */
package app.mapper2;

import app.cms.Image;
import app.customer.TaxInvoice;
import app.enums.Movement;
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
import app.order.OrderResponse;
import app.order.SubOrderCarat;
import app.order.SubOrderCaratBurn;
import app.order.SubOrderCaratEarn;
import app.order.SubOrderInformation;
import com.seldavel.data.entity.graphql.GetOrderByOrderIdQuery;
import com.seldavel.data.entity.graphql.GetOrderListByOrderStatusQuery;
import com.seldavel.data.entity.graphql.OrderAcquisitionQuery;
import com.seldavel.data.entity.graphql.OrderData;
import com.seldavel.data.entity.graphql.OrderNode;
import com.seldavel.data.entity.graphql.Orders;
import com.seldavel.data.entity.graphql.Orders2;
import com.seldavel.data.entity.graphql.OrdersData;
import com.seldavel.data.entity.graphql.OrdersData2;
import com.seldavel.data.entity.graphql.fragment.BillingAddress;
import com.seldavel.data.entity.graphql.fragment.CustomerFragment;
import com.seldavel.data.entity.graphql.fragment.FlightDetail;
import com.seldavel.data.entity.graphql.fragment.OrderAcquisitionCampaignFragment;
import com.seldavel.data.entity.graphql.fragment.OrderItemFragment;
import com.seldavel.data.entity.graphql.fragment.OrderMemberResponse;
import com.seldavel.data.entity.graphql.fragment.OrdersFragment;
import com.seldavel.data.entity.graphql.fragment.SubOrderCaratFragment;
import com.seldavel.data.entity.graphql.fragment.SubOrders;
import com.seldavel.data.entity.graphql.type.TransferPoint;
import com.apollographql.apollo.api.Response;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Maps GraphQL order entities to order models.
 */

public class OrderEntityDataMapper {

    /**
     * Converts GraphQL transfer points to Movement values; used for order-level shipping methods,
     * each item's ship-to and each sub-order's shipping method.
     */
    private final ShoppingMethodMapper mShippingTypeEntityDataMapper;

    /**
     * Used only by toTaxInvoice, to convert the tax type.
     */
    private final TaxInvoiceMapper mTaxInvoiceTypeEntityDataMapper;

    /**
     * Both mappers are stored as given; any call that reaches a shipping method or a tax invoice
     * depends on the matching one being non-null.
     */
    public OrderEntityDataMapper(ShoppingMethodMapper mShippingTypeEntityDataMapper, TaxInvoiceMapper mTaxInvoiceTypeEntityDataMapper) {
        this.mShippingTypeEntityDataMapper = mShippingTypeEntityDataMapper;
        this.mTaxInvoiceTypeEntityDataMapper = mTaxInvoiceTypeEntityDataMapper;
    }

    /**
     * Returns null when the billing address, its fragments or the address fragment is missing.
     * Once the fragment exists, only the title is required and every other field is copied as is,
     * nulls included.
     */
    private OrderAddress toBillingAddress(OrdersFragment.BillingAddress entity) {
        BillingAddress fragment;
        OrderAddress data = null;
        // The assignment inside the condition runs only after the first two checks pass, so
        // fragment is set exactly when the body runs.
        if (entity != null
                && entity.fragments() != null
                && (fragment = entity.fragments().billingAddress()) != null) {
            data = new OrderAddress(
                    Objects.requireNonNull(fragment.title()),
                    fragment.firstName(),
                    fragment.lastName(),
                    fragment.company(),
                    fragment.building(),
                    fragment.address(),
                    fragment.street(),
                    fragment.district(),
                    fragment.province(),
                    fragment.postalCode(),
                    fragment.country(),
                    fragment.mobile(),
                    fragment.phoneCode(),
                    fragment.email(),
                    fragment.city());
        }
        return data;
    }

    /**
     * Returns null when the flight detail or its fragment is missing, like the billing address,
     * but is stricter once present. Title, mobile, passport, airline code, both flight dates,
     * flight number and pickup counter code must all be present or NullPointerException is thrown.
     */
    private OrderFlightDetail toFlightDetail(SubOrders.FlightDetail entity) {
        com.seldavel.data.entity.graphql.fragment.FlightDetail fragment;
        if (entity != null
                && entity.fragments() != null
                && (fragment = entity.fragments().flightDetail()) != null) {
            // The pickup counter image is optional and maps to null through toImage when absent.
            return new OrderFlightDetail(
                    Objects.requireNonNull(fragment.title()),
                    fragment.firstName(),
                    fragment.lastName(),
                    Objects.requireNonNull(fragment.mobile()),
                    fragment.phoneCode(),
                    Objects.requireNonNull(fragment.passport()),
                    fragment.nationality(),
                    Objects.requireNonNull(fragment.airlineCode()),
                    Objects.requireNonNull(fragment.flightDate()),
                    Objects.requireNonNull(fragment.flightUnixDate()),
                    Objects.requireNonNull(fragment.flightNo()),
                    Objects.requireNonNull(fragment.pickupCounterCode()),
                    toImage(fragment.pickupCounterImgUrl())
            );
        }
        return null;
    }

    /**
     * Returns null, not an empty list, for a null input; an empty input gives an empty list. Each
     * reference must carry its fragments, its gwp reference fragment, a SKU and a ship-to,
     * otherwise NullPointerException is thrown.
     */
    private List<OrderGwpReferenceSkus> toGwpReferenceSku(List<? extends OrderItemFragment.GwpReferenceSku> entity) {
        List<OrderGwpReferenceSkus> data = null;
        if (entity != null) {
            data = new ArrayList<>(entity.size());
            for (OrderItemFragment.GwpReferenceSku entityItem : entity) {
                data.add(new OrderGwpReferenceSkus(Objects.requireNonNull(entityItem.fragments().orderItemGwpReference().sku()),
                        Objects.requireNonNull(entityItem.fragments().orderItemGwpReference().shipTo())));
            }
        }

        return data;
    }

    /**
     * Copies filename, version and base URI unchanged; unlike toProductImage, a missing URL yields
     * null rather than an Image with null fields.
     */
    private Image toImage(FlightDetail.PickupCounterImgUrl entity) {
        return entity != null ? new Image(entity.filename(), entity.version(), entity.baseUri()) : null;
    }

    /**
     * Null input gives null. Sub-orders whose fragment is missing are skipped, so three entries
     * with one lacking its fragment produce a list of two.
     */
    private List<SubOrderInformation> toListSubOrder(List<? extends OrdersFragment.SubOrder> entity) {
        List<SubOrderInformation> data = null;

        if (entity != null) {
            data = new ArrayList<>();
            for (OrdersFragment.SubOrder entityItem : entity) {
                SubOrderInformation data1 = (toSubOrder(entityItem));
                if (data1 != null) {
                    data.add(data1);
                }
            }
        }
        return data;
    }

    /**
     * Only a null card maps to null. A present card must carry its fragments and loyalty card
     * fragment, since both are read without a check.
     */
    private OrderMemberLoyaltyCard toLoyalty(OrderMemberResponse.LoyaltyCard entity){
        return entity != null ? new OrderMemberLoyaltyCard(entity.fragments().orderloyaltyCard().status(),entity.fragments().orderloyaltyCard().embossId()) : null;
    }

    /**
     * Copies the five carat amounts from the fragment unchanged; a present carat must carry its
     * fragment, and a null carat maps to null.
     */
    private OrderCarat toOrderCarat(OrdersFragment.Carat entity) {
        return entity != null ?
                new OrderCarat(entity.fragments().orderCarat().currentCarat(),
                        entity.fragments().orderCarat().redeemCaratPoint(),
                        entity.fragments().orderCarat().redeemCaratPrice(),
                        entity.fragments().orderCarat().earnCaratPoint(),
                        entity.fragments().orderCarat().earnSubtotal())
                : null;
    }

    /**
     * The customer id, SSO id, title, email and gender are required, while the other personal
     * fields may be null. The member is optional and goes through toOrderMember.
     */
    private OrderCustomer toOrderCustomer(OrdersFragment.Customer entity) {
        com.seldavel.data.entity.graphql.fragment.CustomerFragment
                customerFragment = entity != null && entity.fragments() != null ? entity.fragments().customer() : null;

        // A missing customer fails on the required customer id
        return new OrderCustomer(
                        Objects.requireNonNull(customerFragment != null ? customerFragment.customerId() : null),
                        Objects.requireNonNull(customerFragment.ssoId()),
                        Objects.requireNonNull(customerFragment.title()),
                        customerFragment.firstName(),
                        customerFragment.middleName(),
                        customerFragment.lastName(),
                        Objects.requireNonNull(customerFragment.email()),
                        customerFragment.nationality(),
                        customerFragment.mobile(),
                        customerFragment.passportNumber(),
                        customerFragment.citizenId(),
                        Objects.requireNonNull(customerFragment.gender()),
                        customerFragment.birthDate(),
                        toOrderMember(customerFragment.member())
                );
    }

    /**
     * Null e-purse gives null. A present one must have its fragment, whose current balance, total
     * and redeemed amount are copied as they are.
     */
    private OrderEPurse toOrderEpurse(OrdersFragment.EPurse entity) {
        OrderEPurse data = null;
        if (entity != null) {
            com.seldavel.data.entity.graphql.fragment.OrderEPurse fragment = entity.fragments().orderEPurse();
            data = new OrderEPurse(fragment.currentEPurse(), fragment.ePurseTotal(), fragment.redeemEPurse());
        }
        return data;
    }

    /**
     * Builds an Order from a shared orders fragment for the customer-id and search paths. It uses
     * the same argument order as toOrderFromOrderId but passes null where that method passes the
     * tax invoice and the acquisition campaign.
     */
    private Order toOrderId(
            OrdersFragment data) {
        // A null fragment throws NullPointerException at the order id check. Order time, both
        // statuses and the payment method name may be null, while the amounts, quantity, promo
        // code, currency, language, IP, checkout type and tax-invoice flag are required.
        // caratTotal is unboxed and widened, so 5 becomes 5.0, and stays null when absent.
        return new Order(
                Objects.requireNonNull(data != null ? data.orderId() : null),
                data.unixTimeplaced(),
                data.orderStatus(),
                data.orderStatusDisplay(),

                Objects.requireNonNull(data.productSubtotal()),
                Objects.requireNonNull(data.productDiscount()),
                Objects.requireNonNull(data.subtotal()),
                Objects.requireNonNull(data.quantity()),

                toShippingMethod(data.shippingMethod()),
                Objects.requireNonNull(data.shippingFee()),
                Objects.requireNonNull(data.shippingDiscount()),
                Objects.requireNonNull(data.shippingTotal()),
                Objects.requireNonNull(data.orderDiscount()),
                Objects.requireNonNull(data.orderSubtotal()),
                Objects.requireNonNull(data.grandTotal()),
                Objects.requireNonNull(data.promoCode()),
                Objects.requireNonNull(data.currencyCode()),
                Objects.requireNonNull(data.orderLanguage()),
                data.paymentMethodName(),
                Objects.requireNonNull(data.customerIp()),
                Objects.requireNonNull(data.checkOutType()),

                toListSubOrder(data.subOrders()),
                null,
                toOrderCustomer(data.customer()),
                toBillingAddress(data.billingAddress()),
                Objects.requireNonNull(data.taxInvoiceRequestable()),

                data.caratTotal() != null ? (double) data.caratTotal() : null,
                toOrderCarat(data.carat()),
                toOrderEpurse(data.ePurse()),
                null
        );
    }

    /**
     * Returns null when the item or its fragment is missing; toSubOrderItemsList keeps that null
     * in the items list.
     */
    private OrderItem toOrderItem(SubOrders.Item entity) {
        com.seldavel.data.entity.graphql.fragment.OrderItemFragment
                orderItemFragmentFragment = entity != null && entity.
                fragments() != null ? entity.fragments().item() : null;

        // The product image check never throws because toProductImage always builds an Image. The
        // ship-to goes through the shipping mapper, while the GWP references and variations come
        // back null for null inputs.
        return orderItemFragmentFragment != null ? new OrderItem(
                Objects.requireNonNull(orderItemFragmentFragment.sku()),
                Objects.requireNonNull(orderItemFragmentFragment.productName()),
                Objects.requireNonNull(orderItemFragmentFragment.isDutyFree()),
                Objects.requireNonNull(orderItemFragmentFragment.isGWP()),
                toGwpReferenceSku(orderItemFragmentFragment.gwpReferenceSKUs()),
                Objects.requireNonNull(orderItemFragmentFragment.gwpReferencePromotionRule()),
                mShippingTypeEntityDataMapper.toShoppingMethod(orderItemFragmentFragment.shipTo()),
                Objects.requireNonNull(toProductImage(orderItemFragmentFragment.productImageURL())),
                toProductAttrList(orderItemFragmentFragment.variation()),
                Objects.requireNonNull(orderItemFragmentFragment.unitPrice()),
                Objects.requireNonNull(orderItemFragmentFragment.quantity()),
                Objects.requireNonNull(orderItemFragmentFragment.receiveQuantity()),
                Objects.requireNonNull(orderItemFragmentFragment.amount()),
                Objects.requireNonNull(orderItemFragmentFragment.discountAmount()),
                Objects.requireNonNull(orderItemFragmentFragment.netAmount()),
                Objects.requireNonNull(orderItemFragmentFragment.unitCurrency()),
                Objects.requireNonNull(orderItemFragmentFragment.discountRate()),
                Objects.requireNonNull(orderItemFragmentFragment.isInstalmentAvailable())
        ) : null;
    }

    /**
     * Keeps the member id and maps the loyalty card; a present member must carry its fragments and
     * member response fragment.
     */
    private OrderMember toOrderMember(CustomerFragment.CustomerMember entity){
        return entity != null ? new OrderMember(entity.fragments().orderMemberResponse().id(),toLoyalty(entity.fragments().orderMemberResponse().loyaltyCard())) : null;
    }

    /**
     * Builds lightweight list rows, not full orders: only id, placement time, status, shipping
     * methods, grand total and unread flag. Null input gives null, and each row requires its
     * fragments and orders fragment.
     */
    private List<OrderList> toOrdersList(List<? extends GetOrderListByOrderStatusQuery.OrderDataItem> data) {
        List<OrderList> ordersListData = null;
        if (data != null) {
            ordersListData = new ArrayList<>();
            for (GetOrderListByOrderStatusQuery.OrderDataItem entity : data) {
                // unread defaults to false when missing, so its non-null check always passes and
                // an order with unread null is mapped with unread false. The id, placement time,
                // status and grand total throw if absent.
                ordersListData.add(new OrderList(
                        Objects.requireNonNull(entity.fragments().orders().orderId()),
                        Objects.requireNonNull(entity.fragments().orders().unixTimeplaced()),
                        Objects.requireNonNull(entity.fragments().orders().orderStatus()),
                        toShippingMethod(entity.fragments().orders().shippingMethod()),
                        Objects.requireNonNull(entity.fragments().orders().grandTotal()),
                        Objects.requireNonNull(entity.fragments().orders().unread() != null ? entity.fragments().orders().unread() : false)
                ));
            }
        }
        return ordersListData;
    }

    /**
     * Maps each OrderData through toOrderId, keeping input order and size; null input gives null.
     * Each element must have its fragments, and a null orders fragment throws at the order id
     * check.
     */
    private List<Order> toOrdersListFromCustomerId(List<? extends OrderData> data) {
        List<Order> ordersListData = null;
        if (data != null) {
            ordersListData = new ArrayList<>(data.size());
            for (OrderData itemData : data) {
                Order data1 = toOrderId(itemData.fragments().orders());
                ordersListData.add(data1);
            }
        }
        return ordersListData;
    }

    /**
     * Works like the customer-id path, but over search result nodes. Nothing is filtered, so every
     * node yields one Order or an exception.
     */
    private List<Order> toOrdersListFromSearch(List<? extends OrderNode> data) {
        List<Order> ordersListData = null;
        if (data != null) {
            ordersListData = new ArrayList<>(data.size());
            for (OrderNode itemData : data) {
                OrdersFragment fragment = itemData.fragments().orders();
                Order data1 = toOrderId(fragment);
                ordersListData.add(data1);
            }
        }
        return ordersListData;
    }

    /**
     * Null input gives null. Each variation needs a product attribute with a name and a value. A
     * null variation, missing fragments or a missing attribute makes the name check throw
     * NullPointerException before the value is read.
     */
    private List<OrderItemAttribute> toProductAttrList(List<? extends OrderItemFragment.Variation> data) {
        List<OrderItemAttribute> entity = null;
        if (data != null) {
            entity = new ArrayList<>(data.size());
            for (OrderItemFragment.Variation attList : data) {
                entity.add(new OrderItemAttribute(
                        Objects.requireNonNull((attList != null && attList.fragments() != null && attList.fragments().productAttribute() != null) ? attList.fragments().productAttribute().name() : null),
                        Objects.requireNonNull(attList.fragments().productAttribute().value())
                ));
            }
        }
        return entity;
    }

    /**
     * Never returns null: a missing URL gives an Image whose three fields are null, which
     * satisfies the caller's non-null check.
     */
    private Image toProductImage(OrderItemFragment.ProductImageUrl entity) {
        return new Image(entity != null ? entity.filename() : null, entity != null ? entity.version() : null, entity != null ? entity.baseUri() : null);
    }

    /**
     * Reads the billing address fragment type, so shipping and billing addresses share the same
     * field layout. Returns null when absent and requires only the title.
     */
    private OrderAddress toShippingAddress(SubOrders.ShippingAddress entity) {
        BillingAddress fragment = entity != null && entity.fragments() != null ? entity.fragments().billingAddress() : null;

        return fragment != null ? new OrderAddress(
                Objects.requireNonNull(fragment.title()),
                fragment.firstName(),
                fragment.lastName(),
                fragment.company(),
                fragment.building(),
                fragment.address(),
                fragment.street(),
                fragment.district(),
                fragment.province(),
                fragment.postalCode(),
                fragment.country(),
                fragment.mobile(),
                fragment.phoneCode(),
                fragment.email(),
                fragment.city()
        ) : null;
    }

    /**
     * Unlike the other list helpers, returns an empty list for null input, so order-level shipping
     * methods are never null. Two transfer points give two Movements in the same order.
     */
    private List<Movement> toShippingMethod(List<? extends TransferPoint> entity) {
        // Collections.emptyList() is immutable, so adding to the result returned for a null input
        // throws UnsupportedOperationException.
        List<Movement> data = Collections.emptyList();
        if (entity != null) {
            data = new ArrayList<>(entity.size());
            for (TransferPoint entityItem : entity) {
                data.add(mShippingTypeEntityDataMapper.toShoppingMethod(entityItem));
            }
        }
        return data;
    }

    /**
     * Returns null when the sub-order or its fragment is missing, and toListSubOrder then drops
     * it. Quantity, product subtotal and subtotal are required; the remaining fields fall back to
     * defaults instead of throwing.
     */
    private SubOrderInformation toSubOrder(OrdersFragment.SubOrder entity) {
        com.seldavel.data.entity.graphql.fragment.SubOrders
                subOrders = entity != null && entity.fragments() != null ? entity.fragments().subOrders() : null;

        // The status prefers displayStatus, then status, then an empty string, so a null
        // displayStatus with a present status yields status. Logistics fields default to empty
        // strings and the discount and total amounts to 0.0; the id is turned into text with
        // String.valueOf.
        return subOrders != null ?
                new SubOrderInformation(
                        String.valueOf(subOrders.subOrderId()),
                        mShippingTypeEntityDataMapper.toShoppingMethod(subOrders.shippingMethod()),
                        subOrders.displayStatus() != null ? subOrders.displayStatus() : subOrders.status() != null ? subOrders.status() : "",
                        Objects.requireNonNull(subOrders.quantity()),
                        Objects.requireNonNull(subOrders.productSubtotal()),
                        subOrders.productDiscount() != null ? subOrders.productDiscount() : 0.0,
                        Objects.requireNonNull(subOrders.subtotal()),
                        toSubOrderItemsList(subOrders.items()),
                        toShippingAddress(subOrders.shippingAddress()),
                        toFlightDetail(subOrders.flightDetail()),
                        subOrders.logisticId()  != null ? subOrders.logisticId() : "",
                        subOrders.logisticName() != null ? subOrders.logisticName() : "",
                        subOrders.logisticTrackingNumber() != null ? subOrders.logisticTrackingNumber() : "",
                        subOrders.orderDiscount() != null ? subOrders.orderDiscount() : 0.0,
                        subOrders.grandTotal() != null ? subOrders.grandTotal() : 0.0,
                        subOrders.orderSubTotal() != null ? subOrders.orderSubTotal() : 0.0,
                        toSubOrderCarat(subOrders.carat())
                ) : null;
    }

    /**
     * A present carat must carry its sub-order carat fragment. The earn and burn parts are mapped
     * separately, and either may be null on its own.
     */
    private SubOrderCarat toSubOrderCarat(SubOrders.Carat entity) {
        return entity != null ?
                new SubOrderCarat(
                        toSubOrderCaratEarn(entity.fragments().subOrderCarat().caratEarn()),
                        toSubOrderCaratBurn(entity.fragments().subOrderCarat().caratBurn()))
                : null;
    }

    /**
     * Copies carat point and price from the burn fragment; null input gives null, and a present
     * burn must carry its fragment.
     */
    private SubOrderCaratBurn toSubOrderCaratBurn(SubOrderCaratFragment.CaratBurn entity) {
        return entity != null ?
                new SubOrderCaratBurn(entity.fragments().subOrderCaratBurn().caratPoint(), entity.fragments().subOrderCaratBurn().caratPrice())
                : null;
    }

    /**
     * Copies earn subtotal and carat total from the earn fragment; null input gives null, and a
     * present earn must carry its fragment.
     */
    private SubOrderCaratEarn toSubOrderCaratEarn(SubOrderCaratFragment.CaratEarn entity) {
        return entity != null ?
                new SubOrderCaratEarn(entity.fragments().subOrderCaratEarn().earnSubtotal(), entity.fragments().subOrderCaratEarn().caratTotal())
                : null;
    }

    /**
     * Keeps one entry per input item, nulls included: three items where the middle one lacks its
     * fragment give item, null, item. Null input gives null.
     */
    private List<OrderItem> toSubOrderItemsList(List<? extends SubOrders.Item> entity) {
        List<OrderItem> data = null;

        if (entity != null) {
            data = new ArrayList<>(entity.size());
            for (SubOrders.Item entityItem : entity) {
                OrderItem data1 = toOrderItem(entityItem);
                data.add(data1);
            }
        }
        return data;
    }

    /**
     * Returns null for a missing invoice. Missing text fields become empty strings and
     * requestWithOrder becomes false. branchNumber is passed through unchanged, and the tax type
     * is converted by the tax invoice mapper.
     */
    private TaxInvoice toTaxInvoice(OrdersFragment.TaxInvoice entity) {
        return entity != null ? new TaxInvoice(
                "", entity.taxId() != null ? entity.taxId() : "",
                mTaxInvoiceTypeEntityDataMapper.toOrderTaxInvoice(entity.taxType()),
                entity.title() != null ? entity.title() : "",
                entity.firstName() != null ? entity.firstName() : "",
                entity.lastName() != null ? entity.lastName() : "",
                entity.company() != null ? entity.company() : "",
                entity.branchName() != null ? entity.branchName() : "",
                entity.branchNumber(),
                entity.phoneCode() != null ? entity.phoneCode() : "",
                entity.mobile() != null ? entity.mobile() : "",
                entity.address() != null ? entity.address() : "",
                entity.district() != null ? entity.district() : "",
                entity.province() != null ? entity.province() : "",
                entity.postalCode() != null ? entity.postalCode() : "",
                entity.country() != null ? entity.country() : "",
                entity.requestWithOrder() != null ? entity.requestWithOrder() : false
        ) : null;
    }

    /**
     * Maps a single-order query result to an Order, or returns null when the result, its order or
     * the orders fragment is absent. response.getData() is cast to GetOrderByOrderIdQuery.Data, so any
     * other payload type throws ClassCastException. This is the only mapping here that fills the
     * tax invoice and the acquisition campaign. Once the fragment is present, a missing required
     * field throws NullPointerException instead of returning null.
     */
    public Order toOrderFromOrderId(Response response) {
        Order data = null;
        // Casting a null payload is allowed, so a response without data ends in the null result
        // below.
        GetOrderByOrderIdQuery.Data entity = response != null ? (GetOrderByOrderIdQuery.Data) response.getData() : null;
        if (entity != null
                && entity.order() != null
                && entity.order().fragments() != null
                && (entity.order().fragments().orders() != null)) {
            OrdersFragment data2 = entity.order().fragments().orders();

            // The order id is checked twice: once for the Order and again when building the
            // acquisition campaign, which is tagged with the same id.
            data = new Order(
                    Objects.requireNonNull(data2.orderId()),
                    data2.unixTimeplaced(),
                    data2.orderStatus(),
                    data2.orderStatusDisplay(),

                    Objects.requireNonNull(data2.productSubtotal()),
                    Objects.requireNonNull(data2.productDiscount()),
                    Objects.requireNonNull(data2.subtotal()),
                    Objects.requireNonNull(data2.quantity()),

                    toShippingMethod(data2.shippingMethod()),
                    Objects.requireNonNull(data2.shippingFee()),
                    Objects.requireNonNull(data2.shippingDiscount()),
                    Objects.requireNonNull(data2.shippingTotal()),
                    Objects.requireNonNull(data2.orderDiscount()),
                    Objects.requireNonNull(data2.orderSubtotal()),
                    Objects.requireNonNull(data2.grandTotal()),
                    Objects.requireNonNull(data2.promoCode()),
                    Objects.requireNonNull(data2.currencyCode()),
                    Objects.requireNonNull(data2.orderLanguage()),
                    data2.paymentMethodName(),
                    Objects.requireNonNull(data2.customerIp()),
                    Objects.requireNonNull(data2.checkOutType()),
                    toListSubOrder(data2.subOrders()),
                    toTaxInvoice(data2.taxInvoice()),
                    toOrderCustomer(data2.customer()),
                    toBillingAddress(data2.billingAddress()),
                    Objects.requireNonNull(data2.taxInvoiceRequestable()),
                    data2.caratTotal() != null ? (double) data2.caratTotal() : null,
                    toOrderCarat(data2.carat()),
                    toOrderEpurse(data2.ePurse()),
                    toOrderAcquisitionCampaign(data2.acquisition(), Objects.requireNonNull(data2.orderId()))
            );
        }
        return data;
    }

    /**
     * Maps one track-order node with the same field rules as toOrderFromOrderId, but with null for
     * the tax invoice and acquisition campaign. A missing node, fragments or orders fragment gives
     * null.
     */
    public Order toOrderFromTrackOrder(com.seldavel.data.entity.graphql.OrderNode entity) {
        Order data = null;
        if (entity != null
                && entity.fragments() != null
                && (entity.fragments().orders() != null)) {
            OrdersFragment data2 = entity.fragments().orders();

            data = new Order(
                    Objects.requireNonNull(data2.orderId()),
                    data2.unixTimeplaced(),
                    data2.orderStatus(),
                    data2.orderStatusDisplay(),

                    Objects.requireNonNull(data2.productSubtotal()),
                    Objects.requireNonNull(data2.productDiscount()),
                    Objects.requireNonNull(data2.subtotal()),
                    Objects.requireNonNull(data2.quantity()),

                    toShippingMethod(data2.shippingMethod()),
                    Objects.requireNonNull(data2.shippingFee()),
                    Objects.requireNonNull(data2.shippingDiscount()),
                    Objects.requireNonNull(data2.shippingTotal()),
                    Objects.requireNonNull(data2.orderDiscount()),
                    Objects.requireNonNull(data2.orderSubtotal()),
                    Objects.requireNonNull(data2.grandTotal()),
                    Objects.requireNonNull(data2.promoCode()),
                    Objects.requireNonNull(data2.currencyCode()),
                    Objects.requireNonNull(data2.orderLanguage()),
                    data2.paymentMethodName(),
                    Objects.requireNonNull(data2.customerIp()),
                    Objects.requireNonNull(data2.checkOutType()),
                    toListSubOrder(data2.subOrders()),
                    null,
                    toOrderCustomer(data2.customer()),
                    toBillingAddress(data2.billingAddress()),
                    Objects.requireNonNull(data2.taxInvoiceRequestable()),
                    data2.caratTotal() != null ? (double) data2.caratTotal() : null,
                    toOrderCarat(data2.carat()),
                    toOrderEpurse(data2.ePurse()),
                    null
            );
        }
        return data;
    }

    /**
     * Returns null when the response, its data or its orders connection is missing. Otherwise it
     * pairs the mapped rows with the total count taken from the connection, which is not
     * recomputed from the list.
     */
    public OrderListResponse toOrdersListResponse(Response response) {
        OrderListResponse data = null;

        // The payload is cast to the order-list query data, so a response from another query
        // throws ClassCastException.
        GetOrderListByOrderStatusQuery.Data entity = response != null ? (GetOrderListByOrderStatusQuery.Data) response.getData() : null;
        if (entity != null && entity.orders() != null) {
            GetOrderListByOrderStatusQuery.OrderConnection ordersEntity = entity.orders();
            data = new OrderListResponse(
                    toOrdersList(ordersEntity.data()),
                    ordersEntity.totalCount()
            );
        }
        return data;
    }

    /**
     * Casts the payload to OrdersData and wraps the mapped orders in an OrderResponse. A null
     * response, data or orders gives null, and a null data list gives an OrderResponse built with
     * null.
     */
    public OrderResponse toOrdersResponseFromCustomerId(Response response) {
        OrderResponse data = null;

        OrdersData entity = response != null ? (OrdersData) response.getData() : null;
        if (entity != null && entity.orders() != null) {
            Orders2 orders = entity.orders();
            data = new OrderResponse(
                    toOrdersListFromCustomerId(orders.data())
            );
        }
        return data;
    }

    /**
     * Works like the customer-id mapping but for OrdersData2, whose list holds OrderNode elements;
     * the cast throws ClassCastException for any other payload.
     */
    public OrderResponse toOrdersResponseFromSearch(Response response) {
        OrderResponse data = null;

        OrdersData2 entity = response != null ? (OrdersData2) response.getData() : null;
        if (entity != null && entity.orders() != null) {
            Orders orders = entity.orders();
            data = new OrderResponse(
                    toOrdersListFromSearch(orders.data())
            );
        }
        return data;
    }

    /**
     * Copies the acquisition level and order id straight from the acquisition query result; null
     * gives null.
     */
    public OrderAcquisitionCampaign toOrderAcquisitionCampaign(OrderAcquisitionQuery.OrderAcquisition entity) {
        return entity != null ? new OrderAcquisitionCampaign(entity.acquisitionLevel(), entity.orderId()) : null;
    }

    /**
     * Returns null unless the acquisition, its fragments and its campaign fragment are all
     * present. The card type is then required, and orderId is passed through rather than read from
     * the fragment.
     */
    public OrderAcquisitionCampaign toOrderAcquisitionCampaign(OrdersFragment.Acquisition orderAcquisition, String orderId) {

        if (orderAcquisition != null
                && orderAcquisition.fragments() != null
                && orderAcquisition.fragments().orderAcquisitionCampaign() != null) {

            OrderAcquisitionCampaignFragment fragment = orderAcquisition.fragments().orderAcquisitionCampaign();

            if (fragment != null)
               return new OrderAcquisitionCampaign(Objects.requireNonNull(fragment.cardType()),orderId);
        }
        return null;
    }

}
