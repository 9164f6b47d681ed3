/*
 * Declares the ten lookups a repository offers. Each takes the language plus the filters that
 * narrow it, and returns a raw RxJava Observable whose element type is not declared, so callers
 * must cast emitted values.
 */
package repository;

import com.seldavel.data.entity.graphql.type.Language;
import com.seldavel.data.entity.graphql.type.LookupType;

import io.reactivex.rxjava3.core.Observable;

public interface Repository {

	Observable fetchCards(Language lang);

	Observable fetchCancellationReasons(Language lang);

	Observable fetchPostalCodes(Language lang, String country, String province, String district);

	Observable fetchPhoneCode(Language lang, String phoneCode);

	/**
	 * In GraphQlRepository, responses to this lookup are also written to the resource cache.
	 */
	Observable fetchResources(Language lang, LookupType type);

	Observable fetchMappedResource(Language lang,  String phoneCode, String country, String province, String district, String postalCode);

	Observable fetchPhoneCodes(Language lang);

	Observable fetchDistricts(Language lang, String country, String province);

	Observable fetchProvinces(Language lang, String country);

	Observable fetchCountries(Language lang);
}
