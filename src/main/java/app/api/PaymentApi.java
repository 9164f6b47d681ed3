package app.api;

import app.enums.Direction;
import kr.j_2;

public interface PaymentApi {
    j_2 requestPayment(double amount, String currency, String reference, Direction direction);

    j_2 getPayment(String id, Direction direction, StorageMode mode);

    /**
     * confirmPayment repeats these parameters in the same order, with orderId inserted after id.
     */
    j_2 startPayment(String id, String method, Direction direction, double amount, String currency, String description, String reference);

    j_2 confirmPayment(String id, String orderId, String method, Direction direction, double amount, String currency, String description, String reference);
}
