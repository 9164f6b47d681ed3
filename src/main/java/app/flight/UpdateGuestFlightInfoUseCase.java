/*
 * Observable use case that updates flight details for a cart identified by a display id. Callers
 * wrap an UpdateFlightInfo and the id in the nested UpdateGuestFlightInfo, and buildObservable
 * casts its argument to that type. updateGuestFlightInfo then passes the id followed by the seven
 * flight fields to the repository's guest update. Scheduling is left to the ObservableUseCase
 * base.
 */
package app.flight;

import app.api.PaymentApi;

import app.data.DataSupplier;

import app.flight2.UpdateFlightInfo;

import app.usecase.ObservableUseCase;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

public final class UpdateGuestFlightInfoUseCase extends ObservableUseCase {
    private final PaymentApi airlineRepository;

    public UpdateGuestFlightInfoUseCase(PaymentApi airlineRepository, Scheduler scheduler, DataSupplier postExecutionThread) {
        super(scheduler, postExecutionThread);
        Intrinsics.checkNotNullParameter(airlineRepository, "airlineRepository");
        Intrinsics.checkNotNullParameter(scheduler, "scheduler");
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        this.airlineRepository = airlineRepository;
    }

    @Override
    public Observable buildObservable(Object params) {
        // The argument must be the nested UpdateGuestFlightInfo, not a bare UpdateFlightInfo as in
        // UpdateFlightInfoUseCase; any other type throws ClassCastException.
        return updateGuestFlightInfo((UpdateGuestFlightInfo) params);
    }

    /**
     * Value object pairing a cart display id with flight details. The constructor rejects null for
     * both, so equality and hashing need no null handling.
     */
    public static final class UpdateGuestFlightInfo {
        private final String cartDisplayId;
        private final UpdateFlightInfo updateFlightInfo;

        public UpdateGuestFlightInfo(String str, UpdateFlightInfo updateFlightInfo) {
            Intrinsics.checkNotNullParameter(str, "cartDisplayId");
            Intrinsics.checkNotNullParameter(updateFlightInfo, "updateFlightInfo");
            this.cartDisplayId = str;
            this.updateFlightInfo = updateFlightInfo;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof UpdateGuestFlightInfo)) {
                return false;
            }
            UpdateGuestFlightInfo updateGuestFlightInfo = (UpdateGuestFlightInfo) obj;
            return Intrinsics.areEqual(this.cartDisplayId, updateGuestFlightInfo.cartDisplayId) && Intrinsics.areEqual(this.updateFlightInfo, updateGuestFlightInfo.updateFlightInfo);
        }

        public int hashCode() {
            // Dereferences both fields directly and relies on the constructor's non-null checks.
            // The result is the id's hash times 31 plus the flight info's hash.
            return (this.cartDisplayId.hashCode() * 31) + this.updateFlightInfo.hashCode();
        }

        public String toString() {
            return "UpdateGuestFlightInfo(cartDisplayId=" + this.cartDisplayId + ", updateFlightInfo=" + this.updateFlightInfo + ')';
        }

        public final String getCartDisplayId() {
            return this.cartDisplayId;
        }

        public final UpdateFlightInfo getUpdateFlightInfo() {
            return this.updateFlightInfo;
        }
    }

    public Observable updateGuestFlightInfo(UpdateGuestFlightInfo updateGuestFlightInfo) {
        // A null argument fails with an exception that names the parameter as params.
        Intrinsics.checkNotNullParameter(updateGuestFlightInfo, "params");
        // Uses the same field order as the signed-in update, with cartDisplayId first. It calls
        // updateGuestFlightInfo instead of updateFlightInfo.
        return this.airlineRepository.updateGuestFlightInfo(updateGuestFlightInfo.getCartDisplayId(), updateGuestFlightInfo.getUpdateFlightInfo().getAirlineCode(), updateGuestFlightInfo.getUpdateFlightInfo().getFlightNumber(), updateGuestFlightInfo.getUpdateFlightInfo().getFlightShippingMethod(), updateGuestFlightInfo.getUpdateFlightInfo().getDate(), updateGuestFlightInfo.getUpdateFlightInfo().getAirportCode(), updateGuestFlightInfo.getUpdateFlightInfo().getPickupCounterCode(), updateGuestFlightInfo.getUpdateFlightInfo().getTerminal());
    }
}
