package app.view;

import callback.ResultCallback;
import com.seldavel.model.TaxInvoiceModel;
import com.seldavel.model.order.OrderAddressModel;
import com.seldavel.model.order.OrderModel;
import com.seldavel.model.order.SubOrderModel;

import java.util.List;

public interface OrderDetailView extends ResultCallback {

    void showOrderDetail(OrderModel order);

    /**
     * Three doubles in the order shipping discount, grand total, subtotal; swapping them still
     * compiles.
     */
    void showShipping(List shipping, SubOrderModel shippingAddress, OrderAddressModel shippingInfo, double shippingDiscount, double grandTotal, double subTotal);

    void showSubOrder(List shipping, SubOrderModel shippingAddress);

    void showOrder(List orders, List upcoming, List previous);

    void showSubOrderItems(List shipping, SubOrderModel shippingAddress);

    void showOrderHeader(OrderModel order);

    /**
     * Six Strings follow the model in a fixed order; swapped arguments still compile.
     */
    void showTaxInvoice(TaxInvoiceModel taxInvoiceModel, String invoiceTitleName, String invoiceFirstName, String invoiceLastName, String invoiceCompanyName, String invoiceCitizenId, String invoiceTaxAddress);

    void showInvoice(TaxInvoiceModel taxInvoice);

    void onRefresh();

    void showMessage(String message);

    void showDialog(String title, String message);

    void setRefreshing(boolean isVisible);

    void setLoading(boolean isLoading);

    void hideLoading();

    /**
     * Two booleans, then an int status; the values of the int are not defined here.
     */
    void setStatus(boolean isVisible, boolean isStatus, int status);

    void setVisible(boolean isVisible);

    /**
     * Invoice visibility comes first and re-shipping second; both are plain booleans.
     */
    void setButtons(boolean isInvoiceVisible, boolean isReShippingVisible);

    void onBack();

    void onCancel();
}
