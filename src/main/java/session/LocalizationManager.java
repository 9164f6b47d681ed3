package session;

import android.app.LocaleManager;
import android.content.Context;
import android.os.Build;
import android.os.LocaleList;

import javax.inject.Inject;

/**
 * The app's display language. From Android 13 the system keeps a language per app (LocaleManager);
 * there the app sets it, and LocaleHelper then reports it as the app's language.
 */
public final class LocalizationManager {
    private final Context context;

    @Inject
    public LocalizationManager(Context context) {
        this.context = context;
    }

    public boolean isSupported() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU;
    }

    /** Sets the per-app language by its code ("en", "th"); does nothing where that is not supported. */
    public void setLanguage(String language) {
        if (isSupported()) {
            context.getSystemService(LocaleManager.class).setApplicationLocales(LocaleList.forLanguageTags(language));
        }
    }
}
