package app.api;

import app.enums.Direction;
import io.reactivex.rxjava3.core.Observable;

public interface PaymentApi {
    Observable requestPayment(double amount, String currency, String reference, Direction direction);

    Observable getPayment(String id, Direction direction, StorageMode mode);

    /**
     * confirmPayment repeats these parameters in the same order, with orderId inserted after id.
     */
    Observable startPayment(String id, String method, Direction direction, double amount, String currency, String description, String reference);

    Observable confirmPayment(String id, String orderId, String method, Direction direction, double amount, String currency, String description, String reference);
}
