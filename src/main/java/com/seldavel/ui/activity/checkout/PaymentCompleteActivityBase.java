/*
 * Base activity that brings Hilt injection to the payment complete screen and forwards the binding
 * factory to ViewBindingActivity. Its constructor registers a listener that runs injectActivity
 * when a context is available. injectActivity reads the component from the lazily built
 * ActivityComponentManager and injects this object as a PaymentCompleteActivity, no more than once
 * per instance.
 */
package com.seldavel.ui.activity.checkout;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import app.ui.base.ViewBindingActivity;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;
import app.error.PaymentCompleteActivityInjector;
import kotlin.jvm.functions.Function1;

public abstract class PaymentCompleteActivityBase extends ViewBindingActivity implements GeneratedComponentManager {
    /**
     * Built on demand in getComponentManager. It is volatile so that the lock-free read sees the
     * complete object.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentLock;
    /**
     * Keeps injectActivity from injecting twice when the listener fires more than once.
     */
    private boolean injected;

    PaymentCompleteActivityBase(Function1 viewBindingFactory) {
        super(viewBindingFactory);
        componentLock = new Object();
        injected = false;
        registerContextListener();
    }

    private void registerContextListener() {
        // Dependencies are injected once a context is available.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                PaymentCompleteActivityBase.this.injectActivity();
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    /**
     * Double-checked locking: the cheap unlocked test serves later calls, and the locked recheck
     * stops concurrent first calls from creating two managers.
     */
    public final ActivityComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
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
        // Layers Hilt's activity factory over the superclass factory, which serves as its
        // delegate.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    protected void injectActivity() {
        if (injected) {
            return;
        }
        // The flag is set first. The instance must be a PaymentCompleteActivity, or the cast
        // throws ClassCastException.
        injected = true;
        ((PaymentCompleteActivityInjector) generatedComponent()).injectPaymentCompleteActivity((PaymentCompleteActivity) UnsafeCasts.unsafeCast(this));
    }
}
