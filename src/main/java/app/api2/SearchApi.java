package app.api2;

import io.reactivex.rxjava3.core.Observable;
import com.apollographql.apollo.api.Response;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * saveOrderDetail takes an order id and a Response, unlike getOrderDetail.
 */
public interface SearchApi {
    Observable getOrderDetail(String orderId);

    Disposable saveOrderDetail(String orderId, Response order);
}
