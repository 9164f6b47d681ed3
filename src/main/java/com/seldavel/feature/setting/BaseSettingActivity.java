/*
 * Base for SettingActivity that combines the view-binding activity with Hilt injection. The
 * constructor forwards the binding inflater to ViewBindingActivity and registers a
 * context-available listener that runs inject once. inject gets the activity component from a
 * lazily created, lock-guarded ActivityComponentManager, and generatedComponent reads from that
 * same manager. The default view-model factory is wrapped by Hilt's activity factory.
 */
package com.seldavel.feature.setting;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import app.ui.base.ViewBindingActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import kotlin.jvm.functions.Function1;

import app.setting.inject.SettingActivityInjector;

/**
 * Hilt base for {@link SettingActivity}: creates the activity component lazily and injects
 * the activity once its context is available.
 */
        

public abstract class BaseSettingActivity extends ViewBindingActivity implements GeneratedComponentManager {
    public final ActivityComponentManager getComponentManager() {
        if (componentManager == null) {
            Object obj = componentLock;
            synchronized (obj) {
                // Re-checks under the lock so two threads racing past the outer check still create
                // just one manager; volatile makes the assigned manager visible to the unlocked
                // check.
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    protected ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Falls back to the framework factory for view models Hilt does not provide.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    BaseSettingActivity(Function1 function1) {
        super(function1);
        // Runs after super(function1) and the field initializers, so componentLock and injected
        // are set before any listener can fire.
        setupContextListener();
    }

    private void setupContextListener() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    protected void inject() {
        // Skips a second injection if the listener fires again.
        if (injected) {
            return;
        }
        // The component must implement SettingActivityInjector and this must be a SettingActivity,
        // or the casts throw ClassCastException.
        injected = true;
        ((SettingActivityInjector) (generatedComponent())).injectSettingActivity((SettingActivity) UnsafeCasts.unsafeCast(this));
    }

    private volatile ActivityComponentManager componentManager;
    private final Object componentLock = new Object();
    private boolean injected = false;

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }
}
