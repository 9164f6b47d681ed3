/*
 * Declares one coroutine-style query method that takes a sort field, a sort direction, a filter
 * and a page size.
 */
package app.apollo;

import app.model2.BrandFieldEnum;
import app.model2.BrandFilter;
import app.model2.SortEnumType;

import kotlin.coroutines.Continuation;

public interface QueryExecutor {
    Object execute(BrandFieldEnum sortBy, SortEnumType sortType,
                   BrandFilter filter, int recordsPerPage, Continuation continuation);
}
