// Stand-in (plain, shows nothing: Compose UI is not served here) for the app's alert dialog as its Kotlin
// screens call it; only the members they call.
package app.dialog.common

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector

@Composable
fun showAlertDialog(
    image: ImageVector?,
    title: String,
    message: String,
    actionText: String?,
    onDismiss: () -> Unit,
    onAction: () -> Unit,
) {
}
