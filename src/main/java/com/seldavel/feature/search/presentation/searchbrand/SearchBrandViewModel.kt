/*
 * Loads the enabled brands once when the view model is created and publishes them through
 * brandState as Loading, then Success or Error. On success the brands are ordered by the bucket of
 * their first letter and a group header item is placed before each bucket. findBrandIndex searches
 * that same grouped list, so the index it returns counts header rows too. The other public methods
 * send navigation requests for the product list or the barcode scanner.
 */
package com.seldavel.feature.search.presentation.searchbrand

import android.os.Bundle
import androidx.lifecycle.viewModelScope
import app.ui.model.SessionViewModel
import app.ui.state.LoadState
import brandmodel.BrandItem
import brandmodel.BrandItemType
import brandmodel.BrandSortField
import brandmodel.BrandStatus
import brandrepository.BrandRepository
import com.seldavel.core.domain.brand.model.SortType
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import navigation.NavigationChannel
import navigation3.ProductDestination
import session.ErrorResponseManager

class SearchBrandViewModel(
    private val navigationManager: NavigationChannel,
    private val errorResponseManager: ErrorResponseManager,
    private val brandRepository: BrandRepository,
) : SessionViewModel() {
    /**
     * Starts as Loading, so the screen shows progress until the repository flow emits or fails.
     */
    private val uiState = MutableStateFlow<LoadState>(LoadState.LoadingState.INSTANCE)
    val brandState = uiState.asStateFlow()

    /**
     * Holds the last grouped list, headers included; findBrandIndex needs a load to have succeeded
     * first.
     */
    private lateinit var brandLabelList: List<BrandItem>

    init {
        loadBrands()
    }

    private fun loadBrands() {
        viewModelScope.launch {
            brandRepository.getBrands(
                sort = BrandSortField.NAME,
                sortType = SortType.ASC,
                status = BrandStatus.ENABLE,
                module = 0
            ).catch {
                // The error handler runs before the state turns to Error, and collection stops
                // after a failure.
                errorResponseManager.handle(it)
                uiState.update { LoadState.ErrorState.INSTANCE }
            }.collect { brands ->
                uiState.update { LoadState.SuccessState(sortAndGroup(brands)) }
            }
        }
    }

    private fun sortAndGroup(brands: List<BrandItem>): List<BrandItem> {
        // sortedWith is stable, so brands in the same bucket keep the repository's name order.
        return groupByInitial(brands.sortedWith(BrandComparator()))
    }

    /**
     * Groups brands by their initial letter, adding a header for each group.
     */
    private fun groupByInitial(brands: List<BrandItem>): List<BrandItem> {
        val brandList = mutableListOf<BrandItem>()
        var preTextGroup = ""
        brands.forEachIndexed { _, brand ->
            val firstChar = brand.label[0].uppercaseChar()
            // Example: "&co", "apple", "2go" and "Öl" come out as "#", &co, "0-9", 2go, "A",
            // apple, "O", Öl.
            val group = when {
                firstChar in '0'..'9' -> "0-9"
                firstChar in 'A'..'Z' -> firstChar.toString()
                firstChar == 'Ö' -> "O" // Group accented 'O' with 'O'
                else -> "#"
            }
            // Sorting puts the members of a bucket next to each other, so a header is added once
            // per group.
            if (preTextGroup != group) {
                preTextGroup = group
                BrandItem(group, group, BrandItemType.GROUPNAME, false).run { brandList.add(this) }
            }
            brandList.add(brand)
        }
        // Saved here so findBrandIndex searches the same rows the UI shows.
        brandLabelList = brandList
        return brandList.toList()
    }

    companion object

    fun openBrandProducts(brandName: String, brandLabel: String) {
        val bundle = Bundle().apply {
            putString(":INTENT_EXTRA_CRITERIA", "BRAND")
            putString(":INTENT_EXTRA_SORT_BY", "LATEST")
            putString(":INTENT_EXTRA_SORT_TYPE", "ASC")
            // The brand name is sent both as the filter keyword and as the brand name; the label
            // is used only as the title.
            putString(":INTENT_EXTRA_FILTER_KEYWORD", brandName)
            putString(":INTENT_EXTRA_TITLE_TEXT", brandLabel)
            putString(":INTENT_EXTRA_BRAND_NAME", brandName)
        }
        navigationManager.navigate(
            ProductDestination.ProductList.route,
            bundle = bundle
        )
    }

    fun openBarcodeScanner() {
        navigationManager.navigate(
            ProductDestination.ScanBarcode.route
        )
    }

    /**
     * Finds the index of a brand based on user input.
     */
    fun findBrandIndex(currentText: String): Int {
        // Blank input returns 0, the top of the list; otherwise -1 means no label matched either
        // way.
        if (currentText.isNotBlank()) {
            // Try to find a brand that starts with the input text.
            var index =
                brandLabelList.indexOfFirst { it.label.take(currentText.length).uppercase() == currentText.uppercase() }
            if (index == -1) {
                // If not found, try to find a brand that contains the input text.
                index = brandLabelList.indexOfFirst {
                    it.label.contains(currentText, ignoreCase = true)
                }
            }
            return index
        }
        return 0
    }

    class BrandComparator : Comparator<BrandItem> {
        override fun compare(o1: BrandItem, o2: BrandItem): Int {
            // Only the first character is compared, and '#' is less than the digits, so the order
            // is "#", then digits, then letters, with "Ö" sorted as 'O'.
            val first = o1.label.first().uppercaseChar().let {
                when {
                    it in '0'..'9' -> it
                    it in 'A'..'Z' -> it
                    it == 'Ö' -> 'O'
                    else -> '#'
                }
            }
            val second = o2.label.first().uppercaseChar().let {
                when {
                    it in '0'..'9' -> it
                    it in 'A'..'Z' -> it
                    it == 'Ö' -> 'O'
                    else -> '#'
                }
            }
            return first.compareTo(second)
        }

    }
}
