package app.product.usecase;

import app.api.RecordApi;
import app.api.RouteApi;
import app.data.DataSupplier;
import app.product2.Product;
import app.usecase.ObservableUseCase;

import dt.l_2;

import app.util.p_2;
import app.util.q_2;

import kr.j_2;
import kr.o_2;

import product.GetProductParams;

public final class GetProductWithGatewayPrice extends ObservableUseCase {
    private final RecordApi productRepository;
    private final RouteApi paymentGatewayRepository;

    public GetProductWithGatewayPrice(RecordApi productRepository, RouteApi paymentGatewayRepository, o_2 scheduler, DataSupplier postExecutionThread) {
        super(scheduler, postExecutionThread);
        p_2.h(productRepository, "productRepository");
        p_2.h(paymentGatewayRepository, "paymentGatewayRepository");
        p_2.h(scheduler, "scheduler");
        p_2.h(postExecutionThread, "postExecutionThread");
        this.productRepository = productRepository;
        this.paymentGatewayRepository = paymentGatewayRepository;
    }

    /**
     * Casts whatever the function returns to Double. PriceFallback always returns a Double, so the
     * cast holds for it.
     */
    private static final Double invokeToDouble(l_2 function, Object value) {
        p_2.h(function, "$tmp0");
        p_2.h(value, "p0");
        return ((Double) function.invoke(value));
    }

    /**
     * Zero and above are kept, so 0.0 stays a real price of zero and 12.5 is stored as 12.5.
     * Negative values, including the -1.0 fallback, and NaN are stored as null.
     */
    private static final Product applyPrice(Product product, double price) {
        p_2.h(product, "product");
        product.setFinalPrice(price >= 0.0 ? price : null);
        return product;
    }

    @Override
    public j_2 buildObservable(Object params) {
        return execute((GetProductParams) params);
    }

    public j_2 execute(GetProductParams params) {
        p_2.h(params, "params");

        // Special references go through reassignMode and all others through assignMode, both with
        // the same reference, language and source type.
        j_2 productObservable = (Product.Companion.isSpecialReference(params.getReference())) ?
            this.productRepository.reassignMode(params.getReference(), params.getLanguage(), params.getSourceType()) :
            this.productRepository.assignMode(params.getReference(), params.getLanguage(), params.getSourceType());
        // A failed price lookup becomes -1.0, which applyPrice stores as no price
        l_2 fallback = PriceFallback.INSTANCE;
        j_2 priceObservable = paymentGatewayRepository.getCurrent()
            .T(value -> invokeToDouble(fallback, value));

        // The combiner changes the product it receives and returns that same instance.
        j_2<Product> mapped = j_2.i(
            productObservable,
            priceObservable,
            (product, price) -> applyPrice((Product) product, (Double) price)
        );
        p_2.g(mapped, "combineLatest(...)");

        return mapped;
    }

    /**
     * Has no state, so one INSTANCE serves every execute call. It ignores the throwable and always
     * answers -1.0.
     */
    static final class PriceFallback extends q_2 implements l_2 {
        public static final PriceFallback INSTANCE = new PriceFallback();

        PriceFallback() {
            super(1);
        }

        public final Double fallbackPrice(Throwable throwable) {
            p_2.h(throwable, "it");
            return (-1.0);
        }

        @Override
        public Object invoke(Object value) {
            return fallbackPrice((Throwable) value);
        }
    }
}
