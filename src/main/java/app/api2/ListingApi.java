/*
 * Declares product detail access keyed by SKU: a read that returns an Observable, and a save that
 * returns a Disposable.
 */
package app.api2;

import io.reactivex.rxjava3.core.Observable;
import com.apollographql.apollo.api.Response;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * getProductDetail is keyed by SKU alone.
 */
public interface ListingApi {
    Observable getProductDetail(String sku);

    Disposable saveProductDetail(String sku, Response product);
}
