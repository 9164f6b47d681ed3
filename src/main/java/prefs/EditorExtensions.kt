package prefs

import android.content.SharedPreferences
import app.prefs.EditorExtensionsKt

// The writers of app.prefs.EditorExtensionsKt as extension functions, the form Kotlin callers
// (FeatureToggle) use them in.

fun SharedPreferences.putBoolean(key: String, value: Boolean) = EditorExtensionsKt.putBoolean(this, key, value)

fun SharedPreferences.putLong(key: String, value: Long) = EditorExtensionsKt.putLong(this, key, value)

fun SharedPreferences.putString(key: String, value: String?) = EditorExtensionsKt.putString(this, key, value)
