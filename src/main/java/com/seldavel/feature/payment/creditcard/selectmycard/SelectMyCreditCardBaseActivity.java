/*
 * Base for the card-selection activity that wires up Hilt injection. It lazily creates one
 * ActivityComponentManager, exposes that manager's generated component, and injects the activity
 * the first time a context becomes available. The view model factory is routed through Hilt's
 * activity factory, which wraps the default factory. The binding inflater is handed straight to
 * ViewBindingActivity.
 */
package com.seldavel.feature.payment.creditcard.selectmycard;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import app.ui.base.ViewBindingActivity;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import kotlin.jvm.functions.Function1;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class SelectMyCreditCardBaseActivity extends ViewBindingActivity implements GeneratedComponentManager {
    private boolean injected;
    private final Object lock;
    private volatile ActivityComponentManager componentManager;

    protected void injectActivity() {
        // The injected flag limits injection to one run even if the context callback fires again.
        // The flag is set before inject is called, so a re-entrant call does nothing.
        if (!this.injected) {
            this.injected = true;
            ((SelectMyCreditCardActivityComponent) generatedComponent()).inject((SelectMyCreditCardActivity) UnsafeCasts.unsafeCast(this));
        }
    }

    SelectMyCreditCardBaseActivity(Function1 inflate) {
        super(inflate);
        this.lock = new Object();
        this.injected = false;
        // Registered in the constructor so the listener is already in place when the context
        // becomes available as the activity starts.
        setupContextListener();
    }

    private void setupContextListener() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                injectActivity();
            }
        });
    }

    public final ActivityComponentManager getComponentManager() {
        // Double-checked locking. The volatile field gives a lock-free fast path once the manager
        // exists, and the second check under the lock stops two threads from each creating a
        // manager.
        if (this.componentManager == null) {
            Object obj = this.lock;
            synchronized (obj) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Overridable hook that getComponentManager calls at most once per activity.
     */
    protected ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }
}
