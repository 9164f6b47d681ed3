// The app's scaffold as its Kotlin screens call it (named slots): forwards to ScaffoldComponent, its compiled form.
package app.ui.scaffold

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Suppress("UNCHECKED_CAST")
@Composable
fun KpScaffold(topBar: @Composable () -> Unit, bottomBar: @Composable ColumnScope.() -> Unit, content: @Composable (PaddingValues) -> Unit) {
    ScaffoldComponent.Scaffold(compiledForm(topBar), compiledForm(bottomBar), compiledForm(content), currentComposer, 0)
}

/**
 * A composable lambda as the FunctionN that its compiled form is (Function2 for () -> Unit ...). Not an `as`
 * cast to a function type: that checks the arity, which Compose's lambdas (FunctionN for every N) don't answer.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> compiledForm(lambda: Any): T = lambda as T
