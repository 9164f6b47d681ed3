/*
 * Callbacks for an order's detail page: the order, item lists per delivery route, tax invoice
 * states, expand toggles for sections, status and actions, gifts and a load error.
 */
package app.view;

import callback.ResultCallback;
import com.seldavel.model.TaxInvoiceModel;
import com.seldavel.model.order.OrderAddressModel;
import com.seldavel.model.order.OrderModel;
import com.seldavel.model.order.SubOrderModel;

import java.util.List;
import com.seldavel.model.order.OrderItemModel;
import java.util.ArrayList;

public interface OrderDetailView extends ResultCallback {

    void renderOrder(OrderModel orderModel);

    /**
     * Delivery items come with the sub-order, the shipping address, and shipping fee, discount and
     * total as separate doubles, so each figure can be shown without recomputing it.
     */
    void showDeliveryItems(List orderingItems, SubOrderModel subOrder, OrderAddressModel shippingAddress, double shippingFee, double shippingDiscount, double shippingTotal);

    /**
     * Departure and arrival items take a raw List and the sub-order, without the shipping figures.
     */
    void showDepartureItems(List orderingItems, SubOrderModel subOrder);

    void showArrivalItems(List orderingItems, SubOrderModel subOrder);

    void showPendingOrder(OrderModel orderModel);

    /**
     * Takes the invoice model plus six strings: title, first and last name, company name, citizen
     * id and tax address.
     */
    void showTaxInvoice(TaxInvoiceModel taxInvoiceModel, String invoiceTitleName, String invoiceFirstName, String invoiceLastName, String invoiceCompanyName, String invoiceCitizenId, String invoiceTaxAddress);

    void showCustomerTaxInvoice(TaxInvoiceModel taxInvoiceModel);

    /**
     * Tax invoice outcomes include not requestable, expired and unavailable, each with no
     * arguments.
     */
    void showTaxInvoiceNotRequestable();

    void showCanceledOrder(String text);

    void openOrderDetails(String id, String orderTimeout);

    /**
     * Details, prices and shipping each have their own expanded flag.
     */
    void setDetailsExpanded(boolean detailsExpanded);

    void setPricesExpanded(boolean pricesExpanded);

    void showTaxInvoiceExpired();

    /**
     * The status text is an int, next to pending and closed-or-airport-pickup flags.
     */
    void showOrderStatus(boolean isPending, boolean isClosedOrAirportPickup, int statusText);

    void setShippingExpanded(boolean shippingExpanded);

    void showOrderActions(boolean isClosed, boolean hasAirportPickup);

    void showTaxInvoiceUnavailable();

    void onCancel();

    /**
     * Gifts arrive as three typed lists, in the order departure, arrival and delivery.
     */
    void showGiftItems(ArrayList<OrderItemModel> departureGifts, ArrayList<OrderItemModel> arrivalGifts, ArrayList<OrderItemModel> deliveryGifts);

    void showOrderLoadError();
}
