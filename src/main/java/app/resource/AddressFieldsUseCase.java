/*
 * Fetches the mapped address resource from a QueryApi for a language, phone code, country,
 * province, district and postal code. Any error becomes an empty MappedResource, so subscribers
 * get a value instead of an error. buildObservable casts its untyped argument to AddressParams and
 * delegates to fetchAddressFields. AddressParams carries the six strings, and each must be
 * non-null.
 */
package app.resource;

import app.api.QueryApi;
import app.data.DataSupplier;
import app.query.MappedResource;
import app.usecase.ObservableUseCase;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

public class AddressFieldsUseCase extends ObservableUseCase {

    private final QueryApi resourceRepository;

    public AddressFieldsUseCase(QueryApi resourceRepository, Scheduler scheduler, DataSupplier postExecutionThread) {
        super(scheduler, postExecutionThread);
        Intrinsics.checkNotNullParameter(resourceRepository, "resourceRepository");
        Intrinsics.checkNotNullParameter(scheduler, "scheduler");
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        this.resourceRepository = resourceRepository;
    }

    /**
     * Adapter for onErrorReturn: it applies a Kotlin Function1 to the error and casts the result
     * to MappedResource. With EmptyResultOnError, this yields a MappedResource whose five fields
     * are all null.
     */
    private static final MappedResource invokeMapper(Function1 mapper, Object value) {
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        Intrinsics.checkNotNullParameter(value, "p0");
        return (MappedResource)mapper.invoke(value);
    }

    @Override
    public Observable buildObservable(Object o) {
        // An argument of any other type fails here with ClassCastException.
        return fetchAddressFields((AddressParams)o);
    }

    public Observable fetchAddressFields(AddressParams params) {
        Intrinsics.checkNotNullParameter(params, "params");
        // getMappedResource takes the six values by position in this order: lang, phoneCode,
        // country, province, district, postalCode. All six are Strings, so swapping two getters
        // would still compile but pass the wrong fields.
        Observable observable = this.resourceRepository.getMappedResource(params.getLang(), params.getPhoneCode(), params.getCountry(), params.getProvince(), params.getDistrict(), params.getPostalCode());
        Function1 emptyResultOnError = EmptyResultOnError.INSTANCE;
        // onErrorReturn replaces an error with one empty MappedResource and then completes, so the
        // upstream error never reaches subscribers.
        Observable result = observable.onErrorReturn((o) -> invokeMapper(emptyResultOnError, o));
        Intrinsics.checkNotNullExpressionValue(result, "onErrorReturn(...)");
        return result;
    }

    /**
     * Immutable holder whose six values are fixed at construction.
     */
    public static final class AddressParams {

        private final String lang;

        private final String phoneCode;

        private final String country;

        private final String province;

        private final String district;

        private final String postalCode;

        public AddressParams(String lang, String phoneCode, String country, String province, String district, String postalCode) {
            Intrinsics.checkNotNullParameter(lang, "lang");
            Intrinsics.checkNotNullParameter(phoneCode, "phoneCode");
            Intrinsics.checkNotNullParameter(country, "country");
            Intrinsics.checkNotNullParameter(province, "province");
            Intrinsics.checkNotNullParameter(district, "district");
            Intrinsics.checkNotNullParameter(postalCode, "postalCode");
            this.lang = lang;
            this.phoneCode = phoneCode;
            this.country = country;
            this.province = province;
            this.district = district;
            this.postalCode = postalCode;
        }

        public final String getCountry() {
            return this.country;
        }
        public final String getDistrict() {
            return this.district;
        }
        public final String getLang() {
            return this.lang;
        }
        public final String getPhoneCode() {
            return this.phoneCode;
        }
        public final String getPostalCode() {
            return this.postalCode;
        }
        public final String getProvince() {
            return this.province;
        }
    }
}
