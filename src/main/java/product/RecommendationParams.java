package product;

import kotlin.jvm.internal.Intrinsics;

/**
 * The SKU of the product whose recommendations are requested.
 */
public final class RecommendationParams {
    private final String sku;

    public RecommendationParams(String sku) {
        Intrinsics.checkNotNullParameter(sku, "sku");
        this.sku = sku;
    }

    public final String getSku() {
        return this.sku;
    }
}
