// The app's screen layout as its Kotlin screens call it; only the members they call. LayoutScreen is
// KpLayoutScreen (top bar with the dismiss icon, then the content); layoutContent keeps the app's logic
// (LayoutContentKt): the content shows the data of a loaded state.
package app.layout

import androidx.compose.runtime.Composable
import app.ui.state.DismissAction
import app.ui.state.LoadState

@Composable
fun LayoutScreen(title: String, dismissAction: DismissAction, content: @Composable () -> Unit) {
    KpLayoutScreen(title = title, topBarOnBackType = dismissAction) { content() }
}

@Suppress("UNCHECKED_CAST")
@Composable
fun <T> layoutContent(uiState: LoadState, content: @Composable (T) -> Unit) {
    if (uiState is LoadState.SuccessState) {
        content(uiState.data as T)
    }
}
