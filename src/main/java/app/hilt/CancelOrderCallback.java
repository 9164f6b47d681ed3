package app.hilt;

/**
 * The fragment's component is cast to this type to fill the business tax-invoice form fragment's
 * fields.
 */
public interface CancelOrderCallback {
  void handle(BusinessInvoiceFormFragment businessInvoiceFormFragment);
}
