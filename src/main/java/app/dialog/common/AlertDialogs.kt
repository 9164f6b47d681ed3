// The alert dialog as the Kotlin screens call it, drawn by the app's own KpAlertDialog: without an action,
// its one button closes it.
package app.dialog.common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import com.seldavel.R

@Composable
fun showAlertDialog(
    image: ImageVector?,
    title: String,
    message: String,
    actionText: String?,
    onDismiss: () -> Unit,
    onAction: () -> Unit,
) {
    KpAlertDialogKt.showAlertDialog(
        title, message, actionText ?: stringResource(R.string.ok), null,
        if (actionText == null) onDismiss else onAction, onDismiss, currentComposer, 0, 0
    )
}
