package app.api2;

import io.reactivex.rxjava3.core.Observable;
import com.apollographql.apollo.api.Response;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * fetchDetail is keyed by listing code alone.
 */
public interface ListingApi {
    Observable fetchDetail(String listingCode);

    Disposable saveProductDetail(String sku, Response response);
}
