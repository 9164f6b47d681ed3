/*
 * Base activity that builds a dependency component lazily and injects the concrete
 * FillCreditCardInfoActivity once a context is available. The constructor registers the injection
 * listener, so injection runs during creation, before subclass code reads injected members. The
 * component manager is created on first use under a lock and then cached. The default view model
 * factory is wrapped so that view models can be built from the component.
 */
package com.seldavel.feature.payment.creditcard.fillcreditcardinfo;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import creditcard.CreditCardInfoReadyListener;
import app.ui.base.ViewBindingActivity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import kotlin.jvm.functions.Function1;

public abstract class ActivityComponentManagerBase extends ViewBindingActivity
        implements dagger.hilt.internal.GeneratedComponentManagerHolder {


    ActivityComponentManagerBase(Function1 bindingFactory) {
        super(bindingFactory);
        // This runs in the constructor, so the listener exists before the activity receives its
        // context; registering it later could miss that callback.
        registerInjectionListener();
    }


    /**
     * Volatile so the double-checked read in componentManager sees a fully built manager from any
     * thread.
     */
    private volatile ActivityComponentManager componentManager;

    private final Object componentLock = new Object();

    /**
     * Set on the first inject call so that later calls do nothing.
     */
    private boolean injected = false;

    private void registerInjectionListener() {
        addOnContextAvailableListener(
                new androidx.activity.contextaware.OnContextAvailableListener() {

                    @Override
                    public void onContextAvailable(Context context) {
                        inject();
                    }
                });
    }

    /** Returns the component manager of this activity, creating it on first use. */
    public final ActivityComponentManager componentManager() {
        // Double-checked locking: the unlocked check avoids taking the lock once the manager
        // exists, and the locked check stops two threads from each creating one.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * Creates a new component manager for this activity.
     */
    protected ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's activity factory wraps the superclass factory, so view models the component does
        // not handle still fall back to the normal default.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    protected void inject() {
        // Only the first call reaches the component; later context callbacks leave the existing
        // injection untouched.
        if (!injected) {
            injected = true;
            ((CreditCardInfoReadyListener) generatedComponent())
                    .onCardInfoReady((FillCreditCardInfoActivity) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
        }
    }
}
