/*
 * Immutable holder for one home-page product collection: a product list, a required title and a
 * collection string. The list and the collection string may be null, and equals, hashCode and
 * toString each handle null for both, while a null title throws at construction.
 */
package app.home.model;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import com.seldavel.model.product.ProductItemModel;

public final class HomePageCollectionModel {
    private final String collection;
    /**
     * Stored as a raw List and handed out by getProductList as List<ProductItemModel>, so element
     * types are never checked; the constructor keeps the caller's list reference as given.
     */
    private final List productList;
    private final String title;

    public HomePageCollectionModel(List list, String title, String str) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.productList = list;
        this.title = title;
        this.collection = str;
    }

    public final String getCollection() {
        return this.collection;
    }

    public final List<ProductItemModel> getProductList() {
        return this.productList;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomePageCollectionModel)) {
            return false;
        }
        HomePageCollectionModel homePageCollectionModel = (HomePageCollectionModel) obj;
        if (!Intrinsics.areEqual(this.productList, homePageCollectionModel.productList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, homePageCollectionModel.title)) {
            return false;
        }
        return Intrinsics.areEqual(this.collection, homePageCollectionModel.collection);
    }

    @Override
    public int hashCode() {
        List list = this.productList;
        // Null parts contribute 0; for example a null list and a null collection give 31 *
        // title.hashCode().
        int hashCode = (((list == null ? 0 : list.hashCode()) * 31) + this.title.hashCode()) * 31;
        String str = this.collection;
        return hashCode + (str != null ? str.hashCode() : 0);
    }

    @Override
    public String toString() {
        List list = this.productList;
        String str = this.title;
        return "HomePageCollectionModel(productList=" + list + ", title=" + str + ", collection=" + this.collection + ")";
    }
}
