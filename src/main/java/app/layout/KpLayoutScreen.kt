/*
 * Wraps KpScaffold with a KpTopAppBar whose leading icon depends on the dismiss action. A back
 * click runs the given callback, or else finishes the activity. The bottom bar passes straight
 * through, and the content receives the scaffold's padding.
 */
package app.layout

import android.app.Activity
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import app.appbar.KpTopAppBar
import app.icons.AppIcons
import app.icons.getCloseIcon
import app.icons.getEditIcon
import app.ui.scaffold.KpScaffold
import app.ui.state.DismissAction

@Composable
fun KpLayoutScreen(
    title: String,
    topBarOnBackType: DismissAction,
    topBarOnBack: (() -> Unit)? = null,
    topBarActions: @Composable RowScope.() -> Unit = {},
    bottomBar: @Composable ColumnScope.() -> Unit = {},
    content: @Composable (PaddingValues) -> Unit
) {
    // The context is captured during composition for use in the click lambda. The Activity cast
    // fails if the composition is not hosted directly by an activity.
    val context = LocalContext.current

    KpScaffold(
        topBar = {
            KpTopAppBar(
                title = title,
                mainIcon = when(topBarOnBackType) {
                    DismissAction.BACK -> AppIcons.getEditIcon()
                    DismissAction.CLOSE -> AppIcons.getCloseIcon()
                },
                onBackClick = {
                    // Without a callback the hosting activity is closed
                    topBarOnBack?.invoke() ?:
                    (context as Activity).finish()
                },
                actions = topBarActions
            )
        },
        bottomBar = bottomBar,
        content = content
    )
}
