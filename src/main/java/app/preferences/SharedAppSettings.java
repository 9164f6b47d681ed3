/*
 * Keeps the app's settings in one private SharedPreferences file, opened through
 * PreferencesProvider on first use rather than at construction. Each method reaches the file
 * through getPreferences, so the lazy holder is the only shared state and calls need no order.
 * clearSession drops five session keys in one editor; the cookie-consent and shake flags use other
 * keys, so they survive it.
 */
package app.preferences;

import android.content.Context;
import android.content.SharedPreferences;

import app.extension.PreferencesExtensionsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * SharedAppSettings is a class representing the settings module.
 * It's implement AppSettings interface to access, manage or change data in the settings module.
 */
public final class SharedAppSettings implements AppSettings {

    public static final Companion Companion = new Companion(null);

    public static final int VERSION = 8;

    public SharedAppSettings(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // LazyKt.lazy in its default mode is synchronized, so the file is opened on the first
        // getValue and reused by every later call.
        this.preferencesLazy = LazyKt.lazy(new PreferencesProvider(context));
    }

    private final Lazy preferencesLazy;

    private SharedPreferences getPreferences() {
        return (SharedPreferences) this.preferencesLazy.getValue();
    }

    @Override
    public void clearSession() {
        SharedPreferences preferences = getPreferences();
        Intrinsics.checkNotNullExpressionValue(preferences, "<get-preferences>(...)");
        SharedPreferences.Editor edit = preferences.edit();
        edit.remove(":key-cart-display-id");
        edit.remove(":key-is-display-cart");
        edit.remove(":key-is-display-sign-in");
        edit.remove(":key-is-staff");
        edit.remove(":key-is-acknowledge");
        // apply writes the five removals to memory at once and to disk in the background, so a
        // read right after clearSession already sees them gone.
        edit.apply();
    }

    @Override
    public boolean isAcceptedPerformanceCookies() {
        // A flag that was never written reads as false.
        return getPreferences().getBoolean(":key_is_accepted_performance_cookies", false);
    }

    @Override
    public void setAcceptedPerformanceCookies(boolean isAccepted) {
        SharedPreferences preferences = getPreferences();
        Intrinsics.checkNotNullExpressionValue(preferences, "<get-preferences>(...)");
        PreferencesExtensionsKt.putBoolean(preferences, ":key_is_accepted_performance_cookies", isAccepted);
    }

    @Override
    public void setCanShake(boolean isCanShake) {
        SharedPreferences preferences = getPreferences();
        Intrinsics.checkNotNullExpressionValue(preferences, "<get-preferences>(...)");
        PreferencesExtensionsKt.putBoolean(preferences, ":key_is_can_shake", isCanShake);
    }

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
