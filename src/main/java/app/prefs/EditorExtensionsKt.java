/*
 * SharedPreferences extension helpers that each write or remove a single key. Every public helper
 * opens a fresh editor through openEditor, makes one change, and passes the returned editor to
 * applyEditor, which commits it with apply. Because each call commits its own editor, several
 * writes in a row are separate commits rather than one atomic batch.
 */
package app.prefs;

import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;

public abstract class EditorExtensionsKt {
    /**
     * Commits with apply: in-memory values change at once, the disk write happens in the
     * background, and no success result is returned.
     */
    private static final void applyEditor(SharedPreferences preferences, SharedPreferences.Editor editor) {
        editor.apply();
    }

    private static final SharedPreferences.Editor openEditor(SharedPreferences preferences) {
        SharedPreferences.Editor editor = preferences.edit();
        // edit() comes from a Java API with unknown nullability, so the result is checked before
        // it is used.
        Intrinsics.checkNotNullExpressionValue(editor, "edit(...)");
        return editor;
    }

    public static final void putBoolean(SharedPreferences sharedPreferences, String key, boolean value) {
        Intrinsics.checkNotNullParameter(sharedPreferences, "<this>");
        Intrinsics.checkNotNullParameter(key, "key");
        SharedPreferences.Editor editorPutBoolean = openEditor(sharedPreferences).putBoolean(key, value);
        // Editor methods return the editor for chaining; the check guards that platform-typed
        // return value before it is applied.
        Intrinsics.checkNotNullExpressionValue(editorPutBoolean, "putBoolean(...)");
        applyEditor(sharedPreferences, editorPutBoolean);
    }

    public static final void putInt(SharedPreferences sharedPreferences, String key, int value) {
        Intrinsics.checkNotNullParameter(sharedPreferences, "<this>");
        Intrinsics.checkNotNullParameter(key, "key");
        SharedPreferences.Editor editorPutInt = openEditor(sharedPreferences).putInt(key, value);
        Intrinsics.checkNotNullExpressionValue(editorPutInt, "putInt(...)");
        applyEditor(sharedPreferences, editorPutInt);
    }

    public static final void putLong(SharedPreferences sharedPreferences, String key, long value) {
        Intrinsics.checkNotNullParameter(sharedPreferences, "<this>");
        Intrinsics.checkNotNullParameter(key, "key");
        SharedPreferences.Editor editorPutLong = openEditor(sharedPreferences).putLong(key, value);
        Intrinsics.checkNotNullExpressionValue(editorPutLong, "putLong(...)");
        applyEditor(sharedPreferences, editorPutLong);
    }

    public static final void putString(SharedPreferences sharedPreferences, String key, String value) {
        Intrinsics.checkNotNullParameter(sharedPreferences, "<this>");
        Intrinsics.checkNotNullParameter(key, "key");
        // The value is not null-checked; on Android, putString with a null value removes the key
        // instead of storing it.
        SharedPreferences.Editor editorPutString = openEditor(sharedPreferences).putString(key, value);
        Intrinsics.checkNotNullExpressionValue(editorPutString, "putString(...)");
        applyEditor(sharedPreferences, editorPutString);
    }

    public static final void removeKey(SharedPreferences sharedPreferences, String key) {
        Intrinsics.checkNotNullParameter(sharedPreferences, "<this>");
        Intrinsics.checkNotNullParameter(key, "key");
        // Removing a key that is not stored simply leaves the preferences unchanged.
        SharedPreferences.Editor editorRemove = openEditor(sharedPreferences).remove(key);
        Intrinsics.checkNotNullExpressionValue(editorRemove, "remove(...)");
        applyEditor(sharedPreferences, editorRemove);
    }
}
