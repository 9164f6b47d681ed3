/*
 * Supplies Hilt dependency injection for MyCreditCardActivity. The constructor registers a
 * context-available listener, so injection runs once the activity has a context, during
 * super.onCreate. injectActivity casts the lazily built component to MyCreditCardActivityInjector
 * and passes the activity to it. The ViewModel factory is wrapped so view models can be built from
 * the same component.
 */
package com.seldavel.feature.mycreditcard;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import app.ui.base.ViewBindingActivity;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;
import kotlin.jvm.functions.Function1;

public abstract class MyCreditCardBaseActivity extends ViewBindingActivity implements GeneratedComponentManager {

    MyCreditCardBaseActivity(Function1 inflater) {
        super(inflater);
        registerContextListener();
    }
    private final Object componentManagerLock = new Object();
    /**
     * volatile lets the unlocked first null check in getComponentManager see a fully built manager
     * published by another thread.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Keeps injection to a single run even if the context callback fires again.
     */
    private boolean injected = false;

    private void registerContextListener() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                injectActivity();
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    public final ActivityComponentManager getComponentManager() {
        // Double-checked locking: the lock is taken only while the manager is still null, and the
        // inner check stops two threads that both passed the outer one from each creating a
        // manager.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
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
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    protected void injectActivity() {
        if (!injected) {
            // Set before the injector call, so a re-entrant call made during injection returns at
            // once.
            injected = true;
            ((MyCreditCardActivityInjector) generatedComponent()).injectActivity((MyCreditCardActivity) UnsafeCasts.unsafeCast(this));
        }
    }

}
