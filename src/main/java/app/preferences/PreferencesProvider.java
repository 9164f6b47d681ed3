package app.preferences;

import android.content.Context;
import android.content.SharedPreferences;

import dt.a_2;

import app.util.q_2;

/**
 * A function that returns the preferences of an application.
 */
final class PreferencesProvider extends q_2 implements a_2 {

    final Context context;

    PreferencesProvider(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final SharedPreferences invoke() {
        // Mode 0 is Context.MODE_PRIVATE. Renaming this file makes all previously stored settings
        // unreadable.
        return context.getSharedPreferences("KPC_PREFERENCE_prod", 0);
    }
}
