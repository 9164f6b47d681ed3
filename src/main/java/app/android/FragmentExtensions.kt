package app.android

import android.view.Gravity
import android.view.View
import android.widget.Toast
import androidx.fragment.app.Fragment
import app.di.DimenRes
import com.google.android.material.textfield.TextInputLayout
import com.seldavel.widget.PickerView
import java.math.RoundingMode

/*
 * The Kotlin forms of the helpers in FragmentUtils, KeyboardUtils, NumberFormatUtils and
 * ValidationKt (with the same default arguments as their $default bridges); each one hands over
 * to the Java helper.
 */

fun Number.formatDecimal(digits: Int = 2, rounding: RoundingMode = RoundingMode.HALF_UP): String =
    NumberFormatUtils.formatDecimal(this, digits, rounding)

fun Fragment.requestStoragePermission(permission: String) = FragmentUtils.requestStoragePermission(this, permission)

fun Fragment.showSnackbar(view: View, message: String, snackbarLength: Int = -1) =
    FragmentUtils.showSnackbar(this, view, message, snackbarLength)

fun Fragment.showAnchoredSnackbar(view: View, message: String, snackbarLength: Int = -1, anchored: Boolean = false) =
    FragmentUtils.showAnchoredSnackbar(this, view, message, snackbarLength, anchored)

/** Builds the toast without showing it. */
fun Fragment.showToast(
    message: String?,
    gravity: Int = Gravity.BOTTOM,
    offsetPx: Int = resources.getDimensionPixelOffset(DimenRes.toastYOffset),
    duration: Int = Toast.LENGTH_SHORT,
): Toast = FragmentUtils.showToast(this, message, gravity, offsetPx, duration)

fun Fragment.startActivityFromFragment(activityClass: Class<*>) = FragmentUtils.startActivityFromFragment(this, activityClass)

fun hideKeyboardFromFragment(fragment: Fragment) = KeyboardUtils.hideKeyboardFromFragment(fragment)

fun TextInputLayout.validateTextInput(errorMessage: String, isValid: Boolean): Boolean =
    ValidationKt.validateTextInput(this, errorMessage, isValid)

// The form that takes the field first; same JVM signature as the extension above.
@JvmName("validateTextInputOf")
fun validateTextInput(textInputLayout: TextInputLayout, errorMessage: String, isValid: Boolean): Boolean =
    ValidationKt.validateTextInput(textInputLayout, errorMessage, isValid)

fun validatePickerView(pickerView: PickerView, errorMessage: String): Boolean =
    ValidationKt.validatePickerView(pickerView, errorMessage)
