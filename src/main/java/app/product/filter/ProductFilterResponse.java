/*
 * Immutable result of a product filter lookup. It holds a category tree, flat brand and gender
 * option lists, and a nullable price range. equals, hashCode and toString are built from all five
 * fields, so two responses with the same contents behave as one value in sets and maps.
 */
package app.product.filter;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public class ProductFilterResponse {

    private final List<FilterCategory> categories;

    private final List<FilterInformation> brands;

    private final List<FilterInformation> genders;

    /**
     * Price bounds are boxed Doubles, so each bound can be null; callers must handle a missing
     * bound before unboxing it.
     */
    private final Double priceMin;

    private final Double priceMax;

    public ProductFilterResponse(
            List<FilterCategory> categories,
            List<FilterInformation> brands,
            List<FilterInformation> genders,
            Double priceMin,
            Double priceMax
    ) {
        this.categories = categories;
        this.brands = brands;
        this.genders = genders;
        this.priceMin = priceMin;
        this.priceMax = priceMax;
    }

    public List<FilterInformation> getBrands() {
        return brands;
    }

    public List<FilterCategory> getCategories() {
        return categories;
    }

    public List<FilterInformation> getGenders() {
        return genders;
    }

    public Double getPriceMax() {
        return priceMax;
    }

    /**
     * getMaxPrice and getMinPrice simply return getPriceMax and getPriceMin, so both names always
     * give the same value.
     */
    public Double getMaxPrice() {
        return getPriceMax();
    }

    public Double getMinPrice() {
        return getPriceMin();
    }

    public Double getPriceMin() {
        return priceMin;
    }

    /**
     * Compares categories, brands, genders, priceMin and then priceMax, returning false at the
     * first difference. Each comparison is null-safe, and two nulls count as equal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductFilterResponse)) {
            return false;
        }
        ProductFilterResponse productFilterResponse = (ProductFilterResponse) obj;
        if (!Intrinsics.areEqual(getCategories(), productFilterResponse.getCategories())) {
            return false;
        }
        if (!Intrinsics.areEqual(getBrands(), productFilterResponse.getBrands())) {
            return false;
        }
        if (!Intrinsics.areEqual(getGenders(), productFilterResponse.getGenders())) {
            return false;
        }
        // The price comparison uses Double.equals, so 0.0 and -0.0 count as different while two
        // NaN values count as equal.
        if (!Intrinsics.areEqual((Object) getPriceMin(), (Object) productFilterResponse.getPriceMin())) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) getPriceMax(), (Object) productFilterResponse.getPriceMax())) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds the five field hashes with multiplier 31 in the same order that equals checks
        // them, with null as 0. A response with all fields null therefore hashes to 0.
        return ((((((((getCategories() == null ? 0 : getCategories().hashCode()) * 31) +
                (getBrands() == null ? 0 : getBrands().hashCode())) * 31) +
                (getGenders() == null ? 0 : getGenders().hashCode())) * 31) +
                (getPriceMin() == null ? 0 : getPriceMin().hashCode())) * 31) +
                (getPriceMax() != null ? getPriceMax().hashCode() : 0);
    }

    public String toString() {
        List<FilterCategory> categories = getCategories();
        List<FilterInformation> brands = getBrands();
        List<FilterInformation> genders = getGenders();
        Double priceMin = getPriceMin();
        Double priceMax = getPriceMax();
        return "ProductFilterResponse(categories=" + categories
                + ", brands=" + brands
                + ", genders=" + genders
                + ", priceMin=" + priceMin
                + ", priceMax=" + priceMax
                + ")";
    }
}
