/*
 * Immutable value holder for one collection record: a name, label, remark, two Boolean flags,
 * metadata, raw lists of skus and images, a Double creation date and an attached products
 * response. The constructor sets every field once, and getters only read them afterwards. equals,
 * hashCode and toString walk the same ten fields in the same order, so two instances with equal
 * field values act as one key in hash maps and sets.
 */
package app.collection;

import app.product2.ProductsResponse;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class Collection2 {

    /**
     * Raw lists, so element types are not checked here, and equality relies on each element's own
     * equals.
     */
    private final List skus;
    private final String label;
    /**
     * Boxed Booleans, so each flag can be null as well as true or false; isDisable and
     * isBannerDisplay hand back the box unchanged.
     */
    private final Boolean isDisable;
    private final String remark;
    private final String name;
    private final Boolean isBannerDisplay;
    private final List images;
    private final CollectionMetadata metadata;
    /**
     * Boxed Double, so null is allowed; equality follows Double.equals, where NaN matches NaN
     * while 0.0 and -0.0 differ.
     */
    private final Double createDate;
    private final ProductsResponse productsResponse;


    /**
     * Companion holder with no state or methods of its own.
     */
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }

    /**
     * Stores each argument as given, with no null checks and no copies, so a caller that later
     * changes a passed list also changes what this object returns.
     */
    public Collection2(String name, String label, List skus, String remark, Boolean isDisable, Boolean isBannerDisplay, CollectionMetadata metadata, List images, Double createDate, ProductsResponse productsResponse) {

        this.name = name;
        this.label = label;
        this.skus = skus;
        this.remark = remark;
        this.isDisable = isDisable;
        this.isBannerDisplay = isBannerDisplay;
        this.metadata = metadata;
        this.images = images;
        this.createDate = createDate;
        this.productsResponse = productsResponse;
    }

    public Double getCreateDate() {
        return this.createDate;
    }

    public List getImages() {
        return this.images;
    }

    public String getLabel() {
        return this.label;
    }

    public CollectionMetadata getMetadata() {
        return this.metadata;
    }

    public String getName() {
        return this.name;
    }


    public ProductsResponse getProductsResponse() {
        return this.productsResponse;
    }

    public String getRemark() {
        return this.remark;
    }

    public List getSkus() {
        return this.skus;
    }

    public Boolean isBannerDisplay() {
        return this.isBannerDisplay;
    }

    public Boolean isDisable() {
        return this.isDisable;
    }

    /**
     * Compares field by field with Intrinsics.areEqual, which treats two nulls as equal and
     * otherwise calls equals; the first mismatch returns false, and subclass instances also pass
     * the instanceof check.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Collection2)) {
            return false;
        }
        Collection2 collection = (Collection2) o;
        if (!Intrinsics.areEqual(getName(), collection.getName())) {
            return false;
        }
        if (!Intrinsics.areEqual(getLabel(), collection.getLabel())) {
            return false;
        }
        if (!Intrinsics.areEqual(getSkus(), collection.getSkus())) {
            return false;
        }
        if (!Intrinsics.areEqual(getRemark(), collection.getRemark())) {
            return false;
        }
        if (!Intrinsics.areEqual(isDisable(), collection.isDisable())) {
            return false;
        }
        if (!Intrinsics.areEqual(isBannerDisplay(), collection.isBannerDisplay())) {
            return false;
        }
        if (!Intrinsics.areEqual(getMetadata(), collection.getMetadata())) {
            return false;
        }
        if (!Intrinsics.areEqual(getImages(), collection.getImages())) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) getCreateDate(), (Object) collection.getCreateDate())) {
            return false;
        }
        if (!Intrinsics.areEqual(getProductsResponse(), collection.getProductsResponse())) {
            return false;
        }

        return true;
    }

    /**
     * Folds the ten fields in equals order as h = h * 31 + fieldHash, with null counted as 0 and
     * int overflow wrapping; all fields null gives 0, and with only productsResponse set the
     * result is exactly its own hashCode, since it is added last with no multiplier.
     */
    public int hashCode() {
        return ((((((((((((((((((getName() == null ? 0 : getName().hashCode()) * 31) + (getLabel() == null ? 0 : getLabel().hashCode())) * 31) + (getSkus() == null ? 0 : getSkus().hashCode())) * 31) + (getRemark() == null ? 0 : getRemark().hashCode())) * 31) + (isDisable() == null ? 0 : isDisable().hashCode())) * 31) + (isBannerDisplay() == null ? 0 : isBannerDisplay().hashCode())) * 31) + (getMetadata() == null ? 0 : getMetadata().hashCode())) * 31) + (getImages() == null ? 0 : getImages().hashCode())) * 31) + (getCreateDate() == null ? 0 : getCreateDate().hashCode())) * 31) + (getProductsResponse() != null ? getProductsResponse().hashCode() : 0);
    }

    /**
     * The text opens with "Collection(" rather than the class name, nested values print through
     * their own toString, and nulls print as "null".
     */
    public String toString() {
        String name = getName();
        String label = getLabel();
        List skus = getSkus();
        String remark = getRemark();
        Boolean isDisable = isDisable();
        Boolean isBannerDisplay = isBannerDisplay();
        CollectionMetadata metadata = getMetadata();
        List images = getImages();
        Double createDate = getCreateDate();
        ProductsResponse productsResponse = getProductsResponse();
        return "Collection(name=" + name + ", label=" + label + ", skus=" + skus + ", remark=" + remark + ", isDisable=" + isDisable + ", isBannerDisplay=" + isBannerDisplay + ", metadata=" + metadata + ", images=" + images + ", createDate=" + createDate + ", productsResponse=" + productsResponse + ")";
    }

}
