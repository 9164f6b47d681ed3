/*
 * Callbacks for a quantity: loading and a boxed Integer that can be null.
 */
package app.view;

import callback.ResultCallback;

public interface QuantityView extends ResultCallback {

    void setLoading(boolean isLoading);

    void showQuantity(Integer quantity);
}
