/*
 * Declares one source of brand rows, whose flow emits them sorted, ordered and filtered as the
 * four arguments ask.
 */
package brandrepository

import brandmodel.BrandItem
import brandmodel.BrandSortField
import brandmodel.BrandStatus
import com.seldavel.core.domain.brand.model.SortType
import kotlinx.coroutines.flow.Flow

/** The brands, as SearchBrandViewModel loads them. */
interface BrandRepository {
    fun getBrands(sort: BrandSortField, sortType: SortType, status: BrandStatus, module: Int): Flow<List<BrandItem>>
}
