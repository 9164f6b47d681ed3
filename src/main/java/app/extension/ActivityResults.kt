// finishWithResult (ActivityExtensionsKt) as the app's Kotlin screens call it: activity.finishResult { putExtra(...) }.
package app.extension

import android.app.Activity
import android.content.Intent

fun Activity.finishResult(action: Intent.() -> Intent) = ActivityExtensionsKt.finishWithResult(this, action)
