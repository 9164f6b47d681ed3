package app.preferences;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * A function that returns the preferences of an application.
 */
final class PreferencesProvider extends Lambda implements Function0 {

    final Context context;

    PreferencesProvider(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final SharedPreferences invoke() {
        // Renaming this file makes all previously stored settings
        // unreadable.
        return context.getSharedPreferences("KPC_PREFERENCE_prod", Context.MODE_PRIVATE);
    }
}
