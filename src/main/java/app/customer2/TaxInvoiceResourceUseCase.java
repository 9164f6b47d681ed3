/*
 * Loads six resource lists for one language and one TaxInvoice: titles, phone codes, countries,
 * provinces, districts and postal codes. It combines them into a TaxInvoiceResources value.
 * loadTaxInvoiceResources builds one repository stream per list and gives each an onErrorReturn
 * fallback, so a failing request contributes an empty list instead of failing the result. The
 * province, district and postal-code requests are narrowed by the invoice's country, province and
 * district, each replaced by an empty string when null. Observable.zip then joins the streams item
 * by item through zipResources and toResources.
 */
package app.customer2;

import app.api.QueryApi;
import app.api.StorageMode;
import app.customer.TaxInvoice;
import app.data.DataSupplier;
import kotlin.jvm.functions.Function1;
import app.query.ResourceType;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import app.usecase.ObservableUseCase;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public class TaxInvoiceResourceUseCase extends ObservableUseCase {
    /**
     * Single QueryApi that serves all six requests of each load.
     */
    private final QueryApi resourceRepository;

    /**
     * Input for one load: the invoice supplies the location values and lang goes to every request.
     * Equality and hashing use both fields.
     */
    public static final class TaxInvoiceParams {
        private final TaxInvoice taxInvoice;
        private final String lang;

        /**
         * Both values are required; a null fails here, so the getters never return null.
         */
        public TaxInvoiceParams(TaxInvoice taxInvoice, String lang) {
            Intrinsics.checkNotNullParameter(taxInvoice, "taxInvoice");
            Intrinsics.checkNotNullParameter(lang, "lang");
            this.taxInvoice = taxInvoice;
            this.lang = lang;
        }

        public final String getLang() {
            return this.lang;
        }

        public final TaxInvoice getTaxInvoice() {
            return this.taxInvoice;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof TaxInvoiceParams)) {
                return false;
            }
            TaxInvoiceParams param = (TaxInvoiceParams) o;
            // Intrinsics.areEqual compares by equals and also tolerates null, though the
            // constructor never stores null.
            if (!Intrinsics.areEqual(this.taxInvoice, param.taxInvoice) || !Intrinsics.areEqual(this.lang, param.lang)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Example: an invoice hash of 2 and a lang hash of 5 give 2 * 31 + 5 = 67; overflow
            // wraps as normal int arithmetic.
            return this.taxInvoice.hashCode() * 31 + this.lang.hashCode();
        }

        @Override
        public String toString() {
            TaxInvoice taxInvoice = this.taxInvoice;
            String lang = this.lang;
            // The text starts with "Param(", not with the class name.
            return "Param(taxInvoice=" + taxInvoice + ", lang=" + lang + ")";
        }
    }

    public TaxInvoiceResourceUseCase(
        QueryApi resourceRepository,
        Scheduler threadExecutor,
        DataSupplier postExecutionThread
    ) {
        super(threadExecutor, postExecutionThread);
        Intrinsics.checkNotNullParameter(resourceRepository, "resourceRepository");
        Intrinsics.checkNotNullParameter(threadExecutor, "scheduler");
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        this.resourceRepository = resourceRepository;
    }

    /**
     * Public bridge called by the zip function in loadTaxInvoiceResources; it keeps the title,
     * phone code, country, province, district, postal order of the zipped streams.
     */
    public static TaxInvoiceResources zipResources(List titleList, List phoneCodeList, List countryList, List provinceList,
            List districtList, List postalList) {
        return toResources(titleList, phoneCodeList, countryList, provinceList, districtList, postalList);
    }

    /**
     * All six map...OrEmpty helpers do the same thing: apply the given fallback to the Throwable
     * and cast the result to List. Only the onErrorReturn call that uses each one differs.
     */
    private static final List mapTitleOrEmpty(Function1 function, Object p0) {
        Intrinsics.checkNotNullParameter(function, "$tmp0");
        Intrinsics.checkNotNullParameter(p0, "p0");
        return (List) function.invoke(p0);
    }

    private static final List mapPhoneCodeOrEmpty(Function1 function, Object p0) {
        Intrinsics.checkNotNullParameter(function, "$tmp0");
        Intrinsics.checkNotNullParameter(p0, "p0");
        return (List) function.invoke(p0);
    }

    private static final List mapCountryOrEmpty(Function1 function, Object p0) {
        Intrinsics.checkNotNullParameter(function, "$tmp0");
        Intrinsics.checkNotNullParameter(p0, "p0");
        return (List) function.invoke(p0);
    }

    private static final List mapProvinceOrEmpty(Function1 function, Object p0) {
        Intrinsics.checkNotNullParameter(function, "$tmp0");
        Intrinsics.checkNotNullParameter(p0, "p0");
        return (List) function.invoke(p0);
    }

    private static final List mapDistrictOrEmpty(Function1 function, Object p0) {
        Intrinsics.checkNotNullParameter(function, "$tmp0");
        Intrinsics.checkNotNullParameter(p0, "p0");
        return (List) function.invoke(p0);
    }

    private static final List mapPostalCodeOrEmpty(Function1 function, Object p0) {
        Intrinsics.checkNotNullParameter(function, "$tmp0");
        Intrinsics.checkNotNullParameter(p0, "p0");
        return (List) function.invoke(p0);
    }

    private static final TaxInvoiceResources toResources(List titleList, List phoneCodeList, List countryList,
            List provinceList, List districtList, List postalList) {
        Intrinsics.checkNotNullParameter(titleList, "titleList");
        Intrinsics.checkNotNullParameter(phoneCodeList, "phoneCodeList");
        Intrinsics.checkNotNullParameter(countryList, "countryList");
        Intrinsics.checkNotNullParameter(provinceList, "provinceList");
        Intrinsics.checkNotNullParameter(districtList, "districtList");
        Intrinsics.checkNotNullParameter(postalList, "postalList");
        // The constructor takes phone codes last, so the order shifts here and phoneCodeList moves
        // from second to sixth place. Swapping two List arguments would still compile.
        return new TaxInvoiceResources(titleList, countryList, provinceList, districtList, postalList, phoneCodeList);
    }

    @Override
    public Observable buildObservable(Object o) {
        // The untyped argument must be TaxInvoiceParams; anything else throws ClassCastException.
        return loadTaxInvoiceResources((TaxInvoiceParams) o);
    }

    public Observable loadTaxInvoiceResources(TaxInvoiceParams params) {
        Intrinsics.checkNotNullParameter(params, "params");
        // Its country, province and district are read below, once for each request that needs
        // them.
        TaxInvoice customer = params.getTaxInvoice();
        // Titles, phone codes and countries take only the language and StorageMode.LOCAL; the
        // three location-based requests below take no storage mode.
        Observable titleList = this.resourceRepository.getResources(params.getLang(), ResourceType.TITLE, StorageMode.LOCAL);
        Function1 titleFallback = TitleErrorFallback.INSTANCE;
        // On error, onErrorReturn emits the fallback's empty list and then completes, so after a
        // failure this stream gives exactly one more item.
        Observable titles = titleList.onErrorReturn(o -> mapTitleOrEmpty(titleFallback, o));
        Intrinsics.checkNotNullExpressionValue(titles, "onErrorReturn(...)");

        Observable phoneCodeList = this.resourceRepository.getPhoneCodes(params.getLang(), StorageMode.LOCAL);
        Function1 phoneCodeFallback = PhoneCodeErrorFallback.INSTANCE;
        Observable phoneCodes = phoneCodeList.onErrorReturn(o -> mapPhoneCodeOrEmpty(phoneCodeFallback, o));
        Intrinsics.checkNotNullExpressionValue(phoneCodes, "onErrorReturn(...)");

        Observable countryList = this.resourceRepository.getCountries(params.getLang(), StorageMode.LOCAL);
        Function1 countryFallback = CountryErrorFallback.INSTANCE;
        Observable countries = countryList.onErrorReturn(o -> mapCountryOrEmpty(countryFallback, o));
        Intrinsics.checkNotNullExpressionValue(countries, "onErrorReturn(...)");

        QueryApi repository = this.resourceRepository;
        String lang = params.getLang();
        String country = customer.getCountry();
        // findProvinces always gets a non-null country; a missing one becomes an empty string.
        Observable provinceList = repository.findProvinces(lang, country == null ? "" : country);
        Function1 provinceFallback = ProvinceErrorFallback.INSTANCE;
        Observable provinces = provinceList.onErrorReturn(o -> mapProvinceOrEmpty(provinceFallback, o));
        Intrinsics.checkNotNullExpressionValue(provinces, "onErrorReturn(...)");

        QueryApi repository2 = this.resourceRepository;
        String lang2 = params.getLang();
        String districtCountry = customer.getCountry();
        // Each request reads the invoice's country again and applies the same null-to-empty rule.
        String districtCountryValue = districtCountry == null ? "" : districtCountry;
        String province = customer.getProvince();
        // Districts are narrowed by country and province. Example: a set country with a null
        // province sends that country and an empty province.
        Observable districtList = repository2.getDistricts(lang2, districtCountryValue, province == null ? "" : province);
        Function1 districtFallback = DistrictErrorFallback.INSTANCE;
        Observable districts = districtList.onErrorReturn(o -> mapDistrictOrEmpty(districtFallback, o));
        Intrinsics.checkNotNullExpressionValue(districts, "onErrorReturn(...)");

        QueryApi repository3 = this.resourceRepository;
        String lang3 = params.getLang();
        String postalCountry = customer.getCountry();
        String postalCountryValue = postalCountry == null ? "" : postalCountry;
        String postalProvince = customer.getProvince();
        String postalProvinceValue = postalProvince == null ? "" : postalProvince;
        String district = customer.getDistrict();
        // Postal codes are narrowed by country, province and district, each defaulting to an empty
        // string when null.
        Observable postalCode = repository3.getPostalCodes(lang3, postalCountryValue, postalProvinceValue, district != null ? district : "");
        Function1 postalCodeFallback = PostalCodeErrorFallback.INSTANCE;
        Observable postalCodes = postalCode.onErrorReturn(o -> mapPostalCodeOrEmpty(postalCodeFallback, o));
        Intrinsics.checkNotNullExpressionValue(postalCodes, "onErrorReturn(...)");

        // zip subscribes to all six streams and emits a result each time every stream has produced
        // its next list, so it emits as many results as the shortest stream; if any stream
        // completes without an item, nothing is emitted.
        Observable h = Observable.zip(titles, phoneCodes, countries, provinces, districts, postalCodes,
                (titleItems, phoneCodeItems, countryItems, provinceItems, districtItems, postalItems) -> zipResources(
                (List) titleItems, (List) phoneCodeItems, (List) countryItems, (List) provinceItems,
                (List) districtItems, (List) postalItems));
        Intrinsics.checkNotNullExpressionValue(h, "let(...)");
        // Errors thrown inside the zip function, such as a failed not-null check in toResources,
        // are not covered by the per-stream fallbacks and reach the subscriber.
        return h;
    }

    /**
     * Holds the six lists as passed in, with no copy and no null check; each getter returns the
     * stored reference.
     */
    public static class TaxInvoiceResources {
        private final List countryResourceList;
        private final List districtResourceList;
        private final List phoneCodeResponseList;
        private final List postalCodeResourceList;
        private final List provinceResourceList;
        private final List titleResourceList;

        /**
         * The parameter order puts phone codes last, unlike the zip order used by
         * loadTaxInvoiceResources.
         */
        public TaxInvoiceResources(List titles, List countries, List provinces, List districts, List postalCodes, List phoneCodes) {
            this.titleResourceList = titles;
            this.countryResourceList = countries;
            this.provinceResourceList = provinces;
            this.districtResourceList = districts;
            this.postalCodeResourceList = postalCodes;
            this.phoneCodeResponseList = phoneCodes;
        }

        public List getCountryResourceList() {
            return this.countryResourceList;
        }

        public List getDistrictResourceList() {
            return this.districtResourceList;
        }

        public List getPhoneCodeResponseList() {
            return this.phoneCodeResponseList;
        }

        public List getPostalCodeResourceList() {
            return this.postalCodeResourceList;
        }

        public List getProvinceResourceList() {
            return this.provinceResourceList;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof TaxInvoiceResources)) {
                return false;
            }
            TaxInvoiceResources response = (TaxInvoiceResources) o;
            // Lists are compared with equals in the order title, country, province, district,
            // postal code, phone code; the first mismatch returns false.
            if (!Intrinsics.areEqual(getTitleResourceList(), response.getTitleResourceList()) || !Intrinsics.areEqual(getCountryResourceList(), response.getCountryResourceList()) || !Intrinsics.areEqual(getProvinceResourceList(), response.getProvinceResourceList()) || !Intrinsics.areEqual(getDistrictResourceList(), response.getDistrictResourceList()) || !Intrinsics.areEqual(getPostalCodeResourceList(), response.getPostalCodeResourceList()) || !Intrinsics.areEqual(getPhoneCodeResponseList(), response.getPhoneCodeResponseList())) {
                return false;
            }
            return true;
        }

        public List getTitleResourceList() {
            return this.titleResourceList;
        }

        @Override
        public int hashCode() {
            List title = getTitleResourceList();
            // Null lists count as 0. The title hash is multiplied by 31 five times: with a title
            // hash of 1 and every other list null, the result is 31^5 = 28629151.
            int titleId = (title == null ? 0 : title.hashCode()) * 31;
            List country = getCountryResourceList();
            int provinceId = (titleId + (country == null ? 0 : country.hashCode())) * 31;
            List province = getProvinceResourceList();
            int districtId = (provinceId + (province == null ? 0 : province.hashCode())) * 31;
            List district = getDistrictResourceList();
            int postalCodeId = (districtId + (district == null ? 0 : district.hashCode())) * 31;
            List postalCode = getPostalCodeResourceList();
            int phoneCodeId = (postalCodeId + (postalCode == null ? 0 : postalCode.hashCode())) * 31;
            List phoneCode = getPhoneCodeResponseList();
            // The phone-code hash is added last without a multiplier, so two results that differ
            // only in phone codes differ by the difference of those hashes, modulo int overflow.
            return phoneCodeId + (phoneCode != null ? phoneCode.hashCode() : 0);
        }

        @Override
        public String toString() {
            List title = getTitleResourceList();
            List country = getCountryResourceList();
            List province = getProvinceResourceList();
            List district = getDistrictResourceList();
            List postalCode = getPostalCodeResourceList();
            List phoneCode = getPhoneCodeResponseList();
            // The text starts with "Response(", not with the class name, and lists the six fields
            // in equals order.
            return "Response(titleResourceList=" + title + ", countryResourceList=" + country + ", provinceResourceList=" + province + ", districtResourceList=" + district + ", postalCodeResourceList=" + postalCode + ", phoneCodeResponseList=" + phoneCode + ")";
        }
    }
}
