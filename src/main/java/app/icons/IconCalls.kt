// The app's icons as its Kotlin screens read them (AppIcons.getCloseIcon() ...): the compiled *IconKt getters.
package app.icons

import androidx.compose.ui.graphics.vector.ImageVector

fun AppIcons.getCloseIcon(): ImageVector = CloseIconKt.getCloseIcon(this)

fun AppIcons.getEditIcon(): ImageVector = EditIconKt.getEditIcon(this)
