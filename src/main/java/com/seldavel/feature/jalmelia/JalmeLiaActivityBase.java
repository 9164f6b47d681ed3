/*
 * Serves as the abstract base of JalmeLiaActivity and injects it through a Hilt activity
 * component. The constructor registers a context-available listener. When that listener fires,
 * injectActivity asks getComponentManager for the component, which builds the shared
 * ActivityComponentManager on first use, and injects once. The default ViewModel factory is routed
 * through Hilt's activity factory.
 */
package com.seldavel.feature.jalmelia;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import app.ui.base.ViewBindingActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import kotlin.jvm.functions.Function1;

import app.jalmelia.JalmeLiaActivityInjector;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class JalmeLiaActivityBase extends ViewBindingActivity implements GeneratedComponentManager {
    /**
     * Guards the one-time creation of componentManager.
     */
    private final Object lock = new Object();
    /**
     * Volatile, so that the unlocked first check in getComponentManager sees a fully built manager
     * from another thread.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Set before the inject call, so a later context callback does nothing and injection happens
     * at most once per instance.
     */
    private boolean injected = false;

    JalmeLiaActivityBase(Function1 bindingInflater) {
        super(bindingInflater);
        // Registering in the constructor puts the listener in place before the activity receives
        // its context, so injection cannot be missed.
        setupContextListener();
    }

    // Injection runs once a context is available.
    private void setupContextListener() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                injectActivity();
            }
        });
    }

    // Created lazily with double-checked locking.
    public final ActivityComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * Called at most once, inside the lock; a subclass may override it to supply another manager.
     */
    protected ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Passes the superclass factory to Hilt's activity factory, which wraps it.
        return DefaultViewModelFactories.getActivityFactory(this,
                super.getDefaultViewModelProviderFactory());
    }

    protected void injectActivity() {
        if (!injected) {
            injected = true;
            ((JalmeLiaActivityInjector) generatedComponent()).inject((JalmeLiaActivity) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public final Object generatedComponent() {
        // Goes through getComponentManager, so the first call here also creates the manager.
        return getComponentManager().generatedComponent();
    }
}
