/*
 * Declares lookups of location and reference data for a language: countries, provinces, districts,
 * postal codes, phone codes, cards, cancellation reasons and resources, each as a raw Observable.
 */
package app.api;

import app.query.ResourceType;
import io.reactivex.rxjava3.core.Observable;

public interface QueryApi {
    /**
     * Each narrower lookup adds the parent keys in order: this one takes country, getDistricts
     * adds province, and getPostalCodes adds district.
     */
    Observable findProvinces(String lang, String country);

    /**
     * After phoneCode come five Strings in country, province, district, postal code order; a swap
     * still compiles.
     */
    Observable getMappedResource(String lang, String phoneCode, String country, String province, String district, String postalCode);

    Observable getPhoneCode(String lang, String phoneCode);

    Observable getCancellationReasons(String lang);

    Observable getPhoneCodes(String lang, StorageMode sourceType);

    Observable getDistricts(String lang, String country, String province);

    Observable getCards(String lang);

    Observable getCountries(String lang, StorageMode sourceType);

    Observable getResources(String lang, ResourceType type, StorageMode sourceType);

    Observable getPostalCodes(String lang, String country, String province, String district);
}
