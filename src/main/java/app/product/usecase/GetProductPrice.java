/*
 * Loads a product through getProductJalmeLia and sets the payment gateway's instalment amount as
 * its final price. execute builds the product stream and the amount stream and zips them, and
 * applyPrice writes each amount into its product. When the amount lookup fails, PriceFallback
 * turns the error into -1.0, so the product still arrives, only without a final price.
 * invokeToDouble adapts PriceFallback to the onErrorReturn callback.
 */
package app.product.usecase;

import app.api.RecordApi;
import app.api.RouteApi;
import app.data.DataSupplier;
import app.product2.Product;
import app.usecase.ObservableUseCase;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

import product.PriceParams;

public final class GetProductPrice extends ObservableUseCase {
    private final RecordApi productRepository;
    private final RouteApi paymentGatewayRepository;

    public GetProductPrice(RecordApi productRepository, RouteApi paymentGatewayRepository, Scheduler scheduler, DataSupplier postExecutionThread) {
        super(scheduler, postExecutionThread);
        Intrinsics.checkNotNullParameter(productRepository, "productRepository");
        Intrinsics.checkNotNullParameter(paymentGatewayRepository, "paymentGatewayRepository");
        Intrinsics.checkNotNullParameter(scheduler, "scheduler");
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        this.productRepository = productRepository;
        this.paymentGatewayRepository = paymentGatewayRepository;
    }

    /**
     * Calls the given function on the throwable and casts the result to Double; it throws if
     * either argument is null.
     */
    private static final Double invokeToDouble(Function1 function, Object value) {
        Intrinsics.checkNotNullParameter(function, "$tmp0");
        Intrinsics.checkNotNullParameter(value, "p0");
        return ((Double) function.invoke(value));
    }

    /**
     * Mutates and returns the same product. Prices of 0.0 or above are stored and negative ones
     * become null, so the fallback -1.0 gives null while 12.5 and 0.0 are kept.
     */
    private static final Product applyPrice(Product product, double price) {
        Intrinsics.checkNotNullParameter(product, "product");
        product.setFinalPrice(price >= 0.0 ? price : null);
        return product;
    }

    @Override
    public Observable buildObservable(Object params) {
        return execute((PriceParams) params);
    }

    public Observable execute(PriceParams params) {
        Intrinsics.checkNotNullParameter(params, "params");

        // Every reference goes through getProductJalmeLia, with no special-reference branch.
        Observable productObservable = this.productRepository.getProductJalmeLia(params.getReference(), params.getLanguage(), params.getSourceType());
        // A failed price lookup becomes -1.0, which applyPrice stores as no price
        Function1 fallback = PriceFallback.INSTANCE;
        Observable priceObservable = paymentGatewayRepository.getInstalmentAmount()
            .onErrorReturn(value -> invokeToDouble(fallback, value));

        // Each product emission is paired with the next amount emission. Because onErrorReturn
        // turns an amount failure into one value followed by completion, only errors from the
        // product stream reach subscribers.
        Observable<Product> mapped = Observable.zip(
            productObservable,
            priceObservable,
            (product, price) -> applyPrice((Product) product, (Double) price)
        );
        Intrinsics.checkNotNullExpressionValue(mapped, "combineLatest(...)");

        return mapped;
    }

    /**
     * Single shared instance with no state; for any non-null throwable it returns -1.0 without
     * looking at the error.
     */
    static final class PriceFallback extends Lambda implements Function1 {
        public static final PriceFallback INSTANCE = new PriceFallback();

        PriceFallback() {
            super(1);
        }

        public final Double fallbackPrice(Throwable throwable) {
            Intrinsics.checkNotNullParameter(throwable, "it");
            return (-1.0);
        }

        @Override
        public Object invoke(Object value) {
            return fallbackPrice((Throwable) value);
        }
    }
}
