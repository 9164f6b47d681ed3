// The template-1 screen (Template1Screen.kt of the app is not there; its pieces are, compiled, in
// app.template1.Template1Composables): the layout screen with the screen's top bar actions (kpLayout) and a
// button (its label is navigationButton) that opens template 2.
@file:JvmName("Template1Screens")

package template1

import android.os.Bundle
import androidx.activity.result.ActivityResultCallback
import androidx.compose.material.Button
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.layout.KpLayoutScreen
import app.template1.Template1Composables
import app.ui.state.DismissAction
import com.seldavel.feature.template.presentation.template1.Template1ViewModel

@Composable
fun Template1Screen(viewModel: Template1ViewModel) {
    KpLayoutScreen(
        title = "Template1Screen",
        topBarOnBackType = DismissAction.BACK,
        topBarActions = { Template1Composables.INSTANCE.kpLayout.invoke(this, currentComposer, 0) }
    ) { _ ->
        Button(onClick = { viewModel.navigateToTemplate2(Bundle(), ActivityResultCallback<Any?> { }) }) {
            Template1Composables.INSTANCE.navigationButton.invoke(this, currentComposer, 0)
        }
    }
}
