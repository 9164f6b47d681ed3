// The app's scaffold as its Kotlin screens call it (named slots): forwards to ScaffoldComponent, its compiled form.
package app.ui.scaffold

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Suppress("UNCHECKED_CAST")
@Composable
fun KpScaffold(topBar: @Composable () -> Unit, bottomBar: @Composable ColumnScope.() -> Unit, content: @Composable (PaddingValues) -> Unit) {
    ScaffoldComponent.Scaffold(topBar as Function2<Any?, Any?, Any?>, bottomBar as Function3<Any?, Any?, Any?, Any?>, content as Function3<Any?, Any?, Any?, Any?>, currentComposer, 0)
}
