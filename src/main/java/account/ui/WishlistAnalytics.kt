package account.ui

import app.analytics3.AnalyticsTracker
import app.dialog.ProductListPresenter
import com.seldavel.model.product.WishlistItemModel

/**
 * WishlistFragment's analytics calls. They pass kotlin.UInt values, which Java can neither box
 * (UInt.box-impl) nor read (ViewProductListModel's UInt getters have mangled names).
 */
object WishlistAnalytics {
    @JvmStatic
    fun trackItemClick(analytic: AnalyticsTracker, item: WishlistItemModel, position: Int) {
        analytic.trackCheckout("wishlist", null, null, position.toUInt(), item.sku, null, item.name, item.price, item.previousPrice, null, null, null, item.dutyFree)
    }

    @JvmStatic
    fun trackViewItemList(analytic: AnalyticsTracker, data: ProductListPresenter.ViewProductListModel) {
        analytic.trackProductListView("wishlist", data.reference, data.page, data.recordsPerPage, data.product)
    }
}
