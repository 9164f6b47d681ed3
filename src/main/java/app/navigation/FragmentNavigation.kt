package app.navigation

import android.content.Intent
import androidx.fragment.app.Fragment
import app.ui.base.NavigationHelper

/*
 * The Kotlin forms of NavigationHelper that the screens call: the result their host activity hands
 * back to its caller, and finishing that activity.
 */

fun Fragment.setActivityResult(resultCode: Int, data: Intent? = null) = NavigationHelper.setResult(this, resultCode, data)

fun setActivityResult(fragment: Fragment, resultCode: Int) = NavigationHelper.setResult(fragment, resultCode)

fun Fragment.finishActivity() = NavigationHelper.finish(this)

fun finishHostActivity(fragment: Fragment) = NavigationHelper.finish(fragment)

fun Fragment.finishWithActivityResult(resultCode: Int) {
    setActivityResult(resultCode)
    finishActivity()
}

fun Fragment.goBack() = NavigationHelper.navigateBack(this)
