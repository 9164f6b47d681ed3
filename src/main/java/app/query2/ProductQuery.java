/*
 * Declares four collection lookups that callers can use without knowing how they are fetched. Each
 * returns an untyped Observable, so subscribers must know the result type of each call.
 * GraphqlProductQuery is the implementation built by ProductQueryFactory.
 */
package app.query2;

import com.seldavel.data.entity.graphql.type.Language;
import com.seldavel.data.entity.graphql.type.ProductFilterInput;
import com.seldavel.data.entity.graphql.type.SortDirection;
import com.seldavel.data.entity.graphql.type.SortField2;

import io.reactivex.rxjava3.core.Observable;

public interface ProductQuery {
    Observable getCollectionLabel(String name, Language lang);

    Observable getCollectionProductItems(Language lang, Integer recordPerPage, String collectionName);

    Observable getCollectionProducts(Language lang, ProductFilterInput filter, SortField2 sortBy, SortDirection sortType, Integer page, Integer recordPerPage, String prettyUrl);

    Observable getCollectionJalmeLia(Language lang, ProductFilterInput filter, SortField2 sortBy, SortDirection sortType, Integer page, Integer recordPerPage, String name);
}
