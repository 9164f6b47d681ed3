// Stand-in (plain, shows nothing: Compose UI is not served here) for the app's menu row (ItemMenuKt) as its
// Kotlin screens call it; only the members they call.
@file:JvmName("ItemMenus")
package menu

import androidx.compose.runtime.Composable

@Composable
fun ItemMenu(title: String, onClick: () -> Unit) {
}
