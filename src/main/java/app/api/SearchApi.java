/*
 * Declares brand banner, label and ranking fetches as raw Observables; getBrandsRanking shares its
 * parameters with RecordApi.getProductsRanking.
 */
package app.api;

import io.reactivex.rxjava3.core.Observable;

public interface SearchApi {
    Observable getBrandBanner(String lang, String brandName);

    Observable getBrandLabel(String lang, String brandName);

    Observable getBrandsRanking(String name, String id, String language, Integer page, Integer pageSize);
}
