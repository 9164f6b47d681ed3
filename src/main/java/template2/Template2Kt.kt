/*
 * Shows a test screen that displays the "test" string extra from the launching intent and offers
 * two ways to close the activity: a plain finish, or finishResult with the same key set to a fixed
 * value. Template2Route reads the activity and wires these actions, while Template2Screen only
 * renders the text and buttons.
 */
@file:JvmName("Template2Kt")
package template2

import android.app.Activity
import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.extension.finishResult
import app.layout.KpLayoutScreen
import app.ui.state.DismissAction
import com.seldavel.feature.template.presentation.template2.Template2ViewModel

@Composable
fun Template2Route(
    viewModel: Template2ViewModel,
    context: Context = LocalContext.current,
    activity: Activity = LocalContext.current as Activity
) {
    // If the intent lacks the extra, orEmpty makes the screen show an empty string.
    Template2Screen(
        text = activity.intent.getStringExtra("test").orEmpty(),
        popBack = { activity.finish() },
        popBackData = {
            activity.finishResult {
                putExtra("test", "tokenId")
            }
        }
    )
}

@Composable
fun Template2Screen(
    text: String,
    popBack: () -> Unit,
    popBackData: () -> Unit
) {
    KpLayoutScreen(title = "Template2Screen", topBarOnBackType = DismissAction.BACK) { _ ->
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(text = text)
            Button(onClick = popBack) { Text(text = "pop back") }
            Button(onClick = popBackData) { Text(text = "pop back data") }
        }
    }
}
