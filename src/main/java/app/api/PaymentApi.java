package app.api;

import app.enums.Direction;
import io.reactivex.rxjava3.core.Observable;

public interface PaymentApi {
    Observable payWithAmount(double amount, String currency, String reference, Direction direction);

    Observable fetchByMode(String id, Direction direction, StorageMode mode);

    /**
     * placeOrderWithNote repeats these parameters in the same order, with orderId inserted after id.
     */
    Observable placeOrder(String id, String method, Direction direction, double amount, String currency, String description, String reference);

    Observable placeOrderWithNote(String id, String orderId, String method, Direction direction, double amount, String currency, String description, String reference);
}
