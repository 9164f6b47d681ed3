/*
 * Observable use case that asks the repository to validate a flight and reshapes each result.
 * validateFlightInfo calls validateFlight with date, airline, flight number and method. It then
 * maps every emitted item through a ValidFlightInfoMapper built from the same params, giving a
 * ValidFlightInfoResponse that pairs the validity flag with an UpdateFlightInfo. buildObservable
 * is the untyped entry point and casts its argument to ValidateFlightParams.
 */
package app.flight;

import app.api.PaymentApi;

import app.data.DataSupplier;

import app.flight2.UpdateFlightInfo;

import app.params.ValidateFlightParams;

import app.usecase.ObservableUseCase;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

public final class ValidateFlightInfoUseCase extends ObservableUseCase {

    private final PaymentApi airlineRepository;


    public ValidateFlightInfoUseCase(PaymentApi airlineRepository, Scheduler scheduler, DataSupplier postExecutionThread) {
        super(scheduler, postExecutionThread);
        Intrinsics.checkNotNullParameter(airlineRepository, "airlineRepository");
        Intrinsics.checkNotNullParameter(scheduler, "scheduler");
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        this.airlineRepository = airlineRepository;
    }

    /**
     * Result of a validation: the flag plus the flight details to send on. The constructor checks
     * updateFlightInfo for null, so hashCode can dereference it.
     */
    public static final class ValidFlightInfoResponse {
        private final boolean isValid;
        private final UpdateFlightInfo updateFlightInfo;

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ValidFlightInfoResponse)) {
                return false;
            }
            ValidFlightInfoResponse validFlightInfoResponse = (ValidFlightInfoResponse) obj;
            return this.isValid == validFlightInfoResponse.isValid && Intrinsics.areEqual(this.updateFlightInfo, validFlightInfoResponse.updateFlightInfo);
        }

        public int hashCode() {
            // Boolean.hashCode gives 1231 for true and 1237 for false, so a valid response hashes
            // to 1231*31 plus the flight info's hash.
            return Boolean.hashCode(this.isValid) * 31 + this.updateFlightInfo.hashCode();
        }

        public String toString() {
            return "ValidFlightInfoResponse(isValid=" + this.isValid + ", updateFlightInfo=" + this.updateFlightInfo + ')';
        }

        public final UpdateFlightInfo getUpdateFlightInfo() {
            return this.updateFlightInfo;
        }

        public final boolean isValid() {
            return this.isValid;
        }

        public ValidFlightInfoResponse(boolean z, UpdateFlightInfo updateFlightInfo) {
            Intrinsics.checkNotNullParameter(updateFlightInfo, "updateFlightInfo");
            this.isValid = z;
            this.updateFlightInfo = updateFlightInfo;
        }
    }

    /**
     * Applies the mapper to one emitted item and casts the result; a null item fails the check,
     * and RxJava delivers that exception as an error.
     */
    private static final ValidFlightInfoResponse mapResponse(Function1 function1, Object obj) {
        Intrinsics.checkNotNullParameter(function1, "$tmp0");
        Intrinsics.checkNotNullParameter(obj, "p0");
        return (ValidFlightInfoResponse) function1.invoke(obj);
    }

    @Override
    public Observable buildObservable(Object params) {
        return validateFlightInfo(((ValidateFlightParams) params));
    }

    public Observable validateFlightInfo(ValidateFlightParams params) {
        Intrinsics.checkNotNullParameter(params, "params");
        // Here the date comes first, then airline, flight number and method. This order differs
        // from updateFlightInfo.
        final Observable observable = airlineRepository.validateFlight(params.getDate(),
                params.getAirlineCode(),
                params.getFlightNumber(),
                params.getFlightShippingMethod());
        // The mapper captures these params, so the airline, flight number and method in each
        // response come from the request, not from the validation result.
        final ValidFlightInfoMapper validateFlightInfo = new ValidFlightInfoMapper(params);
        Observable mapped = observable.map(p0 -> mapResponse(validateFlightInfo, p0));
        Intrinsics.checkNotNullExpressionValue(mapped, "map(...)");
        return mapped;
    }
}
