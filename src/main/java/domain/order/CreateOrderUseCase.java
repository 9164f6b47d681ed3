/*
 * Turns a TaxInvoiceOrderParams into one HomeApi.createTaxInvoice call. buildObservable, the hook
 * inherited from ObservableUseCase, casts its untyped argument and hands it to createOrder.
 * createOrder unpacks the params and returns the repository's Observable unchanged. The scheduler
 * and post-execution thread are only passed up to the base class.
 */
package domain.order;

import app.api.HomeApi;

import app.data.DataSupplier;

import app.params.TaxInvoiceOrderParams;

import app.usecase.ObservableUseCase;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.rxjava3.core.Observable;

import io.reactivex.rxjava3.core.Scheduler;

/**
 * Sends an order's tax-invoice details through HomeApi.createTaxInvoice.
 */
public final class CreateOrderUseCase extends ObservableUseCase {
    private final HomeApi orderRepository;

    public CreateOrderUseCase(HomeApi orderRepository, Scheduler scheduler, DataSupplier postExecutionThread) {
        // super must be the first statement, so the null checks below follow it.
        super(scheduler, postExecutionThread);
        Intrinsics.checkNotNullParameter(orderRepository, "orderRepository");
        Intrinsics.checkNotNullParameter(scheduler, "scheduler");
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        this.orderRepository = orderRepository;
    }

    @Override
    public Observable buildObservable(Object object) {
        // A non-null argument of any other type throws ClassCastException here; a null one passes
        // the cast and then fails the check in createOrder.
        return this.createOrder((TaxInvoiceOrderParams)object);
    }

    public Observable createOrder(TaxInvoiceOrderParams params) {
        Intrinsics.checkNotNullParameter(params, "params");
        // The seventeen values are positional and must follow createTaxInvoice's parameter order.
        // Swapping two values of the same type would still compile.
        return this.orderRepository.createTaxInvoice(params.getOrderId(),
                params.getLang(),
                params.getTaxId(),
                params.getTaxType(),
                params.getTitle(),
                params.getFirstName(),
                params.getLastName(),
                params.getCompany(),
                params.getBranchName(),
                params.getBranchNumber(),
                params.getPhoneCode(),
                params.getMobile(),
                params.getAddress(),
                params.getDistrict(),
                params.getProvince(),
                params.getPostalCode(),
                params.getCountry());
    }
}
