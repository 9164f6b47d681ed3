/*
 * Shows the settings language picker. LanguageRoute reads the locale load state from the view
 * model, builds the menu options and may raise a one-off alert, then passes everything to the
 * stateless LanguageScreen. Tapping a row only reports that row's key to the view model. The radio
 * mark moves only when localeFlow emits a LocaleType with a new selectedKey, because the screen
 * keeps no selection of its own.
 */
package com.seldavel.feature.setting.presentation.language

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.dialog.common.showAlertDialog
import app.layout.LayoutScreen
import app.layout.layoutContent
import app.setting.inject.SettingResourceIds
import app.ui.button.ButtonPrimary
import app.ui.divider.Divider
import app.ui.state.DismissAction
import app.ui.state.LoadState
import app.ui.theme.AppTheme
import app.ui.theme.space16
import com.seldavel.core.domain.application.model.LocaleType
import menu.ItemMenuSelect
import menu2.MenuModelSelect
import menu2.SelectionType

@Composable
fun LanguageRoute(
    viewModel: LanguageViewModel,
    context: Context = LocalContext.current,
) {
    // Collection follows the lifecycle, so the UI reacts only to states emitted while the screen
    // is at least started.
    val uiState by viewModel.localeFlow.collectAsStateWithLifecycle()

    // rememberSaveable keeps the flag through configuration changes and saved-state restoration,
    // not just recomposition.
    val isDialogVisible = rememberSaveable { mutableStateOf(false) }

    // The Unit key runs this once each time the route enters composition. A true result shows the
    // alert and a false one keeps it hidden.
    LaunchedEffect(Unit) {
        val isLocaleSupported = viewModel.isLocaleSupported()
        isDialogVisible.value = isLocaleSupported
    }

    if (isDialogVisible.value) {
        val title = context.getString(SettingResourceIds.alertTitle)
        val body = context.getString(SettingResourceIds.alertMessage)

        // onAction is empty, so only onDismiss changes state by clearing the flag that hides the
        // alert.
        showAlertDialog(
            null,
            title,
            body,
            null,
            onDismiss = {
                isDialogVisible.value = false
            },
            onAction = {}
        )
    }

    // The option list is rebuilt on every recomposition of the route because the result is not
    // remembered.
    val menuLanguage = viewModel.getLanguageOptions(context)

    LanguageScreen(
        uiState,
        menuLanguage,
        onSelectLanguage = { viewModel.onSelectLanguage(it) },
        onSave = { viewModel.onSave(it) },
    )
}

@Composable
fun LanguageScreen(
    languageUiState: LoadState,
    menuLanguage: List<MenuModelSelect>,
    onSelectLanguage: (String) -> Unit,
    onSave: (String) -> Unit,
) {
    LayoutScreen(
        title = stringResource(SettingResourceIds.languageTitle),
        dismissAction = DismissAction.BACK,
        content = {
            layoutContent(uiState = languageUiState) { initialData: LocaleType ->
                Column(
                    Modifier
                        .fillMaxSize()
                        .verticalScroll(rememberScrollState()),
                ) {
                    LazyColumn(
                        modifier = Modifier
                            .fillMaxWidth()
                            .weight(1f),
                    ) {
                        // A row is checked when its key equals selectedKey. For example, with keys
                        // "en" and "fr" and selectedKey "fr", only the second row shows as
                        // selected.
                        items(menuLanguage) { item ->
                            ItemMenuSelect(
                                title = item.title,
                                selected = item.key == initialData.selectedKey,
                                type = SelectionType.RADIOBUTTON,
                                onClick = {
                                    onSelectLanguage(item.key)
                                }
                            )
                            // A divider follows every row, including the last one.
                            Divider()
                        }
                    }
                    // Save sends the selectedKey from the current state, so a tap counts only once
                    // the view model has reflected it there.
                    ButtonPrimary(
                        text = stringResource(SettingResourceIds.saveButton),
                        modifier = Modifier.padding(AppTheme.space16),
                        onClick = {
                            onSave(initialData.selectedKey)
                        },
                    )
                }
            }
        }
    )
}
