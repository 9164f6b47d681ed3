// The app's selectable menu row as its Kotlin screens call it (named arguments): forwards to ItemMenuSelectKt,
// its compiled form (modifier, enabled and painter at their defaults: $default bits 1, 16 and 64).
package menu

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import menu2.SelectionType

@Composable
fun ItemMenuSelect(title: String, selected: Boolean, type: SelectionType, onClick: () -> Unit) {
    ItemMenuSelectKt.ItemMenuSelect(Modifier, type, title, selected, true, onClick, null, currentComposer, 0, 81)
}
