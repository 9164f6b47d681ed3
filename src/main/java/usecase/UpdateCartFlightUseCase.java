/*
 * Callers hand an UpdateCartFlightParam to the ObservableUseCase base, whose buildObservable casts
 * it and calls updateFlight. That method starts updateCartMeFlightPersonalInfo and, through the
 * local ClearCartMapper, uses flatMap to chain getCartValidation onto each result. The only state
 * is the repository, set once in the constructor, and the static accessor exposes it to the local
 * class. The param class is a value object whose equality and hash cover all seven fields.
 */
package usecase;

import app.usecase.ObservableUseCase;

import app.data.DataSupplier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Scheduler;

import app.api.ItemApi;

/**
 * Saves the traveller's flight details through the cart repository, then validates the cart once the
 * save emits.
 */
public class UpdateCartFlightUseCase extends ObservableUseCase {
    private final ItemApi cartRepository;

    /**
     * Holds seven required strings. Each one is null-checked in the constructor, so the getters,
     * equals and hashCode can treat them as non-null.
     */
    public static final class UpdateCartFlightParam {
        private final String firstName;
        private final String lastName;
        private final String nationality;
        private final String passport;
        private final String phone;
        private final String phoneCode;
        private final String title;

        /**
         * The parameter order is title, first name, last name, passport, nationality, phone code,
         * phone. This differs from the order the fields are declared in, so callers must follow
         * the constructor.
         */
        public UpdateCartFlightParam(String title, String firstName, String lastName, String passport, String nationality, String phoneCode, String phone) {
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(firstName, "firstName");
            Intrinsics.checkNotNullParameter(lastName, "lastName");
            Intrinsics.checkNotNullParameter(passport, "passport");
            Intrinsics.checkNotNullParameter(nationality, "nationality");
            Intrinsics.checkNotNullParameter(phoneCode, "phoneCode");
            Intrinsics.checkNotNullParameter(phone, "phone");
            this.title = title;
            this.firstName = firstName;
            this.lastName = lastName;
            this.passport = passport;
            this.nationality = nationality;
            this.phoneCode = phoneCode;
            this.phone = phone;
        }

        public final String getFirstName() {
            return this.firstName;
        }

        public final String getLastName() {
            return this.lastName;
        }

        public final String getNationality() {
            return this.nationality;
        }

        public final String getPassport() {
            return this.passport;
        }

        public final String getPhone() {
            return this.phone;
        }

        public final String getPhoneCode() {
            return this.phoneCode;
        }

        public final String getTitle() {
            return this.title;
        }

        /**
         * Compares all seven fields in constructor order and returns false at the first mismatch;
         * a different class, or null, is never equal.
         */
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof UpdateCartFlightParam)) {
                return false;
            }
            UpdateCartFlightParam updateCartFlightParam = (UpdateCartFlightParam) other;
            // Intrinsics.areEqual also accepts nulls, although the constructor never stores one.
            if (Intrinsics.areEqual(this.title, updateCartFlightParam.title) && Intrinsics.areEqual(this.firstName, updateCartFlightParam.firstName) && Intrinsics.areEqual(this.lastName, updateCartFlightParam.lastName) && Intrinsics.areEqual(this.passport, updateCartFlightParam.passport) && Intrinsics.areEqual(this.nationality, updateCartFlightParam.nationality) && Intrinsics.areEqual(this.phoneCode, updateCartFlightParam.phoneCode) && Intrinsics.areEqual(this.phone, updateCartFlightParam.phone)) {
                return true;
            }
            return false;
        }

        /**
         * Folds the field hashes in constructor order with multiplier 31: for two fields a and b,
         * the result would be a*31 + b, and the same step repeats here across all seven. int
         * overflow wraps around, which hashCode permits, and equal params always give equal
         * hashes.
         */
        public int hashCode() {
            int result = this.title.hashCode();
            return (((((((((((result * 31) + this.firstName.hashCode()) * 31) + this.lastName.hashCode()) * 31) + this.passport.hashCode()) * 31) + this.nationality.hashCode()) * 31) + this.phoneCode.hashCode()) * 31) + this.phone.hashCode();
        }

        /**
         * Lists every field by name and value in constructor order.
         */
        public String toString() {
            return "UpdateCartFlightParam(title=" + this.title + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", passport=" + this.passport + ", nationality=" + this.nationality + ", phoneCode=" + this.phoneCode + ", phone=" + this.phone + ")";
        }
    }

    /**
     * The base class receives the scheduler and post-execution supplier first, because Java
     * requires super to run before the null checks.
     */
    public UpdateCartFlightUseCase(ItemApi cartRepository, Scheduler scheduler, DataSupplier postExecutionThread) {
        super(scheduler, postExecutionThread);
        Intrinsics.checkNotNullParameter(cartRepository, "cartRepository");
        Intrinsics.checkNotNullParameter(scheduler, "scheduler");
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        this.cartRepository = cartRepository;
    }

    @Override // app.usecase.ObservableUseCase
    public Observable buildObservable(Object obj) {
        // Any argument that is not an UpdateCartFlightParam fails with a ClassCastException before
        // the repository is touched.
        return updateFlight((UpdateCartFlightParam) obj);
    }

    public Observable updateFlight(UpdateCartFlightParam params) {
        Intrinsics.checkNotNullParameter(params, "params");
        // All seven arguments are Strings, so this order (title, first name, last name, passport,
        // nationality, phone code, phone) must match updateCartMeFlightPersonalInfo by position. A swap would
        // compile.
        Observable endCartSource = this.cartRepository.updateCartMeFlightPersonalInfo(params.getTitle(), params.getFirstName(), params.getLastName(), params.getPassport(), params.getNationality(), params.getPhoneCode(), params.getPhone());
        final class ClearCartMapper extends Lambda implements Function1 {
            ClearCartMapper() {
                super(1);
            }

            /**
             * The String emitted by updateCartMeFlightPersonalInfo is ignored after its null check. getCartValidation runs
             * once per emission.
             */
            public final ObservableSource invoke(String it) {
                Intrinsics.checkNotNullParameter(it, "it");
                return UpdateCartFlightUseCase.getCartRepository(UpdateCartFlightUseCase.this).getCartValidation();
            }

            @Override // kotlin.jvm.functions.Function1
            public Object invoke(Object p1) {
                return invoke((String) p1);
            }
        }
        Function1 mapper = new ClearCartMapper();
        // If updateCartMeFlightPersonalInfo fails, getCartValidation never runs. On success the stream emits what getCartValidation
        // emits, not the updateCartMeFlightPersonalInfo result.
        Observable observable = endCartSource.flatMap(o -> (ObservableSource) mapper.invoke(o));
        Intrinsics.checkNotNullExpressionValue(observable, "flatMap(...)");
        return observable;
    }

    /**
     * Static, so ClearCartMapper, a local class, can reach the private repository of the enclosing
     * use case.
     */
    public static final ItemApi getCartRepository(UpdateCartFlightUseCase updateCartFlightUseCase) {
        return updateCartFlightUseCase.cartRepository;
    }
}
