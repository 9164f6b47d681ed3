/*
 * View and TextInputLayout extension helpers for visibility, keyboard, margins, tinting, text and
 * slide animations. show, hide and setVisible switch only between VISIBLE and GONE, and slideInUp
 * and slideOutDown set the visibility before they animate.
 */
@file:JvmName("ViewUtilsKt")

package app.android

import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import android.view.inputmethod.InputMethodManager
import androidx.annotation.AttrRes
import androidx.core.content.ContextCompat
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.textfield.TextInputLayout

fun View.setBackgroundTintAttr(@AttrRes attrBackgroundTint: Int) = run {
    context.run {
        // The attribute's resource ID is read as a color state list, and nothing changes when the
        // attribute is unresolved.
        resolveThemeAttribute(attrBackgroundTint)?.let {
            backgroundTintList = ContextCompat.getColorStateList(this, it.resourceId)
        }
    }
}

fun View.hideKeyboard() = ContextCompat.getSystemService(context, InputMethodManager::class.java)
    ?.hideSoftInputFromWindow(windowToken, 0)

fun TextInputLayout.clearError() {
    isErrorEnabled = false
}

/**
 * Scales by display density, e.g. 8 dp on a density of 2.0 gives 16f pixels.
 */
fun View.dpToPx(dp: Int) =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(), resources.displayMetrics)

fun TextInputLayout.getTrimmedText(): String? {
    return this.editText?.text?.toString()?.trim()
}

fun View.hide() {
    // An INVISIBLE view is left as it is, so setVisible(false) does not turn it GONE.
    if (this.isVisible()) {
        visibility = View.GONE
    }
}

fun View.isVisible(): Boolean {
    return visibility == View.VISIBLE
}

fun View.makeInvisible() {
    visibility = View.INVISIBLE
}

/**
 * Throws ClassCastException unless layoutParams is MarginLayoutParams. Null arguments keep their
 * margin, and others are converted from dp and truncated to whole pixels.
 */
fun View.setMargins(left: Int? = null, top: Int? = null, right: Int? = null, bottom: Int? = null) {
    (layoutParams as ViewGroup.MarginLayoutParams).apply {
        left?.let {
            leftMargin = dpToPx(it).toInt()
        }
        right?.let {
            rightMargin = dpToPx(it).toInt()
        }
        top?.let {
            topMargin = dpToPx(it).toInt()
        }
        bottom?.let {
            bottomMargin = dpToPx(it).toInt()
        }
    }
}

fun TextInputLayout.setTextAndMoveCursor(text: String?, moveCursor: Boolean = true) {
    editText?.setText(text)
    // Puts the cursor after the last character, or at 0 when there is no text.
    if (moveCursor) editText?.setSelection(editText?.text?.length ?: 0)
}

fun View.show() {
    if (!this.isVisible()) {
        visibility = View.VISIBLE
    }
}

fun View.setVisible(visible: Boolean) {
    if (visible) show() else hide()
}

fun View.showKeyboard() = ContextCompat.getSystemService(context, InputMethodManager::class.java)
    ?.showSoftInput(this, 0)

fun View.slideOutDown() = run {
    // The view turns GONE before the 500 ms slide down by its own height, and fillAfter holds the
    // end position.
    hide()
    val animate: Animation = TranslateAnimation(
        0.toFloat(),
        0.toFloat(),
        0.toFloat(),
        height.toFloat()
    )
    animate.duration = 500
    animate.fillAfter = true
    startAnimation(animate)
}

fun View.slideInUp() = run {
    show()
    val animate: Animation = TranslateAnimation(
        0.toFloat(),
        0.toFloat(),
        height.toFloat(),
        0.toFloat()
    )
    animate.duration = 500
    animate.fillAfter = true
    startAnimation(animate)
}

fun View.showSnackbar(view: View, msg: String?) {
    // A null message is shown as empty text, and the snackbar attaches through the view argument.
    Snackbar.make(view, msg.orEmpty(), Snackbar.LENGTH_SHORT).show()
}
