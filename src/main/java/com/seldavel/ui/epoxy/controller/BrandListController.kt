/*
 * Renders brand filter options grouped under sticky headers and tracks which brands are selected.
 * Groups are appended to a backing list, and each build emits a header followed by one option
 * model per brand. Selection changes flip isActive on the shared FilterInformationModel objects
 * and then request a rebuild, so the list and the views stay in step.
 */
package com.seldavel.ui.epoxy.controller

import com.airbnb.epoxy.EpoxyController
import com.seldavel.model.epoxy.FilterOptionEpoxyModel
import com.seldavel.model.epoxy.StickyHeaderEpoxyModel
import com.seldavel.model.productfilter.FilterInformationModel

class BrandListController : EpoxyController() {

    private val mBrandItemList = arrayListOf<BrandsComponent>()

    var isCheckable = false
    var onItemClickListener: ((String, String, Boolean) -> Unit)? = null

    /**
     * Appends without requesting a build, so callers must trigger one after adding groups; a null
     * list gives a header with no options.
     */
    fun addGroupedBrand(header: String, list: List<FilterInformationModel>? = null) {
        mBrandItemList.add(BrandsComponent(header, list))
    }

    init {
        // Only the first model with a given id is kept, and option ids are brand names, so a brand
        // repeated across groups shows once.
        setFilterDuplicates(true)
    }

    override fun buildModels() {
        for (brandItem in mBrandItemList) {
            StickyHeaderEpoxyModel()
                .withHeaderText(brandItem.header)
                .withHeader(brandItem.header)
                .addTo(this)
            brandItem.brandInformation?.forEach { brandInfo ->
                FilterOptionEpoxyModel()
                    .id(brandInfo.name)
                    .setName(brandInfo.name)
                    .setLabel(brandInfo.label)
                    .setChecked(brandInfo.isActive)
                    .setCheckable(isCheckable)
                    .setListener(onItemClickListener)
                    .addTo(this)
            }
        }
    }

    fun clearSelected() {
        for (brandItem in mBrandItemList) {
            brandItem.brandInformation?.forEach {
                it.isActive = false
            }
        }
        requestModelBuild()
    }

    data class BrandsComponent(val header: String, val brandInformation: List<FilterInformationModel>?)

    /**
     * Searches the adapter's currently built models, not the backing list, for the first option
     * whose label contains name. Returns 0 when nothing matches or every label is null, which is
     * indistinguishable from a match at the first row.
     */
    fun getBrandNamePosition(name: String): Int {
        return adapter.copyOfModels
                .filterIsInstance<FilterOptionEpoxyModel>()
                .firstOrNull {
                    it.label?.contains(name) == true
                }
                ?.let {
                    adapter.getModelPosition(it)
                } ?: 0
    }

    /**
     * Every entry with exactly that name, in every group, is updated before the rebuild shows the
     * change.
     */
    fun setCheckedBrand(brandName: String, checked: Boolean) {
        mBrandItemList.forEach { item ->
            item.brandInformation?.filter { it.name == brandName }
                    ?.forEach {
                        it.isActive = checked
                    }
        }
        requestModelBuild()
    }

    /**
     * Names come out in group order, and groups with a null list add nothing.
     */
    fun getCheckedBrand(): List<String> {
        val checkedBrands = arrayListOf<String>()
        mBrandItemList.forEach { item ->
            val brand = item.brandInformation
                    ?.filter { it.isActive }
                    ?.map { it.name }
                    ?: emptyList()
            checkedBrands.addAll(brand)
        }
        return checkedBrands
    }
}
