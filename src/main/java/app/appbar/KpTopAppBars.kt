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
    KpTopAppBarKt.KpTopAppBar(Modifier, title, mainIcon, onBackClick, compiledForm(actions), currentComposer, 0, 0)
}

/**
 * A composable lambda as the FunctionN that its compiled form is (Function3 for RowScope.() -> Unit). Not an
 * `as` cast to a function type: that checks the arity, which Compose's lambdas (FunctionN for every N) don't answer.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> compiledForm(lambda: Any): T = lambda as T
