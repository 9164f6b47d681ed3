package app.customer2;

import app.api.OrderApi;
import app.data.DataSupplier;
import app.params.UpdateCustomerProfileParams;
import app.usecase.ObservableUseCase;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Scheduler;

public class UpdateProfile extends ObservableUseCase {
    private final OrderApi customerRepository;

    public UpdateProfile(OrderApi customerRepository, Scheduler scheduler, DataSupplier postExecutionThread) {
        super(scheduler, postExecutionThread);
        Intrinsics.checkNotNullParameter(customerRepository, "customerRepository");
        Intrinsics.checkNotNullParameter(scheduler, "scheduler");
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        this.customerRepository = customerRepository;
    }

    /**
     * Captures params, so every value from getSsoId() is updated with the same profile fields.
     */
    private final class Fetch extends Lambda implements Function1 {
        final UpdateCustomerProfileParams $params;

        public Fetch(UpdateCustomerProfileParams updateCustomerProfileParams) {
            super(1);
            this.$params = updateCustomerProfileParams;
        }

        /**
         * updateCustomerProfileData takes the id and then nine positional fields: title, first name, last name,
         * mobile, birth date, nationality, citizen id, passport id, phone code.
         */
        public final ObservableSource invoke(String id) {
            Intrinsics.checkNotNullParameter(id, "it");
            return UpdateProfile.this.customerRepository.updateCustomerProfileData(id, this.$params.getTitle(), this.$params.getFirstName(), this.$params.getLastName(), this.$params.getMobile(), this.$params.getBirthDate(), this.$params.getNationality(), this.$params.getCitizenId(), this.$params.getPassportId(), this.$params.getPhoneCode());
        }

        /**
         * A value that is not a String throws ClassCastException here.
         */
        @Override
        public Object invoke(Object o) {
            return invoke((String) o);
        }
    }

    @Override // app.usecase.ObservableUseCase
    public Observable buildObservable(Object p) {
        UpdateCustomerProfileParams params = (UpdateCustomerProfileParams) p;
        return updateProfile(params);
    }

    /**
     * Null params does not throw here. It returns Observable.error built with an IllegalArgumentException,
     * and getSsoId() is never called.
     */
    public Observable updateProfile(final UpdateCustomerProfileParams params) {
        if (params == null) {
            Observable error = Observable.error(new IllegalArgumentException("UpdateUserProfile's param is invalid"));
            Intrinsics.checkNotNullExpressionValue(error, "error(...)");
            return error;
        }
        Observable maybeIds = this.customerRepository.getSsoId();
        final Fetch fetch = new Fetch(params);
        Observable flatMap = maybeIds.flatMap(o -> updateProfile$lambda$0(fetch, o));
        Intrinsics.checkNotNullExpressionValue(flatMap, "flatMap(...)");
        return flatMap;
    }

    /**
     * Rejects a null function or value, then casts the function's result to ObservableSource.
     */
    private static final ObservableSource updateProfile$lambda$0(Function1 tmp0, Object p0) {
        Intrinsics.checkNotNullParameter(tmp0, "$tmp0");
        Intrinsics.checkNotNullParameter(p0, "p0");
        return (ObservableSource) tmp0.invoke(p0);
    }
}
