package app.customer2;

import app.api.OrderApi;
import app.customer.TaxType;
import app.data.DataSupplier;
import app.params.TaxInvoiceParams;
import app.usecase.ObservableUseCase;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Scheduler;

public final class UpdateCustomer extends ObservableUseCase {
    private final OrderApi customerRepository;

    public UpdateCustomer(OrderApi customerRepository, Scheduler scheduler, DataSupplier postExecutionThread) {
        super(scheduler, postExecutionThread);
        Intrinsics.checkNotNullParameter(customerRepository, "customerRepository");
        Intrinsics.checkNotNullParameter(scheduler, "scheduler");
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        this.customerRepository = customerRepository;
    }

    /**
     * Captures params, so every value from getSsoId() is saved with the same fields.
     */
    private final class Fetch extends Lambda implements Function1 {
        final TaxInvoiceParams $params;

        public Fetch(TaxInvoiceParams taxInvoiceParams) {
            super(1);
            this.$params = taxInvoiceParams;
        }

        /**
         * Only the customer id comes from getSsoId(). The other fifteen arguments are read from the
         * captured params.
         */
        public final ObservableSource invoke(String customerId) {
            Intrinsics.checkNotNullParameter(customerId, "it");
            OrderApi customerRepository = UpdateCustomer.this.customerRepository;
            String taxId = this.$params.getTaxId();
            TaxType taxType = this.$params.getTaxType();
            String title = this.$params.getTitle();
            String firstName = this.$params.getFirstName();
            String lastName = this.$params.getLastName();
            String company = this.$params.getCompany();
            String branchName = this.$params.getBranchName();
            String branchNumber = this.$params.getBranchNumber();
            String phoneCode = this.$params.getPhoneCode();
            String phoneNumber = this.$params.getMobile();
            // Province is kept in line and district in suburb, while postal code and country go to
            // city and state. createTaxInvoice receives suburb before line, so the call order differs
            // from the read order here.
            String line1 = this.$params.getAddress();
            String line = this.$params.getProvince();
            String suburb = this.$params.getDistrict();
            String city = this.$params.getPostalCode();
            String state = this.$params.getCountry();
            // Most arguments are Strings, so a reordering still compiles. Keep this exact order to
            // match createTaxInvoice's parameters.
            return customerRepository.createTaxInvoice(customerId, taxId, taxType, title, firstName, lastName, company, branchName, branchNumber, phoneCode, phoneNumber, line1, suburb, line, city, state);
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
        TaxInvoiceParams params = (TaxInvoiceParams) p;
        return updateCustomer(params);
    }

    /**
     * Null params throws before getSsoId() is called.
     */
    public Observable updateCustomer(TaxInvoiceParams params) {
        Intrinsics.checkNotNullParameter(params, "params");
        Observable maybeIds = this.customerRepository.getSsoId();
        final Fetch fetch = new Fetch(params);
        Observable flatMap = maybeIds.flatMap(o -> updateCustomer$lambda$0(fetch, o));
        Intrinsics.checkNotNullExpressionValue(flatMap, "flatMap(...)");
        return flatMap;
    }

    /**
     * Rejects a null function or value, then casts the function's result to ObservableSource.
     */
    private static final ObservableSource updateCustomer$lambda$0(Function1 tmp0, Object p0) {
        Intrinsics.checkNotNullParameter(tmp0, "$tmp0");
        Intrinsics.checkNotNullParameter(p0, "p0");
        return (ObservableSource) tmp0.invoke(p0);
    }
}
