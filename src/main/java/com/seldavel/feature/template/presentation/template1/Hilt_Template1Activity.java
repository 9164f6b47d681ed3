/*
 * Serves as the Hilt base of Template1Activity. It creates one ActivityComponentManager per
 * instance on first demand. Once the activity's context becomes available, it passes the activity
 * to the resulting component's Template1Callback.attach. It also swaps the default ViewModel
 * factory for Hilt's activity factory, which is the factory the ViewModel lookup in
 * Template1Activity then receives.
 */
package com.seldavel.feature.template.presentation.template1;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import app.template1.Template1Callback;

import base.ComposeActivity;

public abstract class Hilt_Template1Activity extends ComposeActivity implements GeneratedComponentManagerHolder {
    private final Object componentLock = new Object();
    private volatile ActivityComponentManager componentManager;
    private boolean injected = false;

    Hilt_Template1Activity() {
        // Registering in the constructor puts the listener in place before the activity's context
        // can become available, so injection is not missed.
        registerContextListener();
    }

    private void registerContextListener() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                Hilt_Template1Activity.this.inject();
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    public final ActivityComponentManager getComponentManager() {
        // The unlocked check skips the lock once the manager exists. The second check under
        // componentLock lets only the first of two racing threads call createComponentManager. The
        // volatile field publishes the finished reference to other threads.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    protected ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    // Injects the activity's members once, when the context first becomes available.
    protected void inject() {
        if (!this.injected) {
            // The flag is set before attach runs, so a repeated or re-entrant call does nothing.
            // If attach throws, the flag stays set and injection is not retried.
            this.injected = true;
            ((Template1Callback) generatedComponent()).attach((Template1Activity) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The superclass's own default factory is handed to Hilt as the delegate.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
