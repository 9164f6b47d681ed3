/*
 * Reads two feature settings from one private SharedPreferences file, looking up each key's name
 * as a string resource through the stored Context. The file is not opened in the constructor; the
 * Lazy built from PreferencesProvider opens it on the first getter call and keeps it for later
 * calls.
 */
package preferences;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Lazy;
import kotlin.LazyKt;

import feature.FeatureKeys;

/**
 * Reads feature settings from the feature SharedPreferences file.
 */
public final class SharedPreferenceStore implements PreferenceReader {
    public static final Companion companion = new Companion(null);
    public static final int VERSION = 8;
    private final Context context;
    /**
     * Kotlin Lazy whose value is the SharedPreferences; getPreferences casts it back.
     */
    private final Lazy preferences;

    public SharedPreferenceStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        preferences = LazyKt.lazy(new PreferencesProvider());
    }

    private final SharedPreferences getPreferences() {
        return (SharedPreferences) preferences.getValue();
    }

    @Override
    public String getCaseStatusUrl() {
        String string = getPreferences().getString(context.getString(FeatureKeys.STRING_KEY), null);
        // A missing key or stored null becomes the empty string, so this getter never returns
        // null.
        return string == null ? "" : string;
    }

    @Override
    public boolean isCaseStatusEnabled() {
        // Returns false when the key has never been written.
        return getPreferences().getBoolean(context.getString(FeatureKeys.BOOLEAN_KEY), false);
    }

    // Opens the preferences file lazily on first access.
    private final class PreferencesProvider extends Lambda implements Function0 {
        PreferencesProvider() {
            // Arity 0 matches Function0, which takes no arguments.
            super(0);
        }

        @Override
        public final SharedPreferences invoke() {
            // The file name is fixed.
            return SharedPreferenceStore.this.context.getSharedPreferences("KPC_FEATURE_PREFERENCE_prod", Context.MODE_PRIVATE);
        }
    }

    /**
     * Holds no members; the marker constructor only delegates to the private one.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }
}
