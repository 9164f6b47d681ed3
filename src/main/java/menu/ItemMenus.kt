// The app's menu row as its Kotlin screens call it (named arguments): forwards to ItemMenuKt, its compiled form
// (modifier and icon at their defaults: $default bits 1 and 4).
@file:JvmName("ItemMenus")

package menu

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun ItemMenu(title: String, onClick: () -> Unit) {
    ItemMenuKt.ItemMenu(Modifier, title, null, onClick, currentComposer, 0, 5)
}
