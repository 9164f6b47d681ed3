// Stand-in (plain, shows nothing: Compose UI is not served here) for the app's selectable menu row as its
// Kotlin screens call it; only the members they call.
package menu

import androidx.compose.runtime.Composable
import menu2.SelectionType

@Composable
fun ItemMenuSelect(title: String, selected: Boolean, type: SelectionType, onClick: () -> Unit) {
}
