/*
 * Describes one selected gift-with-purchase set as an immutable value: a set id, an
 * offering-method string, a list of reference skus and a list of gift entries. All four fields
 * accept null. equals, hashCode and toString cover the same four fields in the same order.
 */
package app.product2;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class ProductSelectedGwp {

    private final String gwpSetId;
    private final String offeringMethod;
    /**
     * Raw lists stored as passed; their element types are not fixed here.
     */
    private final List referenceSkuList;
    private final List gwpInfo;

    public ProductSelectedGwp(String gwpSetId, String offeringMethod, List referenceSkuList, List gwpInfo) {
        this.gwpSetId = gwpSetId;
        this.offeringMethod = offeringMethod;
        this.referenceSkuList = referenceSkuList;
        this.gwpInfo = gwpInfo;
    }

    public final List getGwpInfo() {
        return this.gwpInfo;
    }

    public final String getGwpSetId() {
        return this.gwpSetId;
    }

    public final String getOfferingMethod() {
        return this.offeringMethod;
    }

    public final List getReferenceSkuList() {
        return this.referenceSkuList;
    }

    @Override
    public String toString() {
        String setId = this.gwpSetId;
        String method = this.offeringMethod;
        List skuList = this.referenceSkuList;
        List info = this.gwpInfo;
        return "ProductSelectedGwp(gwpSetId=" + setId + ", offeringMethod=" + method + ", referenceSkuList=" + skuList + ", gwpInfo=" + info + ")";
    }

    @Override
    public int hashCode() {
        String setId = this.gwpSetId;
        // i stays 0 when gwpInfo is null, so a null list and an absent one hash alike. With every
        // field null the whole result is 0.
        int i = 0;
        // Each step adds a field's hash (0 for null) and multiplies by 31, so field order affects
        // the result.
        int hash = (setId == null ? 0 : setId.hashCode()) * 31;
        String method = this.offeringMethod;
        int hashWithMethod = (hash + (method == null ? 0 : method.hashCode())) * 31;
        List skuList = this.referenceSkuList;
        int hashWithSkus = (hashWithMethod + (skuList == null ? 0 : skuList.hashCode())) * 31;
        List info = this.gwpInfo;
        if (info != null) {
            i = info.hashCode();
        }
        return hashWithSkus + i;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductSelectedGwp)) {
            return false;
        }
        ProductSelectedGwp productSelectedGwp = (ProductSelectedGwp) obj;
        // Lists compare with List.equals, so order and contents must match; two null fields count
        // as equal.
        return Intrinsics.areEqual(this.gwpSetId, productSelectedGwp.gwpSetId) && Intrinsics.areEqual(this.offeringMethod, productSelectedGwp.offeringMethod) && Intrinsics.areEqual(this.referenceSkuList, productSelectedGwp.referenceSkuList) && Intrinsics.areEqual(this.gwpInfo, productSelectedGwp.gwpInfo);
    }
}
