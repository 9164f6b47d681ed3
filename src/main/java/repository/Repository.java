package repository;

import com.seldavel.data.entity.graphql.type.Language;
import com.seldavel.data.entity.graphql.type.LookupType;

import io.reactivex.rxjava3.core.Observable;

/**
 * Lookup fetches, each returning an Observable of the response for the given language.
 */
public interface Repository {

	Observable fetchSettings(Language lang);

	Observable fetchCountries(Language lang);

	Observable fetchAddressDetails(Language lang, String country, String province, String district);

	Observable fetchCountryByPhoneCode(Language lang, String phoneCode);

	Observable fetchAddressTypes(Language lang, LookupType type);

	Observable fetchAddressByPostalCode(Language lang,  String phoneCode, String country, String province, String district, String postalCode);

	Observable fetchRegions(Language lang);

	Observable fetchDistricts(Language lang, String country, String province);

	Observable fetchProvinces(Language lang, String country);

	Observable fetchLanguages(Language lang);
}
