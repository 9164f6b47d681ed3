package app.di;

import android.app.Application;

import com.seldavel.AndroidApplication;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base of AndroidApplication: holds the application's component, which Hilt's managers find
 * through the application, and injects the application's members in onCreate.
 */
public abstract class BaseApplication extends Application implements GeneratedComponentManagerHolder {
    private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
        @Override
        public Object get() {
            return DaggerAppComponent.builder()
                    .applicationContextModule(new ApplicationContextModule(BaseApplication.this))
                    .build();
        }
    });

    @Override
    public final ApplicationComponentManager componentManager() {
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public void onCreate() {
        // The default FirebaseApp, which the merged manifest's FirebaseInitProvider creates in a Gradle
        // build; under Robolectric no provider runs before the application (it returns the app if one exists).
        com.google.firebase.FirebaseApp.initializeApp(this);
        // Injected before super.onCreate, so the members are set when the subclass's onCreate runs.
        ((ApplicationInjector) generatedComponent()).inject(UnsafeCasts.<AndroidApplication>unsafeCast(this));
        super.onCreate();
    }
}
