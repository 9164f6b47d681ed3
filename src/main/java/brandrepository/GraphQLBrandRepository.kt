/*
 * Runs the brands query and emits the rows it answers with. The query is built from the app's
 * current language and the sort, status and module arguments. It is executed by blocking on the
 * first response of the API data source, and that work runs on the IO dispatcher.
 */
package brandrepository

import app.api3.ApiServices
import app.common.LanguageHelper
import app.mapper2.BrandMapper
import app.mapper2.LocaleMapper
import brandmodel.BrandItem
import brandmodel.BrandItemType
import brandmodel.BrandSortField
import brandmodel.BrandStatus
import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.Response
import com.seldavel.core.domain.brand.model.SortType
import com.seldavel.data.entity.graphql.BrandsQuery
import com.seldavel.data.entity.graphql.type.SortDirection
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/** The brands of the brand search, from the shop's brands query in the app's language. */
class GraphQLBrandRepository @Inject constructor(
    private val apiServices: ApiServices,
    private val localeMapper: LocaleMapper,
    private val brandMapper: BrandMapper,
) : BrandRepository {
    /**
     * The flow is cold, so nothing is sent until it is collected, and each collection sends the
     * query again.
     */
    override fun getBrands(sort: BrandSortField, sortType: SortType, status: BrandStatus, module: Int): Flow<List<BrandItem>> = flow {
        // The fourth argument, recordsPerPage, stays absent, so no page size is sent.
        val query = BrandsQuery(
            Input.optional(localeMapper.toLocaleType(LanguageHelper.instance.languageCode)),
            // NONE leaves the order to the shop.
            if (sortType == SortType.NONE) Input.absent() else Input.optional(SortDirection.valueOf(sortType.name)),
            Input.optional(sort.name),
            Input.absent(),
            Input.optional(status.name),
            Input.optional(module),
        )
        // blockingFirst waits on the thread that runs the flow, which flowOn moves to IO.
        val response = apiServices.dataSource().query(query).blockingFirst() as Response<*>
        // A null mapping result gives an empty list; every row is a BRAND that is not selected.
        emit(brandMapper.toDaldeNo(response).orEmpty().map { BrandItem(it.name, it.label, BrandItemType.BRAND, false) })
    }.flowOn(Dispatchers.IO)
}
