package app.icons

/**
 * Receiver of the app's icon getters (app.icons.*IconKt: getCancelIcon(AppIcons), getCloseIcon(AppIcons) ...).
 * Java reads it as AppIcons.INSTANCE.
 */
object AppIcons
