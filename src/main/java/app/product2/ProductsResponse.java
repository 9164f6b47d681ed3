/*
 * Carries one page of a product listing result: a raw list of records, the filter data that came
 * with it, a total count and a page size. All four are nullable and stored as given. getItems is
 * an alias that reads through getData. equals, hashCode and toString also go through the getters,
 * so a subclass overriding them changes all three.
 */
package app.product2;

import app.product.filter.ProductFilterResponse;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public class ProductsResponse {

    private final List data;
    private final ProductFilterResponse filterData;
    /**
     * Boxed Integers, so a missing count is null rather than 0; callers doing arithmetic must
     * check for null first.
     */
    private final Integer totalCount;
    private final Integer recordPerPage;

    public ProductsResponse(List data, ProductFilterResponse productFilterResponse, Integer totalCount, Integer recordPerPage) {
        this.data = data;
        this.filterData = productFilterResponse;
        this.totalCount = totalCount;
        this.recordPerPage = recordPerPage;
    }

    /**
     * Returns exactly what getData returns; there is no separate items field.
     */
    public List getItems() {
        return getData();
    }

    public List getData() {
        return this.data;
    }

    public ProductFilterResponse getFilterData() {
        return this.filterData;
    }

    public Integer getRecordPerPage() {
        return this.recordPerPage;
    }

    public Integer getTotalCount() {
        return this.totalCount;
    }

    @Override
    public String toString() {
        List data = getData();
        ProductFilterResponse filterData = getFilterData();
        Integer totalCount = getTotalCount();
        return "ProductsResponse(data=" + data + ", filterData=" + filterData + ", totalCount=" + totalCount + ", recordPerPage=" + getRecordPerPage() + ")";
    }

    @Override
    public int hashCode() {
        // Folds data and filterData first, then the two counts, each null adding 0, with 31
        // between steps.
        int hashCode = ((getData() == null ? 0 : getData().hashCode()) * 31) + (getFilterData() == null ? 0 : getFilterData().hashCode());
        return (((hashCode * 31) + (getTotalCount() == null ? 0 : getTotalCount().hashCode())) * 31) + (getRecordPerPage() != null ? getRecordPerPage().hashCode() : 0);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductsResponse)) {
            return false;
        }
        ProductsResponse productsResponse = (ProductsResponse) obj;
        // Pages with the same records but different counts or filter data are not equal.
        return Intrinsics.areEqual(getData(), productsResponse.getData()) && Intrinsics.areEqual(getFilterData(), productsResponse.getFilterData()) && Intrinsics.areEqual(getTotalCount(), productsResponse.getTotalCount()) && Intrinsics.areEqual(getRecordPerPage(), productsResponse.getRecordPerPage());
    }
}
