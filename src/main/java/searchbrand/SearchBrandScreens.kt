// The brand search screen (SearchBrandScreen.kt of the app is not there; its loading piece is, compiled, in
// SearchBrandComposables): a field that finds a brand by its name, the brands under their initial's header,
// and a tap on a brand that opens its products.
@file:JvmName("SearchBrandScreens")

package searchbrand

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.layout.KpLayoutScreen
import app.ui.state.DismissAction
import app.ui.state.LoadState
import brandmodel.BrandItem
import brandmodel.BrandItemType
import com.seldavel.R
import com.seldavel.feature.search.presentation.searchbrand.SearchBrandViewModel
import kotlinx.coroutines.launch

/**
 * The search keyword lives in this composition, not in the view model. Each keystroke asks the
 * view model for a row position, and the list is scrolled through the lazy list state that both
 * the field and the list share.
 */
@Composable
fun SearchBrandScreen(viewModel: SearchBrandViewModel) {
    // The lifecycle-aware collection stops while the screen is below STARTED, so a new load state
    // is picked up when the screen returns.
    val state by viewModel.brandState.collectAsStateWithLifecycle()
    // The same state object must go to the LazyColumn, or the field's scrollToItem would move a
    // list that nobody sees.
    val listState = rememberLazyListState()
    // scrollToItem suspends, so the text callback needs a scope. This one is cancelled when the
    // screen leaves the composition.
    val scope = rememberCoroutineScope()
    // The keyword starts empty, which also decides whether the hint is drawn in the decoration
    // box.
    var keyword by remember { mutableStateOf("") }
    KpLayoutScreen(
        title = stringResource(R.string.product_list_search_all_brands_title),
        topBarOnBackType = DismissAction.BACK
    ) { padding ->
        Column(Modifier.padding(padding).fillMaxSize()) {
            // A negative index means no match, and the list stays where it is. An index of 5, for
            // example, scrolls item 5 of the LazyColumn to the top.
            BasicTextField(
                value = keyword,
                onValueChange = {
                    keyword = it
                    val index = viewModel.findBrandIndex(it)
                    if (index >= 0) scope.launch { listState.scrollToItem(index) }
                },
                modifier = Modifier.fillMaxWidth().padding(16.dp),
                decorationBox = { field ->
                    if (keyword.isEmpty()) Text(stringResource(R.string.hint_search_brand))
                    field()
                }
            )
            // The delegated state is copied into a local so the smart casts below work. States
            // other than success and loading draw nothing under the field.
            when (val current = state) {
                is LoadState.SuccessState -> {
                    // Because of erasure, this cast checks only that data is a List. Each
                    // element's type is checked when a row reads it.
                    @Suppress("UNCHECKED_CAST")
                    val rows = current.data as List<BrandItem>
                    LazyColumn(state = listState) {
                        items(rows) { brand ->
                            if (brand.type == BrandItemType.GROUPNAME) {
                                // Header rows are bold, carry less vertical padding and take no
                                // taps.
                                Text(brand.label, Modifier.padding(16.dp, 8.dp), fontWeight = FontWeight.Bold)
                            } else {
                                // clickable comes before padding, so the whole full-width row,
                                // padding included, reacts to a tap. The tap passes both the
                                // brand's name and its label.
                                Text(
                                    brand.label,
                                    Modifier.fillMaxWidth()
                                        .clickable { viewModel.openBrandProducts(brand.name, brand.label) }
                                        .padding(16.dp, 12.dp)
                                )
                            }
                        }
                    }
                }
                is LoadState.LoadingState -> SearchBrandComposables.INSTANCE.searchBrandScreenContent.invoke(currentComposer, 0)
                else -> {}
            }
        }
    }
}
