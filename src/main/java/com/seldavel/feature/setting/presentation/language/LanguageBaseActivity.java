/*
 * Adds Hilt field injection to the language activity. A listener registered in the constructor
 * calls injectIfNeeded once the activity has a context. That asks the lazily built
 * ActivityComponentManager for its component, casts it to LanguageActivityInjector and injects the
 * concrete LanguageActivity. The default view model factory is also replaced by a Hilt-aware one.
 */
package com.seldavel.feature.setting.presentation.language;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import app.language.LanguageActivityInjector;
import base.ComposeActivity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class LanguageBaseActivity extends ComposeActivity implements dagger.hilt.internal.GeneratedComponentManagerHolder {
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Set before the inject call, so any later context callback skips a second injection.
     */
    private boolean injected = false;

    LanguageBaseActivity() {
        registerContextListener();
    }

    private void registerContextListener() {
        addOnContextAvailableListener(new androidx.activity.contextaware.OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                injectIfNeeded();
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    public final ActivityComponentManager getComponentManager() {
        // Double-checked locking: the volatile field lets the unlocked read see a fully built
        // manager, and the second check under the lock stops two threads from each creating one.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * getComponentManager calls this at most once per instance; a subclass may override it to
     * supply a different manager.
     */
    protected ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    protected void injectIfNeeded() {
        if (!injected) {
            injected = true;
            ((LanguageActivityInjector) generatedComponent()).inject((LanguageActivity) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
        }
    }

    @Override public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The provider classes call this method, so view models get the result of DefaultViewModelFactories.getActivityFactory rather
        // than the superclass factory itself.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
