/*
 * Builds the settings screen: SettingRoute connects a SettingViewModel to the stateless
 * SettingScreen, which renders a scrolling list of menu entries followed by a contact block.
 * SettingRoute collects the view model's menu state, starts loading once, and turns a clicked
 * entry's route and bundle into a handleRoute call with the current context. SettingScreen and
 * ContractUs receive only values and callbacks, so all view model and context access stays in
 * SettingRoute.
 */
package com.seldavel.feature.setting.presentation.setting

import android.content.Context
import android.os.Bundle
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.layout.layoutContent
import app.layout.LayoutScreen
import menu.ItemMenu
import app.setting.inject.SettingResourceIds
import app.ui.button.ButtonPrimary
import app.ui.divider.Divider
import spacer.KpSpacerHorizontal
import app.ui.state.DismissAction
import app.ui.state.LoadState
import ui.text.renderText
import app.ui.theme.AppTheme
import app.ui.theme.Spacing
import app.ui.theme.Typography
import app.ui.theme.captionStyle
import app.ui.theme.ivory
import app.ui.theme.rowSpacing
import app.ui.theme.space16
import app.ui.theme.subtitleStyle
import app.ui.theme.textPrimary
import app.ui.theme.textSecondary
import menu2.MenuModel

@Composable
fun SettingRoute(
    viewModel: SettingViewModel,
    context: Context = LocalContext.current
) {
    // Collection pauses while the lifecycle is below STARTED, so emissions arriving in the
    // background do not recompose an invisible screen; the latest state is read again on return.
    val settingUiState by viewModel.menuItems.collectAsStateWithLifecycle()

    // Keyed on Unit, loading runs once when SettingRoute enters composition, not on every
    // recomposition; leaving and re-entering composition triggers another load.
    LaunchedEffect(Unit) {
        viewModel.loadMenuItems(context)
    }

    // Captures the context so SettingScreen only sees a route-and-bundle callback.
    val navigationTo: (String, Bundle?) -> Unit = { route, bundle ->
        viewModel.handleRoute(context, route, bundle)
    }

    // getVersionLabel is called during composition, so it runs again on each recomposition of
    // SettingRoute.
    SettingScreen(
        settingUiState = settingUiState,
        navigationTo = navigationTo,
        versionApp = viewModel.getVersionLabel(context),
        navigationToPhoneCall = { viewModel.rateApp(context) },
        navigationToEmail = { viewModel.shareApp(context) }
    )
}

@Composable
fun SettingScreen(
    settingUiState: LoadState,
    navigationTo: (String, Bundle?) -> Unit,
    versionApp: String,
    navigationToPhoneCall: () -> Unit,
    navigationToEmail: () -> Unit
) {
    LayoutScreen(
        title = stringResource(id = SettingResourceIds.settingTitle),
        dismissAction = DismissAction.CLOSE,
    ) {
        // The content lambda receives the loaded menu list; what is shown for other LoadState
        // values is left to layoutContent.
        layoutContent(settingUiState) { menuSetting: List<MenuModel> ->
            LazyColumn(
                modifier = Modifier.fillMaxSize()
            ) {
                // Every entry is followed by a Divider, the last one included, so a line also
                // separates the final entry from the contact block.
                items(menuSetting) { item ->
                    ItemMenu(
                        title = item.title,
                        onClick = { navigationTo(item.route, item.bundle) }
                    )
                    Divider()
                }

                // The contact block is a single trailing list item, so it scrolls with the menu
                // instead of staying pinned below it.
                item {
                    ContractUs(
                        versionApp,
                        navigationToPhoneCall,
                        navigationToEmail
                    )
                }
            }
        }
    }
}

@Composable
private fun ContractUs(
    versionApp: String,
    onCall: () -> Unit,
    onEmail: () -> Unit
) {
    // Padding before background leaves an outer margin outside the ivory panel; the second padding
    // insets the text and buttons within it.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .padding(Spacing.space16)
            .background(AppTheme.ivory)
            .padding(Spacing.space16),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        renderText(
            title = stringResource(SettingResourceIds.contactUs),
            textStyle = Typography.subtitleStyle.copy(color = AppTheme.textPrimary)
        )
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .padding(vertical = Spacing.rowSpacing)
        ) {
            // Both buttons take weight 1f, so they share equally the row width left after the
            // fixed spacer.
            ButtonPrimary(
                modifier = Modifier.weight(1f),
                text = stringResource(SettingResourceIds.callButton),
                onClick = onCall
            )
            KpSpacerHorizontal(Spacing.space16)
            ButtonPrimary(
                modifier = Modifier.weight(1f),
                text = stringResource(SettingResourceIds.emailButton),
                onClick = onEmail
            )
        }
        renderText(
            title = versionApp,
            textStyle = Typography.captionStyle.copy(color = AppTheme.textSecondary)
        )
    }
}
