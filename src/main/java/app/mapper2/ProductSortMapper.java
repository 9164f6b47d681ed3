/*
 * Translates the app's sort choices into GraphQL sort enums: product sort order to SortField2,
 * name sort to SortField, and sort order to SortDirection. Each method is a stateless switch, so
 * calls can be made in any order.
 */
package app.mapper2;

import app.filter.NameSort;
import app.filter.SortOrder;
import app.product.filter.ProductSortOrder;
import com.seldavel.data.entity.graphql.type.SortDirection;
import com.seldavel.data.entity.graphql.type.SortField;
import com.seldavel.data.entity.graphql.type.SortField2;

import kotlin.NoWhenBranchMatchedException;

public class ProductSortMapper {
    /**
     * A null sortBy fails in the switch before any mapping. NONE has no matching field and becomes
     * $UNKNOWN, while any constant not listed throws NoWhenBranchMatchedException.
     */
    public  SortField2 toProductSortableEnum(ProductSortOrder sortBy) {
        SortField2 sortField;
        switch (sortBy) {
            case NAME:
                sortField = SortField2.NAME;
                break;
            case BRAND:
                sortField = SortField2.BRAND;
                break;
            case PRICE:
                sortField = SortField2.PRICE;
                break;
            case LATEST:
                sortField = SortField2.LATEST;
                break;
            case SCORE:
                sortField = SortField2.SCORE;
                break;
            case RELEVANCE:
                sortField = SortField2.RELEVANCE;
                break;
            case NONE:
                sortField = SortField2.$UNKNOWN;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }

        return sortField;
    }

    /**
     * Only NAME is mapped; every other NameSort constant throws NoWhenBranchMatchedException.
     */
    public SortField toSortBy(NameSort sortBy) {
        switch (sortBy) {
            case NAME:
                return SortField.NAME;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public SortDirection toSortType(SortOrder sortType) {
        switch (sortType) {
            case ASC:
                return SortDirection.ASC;
            case DESC:
                return SortDirection.DESC;
            // Unlike the other two methods, an unlisted order falls back to $UNKNOWN instead of
            // throwing.
            default:
                return  SortDirection.$UNKNOWN;
        }
    }
}
