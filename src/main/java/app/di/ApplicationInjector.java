/*
 * Declares member injection into the AndroidApplication instance.
 */
package app.di;

import com.seldavel.AndroidApplication;

public interface ApplicationInjector {
    void inject(AndroidApplication application);
}
