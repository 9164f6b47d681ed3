package app.ui

import com.seldavel.R

/**
 * The string resource of the unit word that follows a count: "item" for one, "items" otherwise.
 */
fun Int.resolveLabel(): Int = if (this == 1) R.string.label_unit_item else R.string.label_unit_items
