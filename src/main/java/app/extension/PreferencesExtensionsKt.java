/*
 * Extension helpers on SharedPreferences that either wipe every stored entry or write one boolean.
 * Each helper commits with apply, which updates memory at once and writes to disk in the
 * background.
 */
package app.extension;

import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;

public abstract class PreferencesExtensionsKt {
    public static final void clearAll(SharedPreferences sharedPreferences) {
        Intrinsics.checkNotNullParameter(sharedPreferences, "<this>");
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // clear runs before the other changes in the same editor; here it is the only change, so
        // every key is removed.
        editor.clear();
        editor.apply();
    }

    public static final void putBoolean(SharedPreferences sharedPreferences, String key, boolean value) {
        Intrinsics.checkNotNullParameter(sharedPreferences, "<this>");
        Intrinsics.checkNotNullParameter(key, "key");
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean(key, value);
        editor.apply();
    }
}
