/*
 * Implements TokenStore on one private SharedPreferences file, keeping the user, refresh and
 * Facebook tokens under three fixed string keys. The file is opened lazily on the first
 * preferences() call, so building the store does no disk work. Writes use apply(), which updates
 * the in-memory copy at once and persists in the background, so a getter called right after a
 * setter sees the new value.
 */
package app.session;

import android.content.Context;
import android.content.SharedPreferences;

import app.extension.PreferencesExtensionsKt;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SharedPrefsTokenStore implements TokenStore {

    public static final Companion Companion = new Companion(null);

    /**
     * Kotlin lazy uses the synchronized mode by default, so concurrent first calls still open the
     * file only once.
     */
    private final Lazy lazyPreferences;


    public static final int VERSION = 8;

    public SharedPrefsTokenStore(final Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.lazyPreferences = LazyKt.lazy(new Function0<SharedPreferences>() {
            @Override
            public SharedPreferences invoke() {
                // Only this app can read the file.
                return context.getSharedPreferences("KPC_TOKEN_prod", Context.MODE_PRIVATE);
            }
        });
    }

    private final SharedPreferences preferences() {
        return (SharedPreferences) this.lazyPreferences.getValue();
    }

    @Override
    public void clearToken() {
        // clearAll receives the whole preferences object rather than just the user-token key.
        PreferencesExtensionsKt.clearAll(preferences());
    }

    @Override
    public String getToken() {
        return preferences().getString(":key-user-token", null);
    }

    @Override
    public void clearTokens() {
        clearToken();
    }

    @Override
    public boolean hasUserToken() {
        String token = getToken();
        // A missing key and an empty stored string both count as no token.
        return token != null && !token.isEmpty();
    }

    @Override
    public boolean isLoggedIn() {
        return hasUserToken();
    }

    @Override
    public void setUserToken(String token) {
        // Passing null removes the key, after which getToken returns null.
        preferences().edit().putString(":key-user-token", token).apply();
    }

    @Override
    public String getRefreshToken() {
        return preferences().getString(":key-refresh-token", null);
    }

    @Override
    public void setRefreshToken(String token) {
        preferences().edit().putString(":key-refresh-token", token).apply();
    }

    @Override
    public String getFacebookToken() {
        return preferences().getString(":key-facebook-token", null);
    }

    @Override
    public void setFacebookToken(String token) {
        preferences().edit().putString(":key-facebook-token", token).apply();
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }

}
