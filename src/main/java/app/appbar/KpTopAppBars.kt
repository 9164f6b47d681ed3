// The app's top bar as its Kotlin screens call it (named arguments): forwards to KpTopAppBarKt, its compiled form.
package app.appbar

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

@Suppress("UNCHECKED_CAST")
@Composable
fun KpTopAppBar(title: String, mainIcon: ImageVector, onBackClick: () -> Unit, actions: @Composable RowScope.() -> Unit) {
    KpTopAppBarKt.KpTopAppBar(Modifier, title, mainIcon, onBackClick, actions as Function3<Any?, Any?, Any?, Any?>, currentComposer, 0, 0)
}
