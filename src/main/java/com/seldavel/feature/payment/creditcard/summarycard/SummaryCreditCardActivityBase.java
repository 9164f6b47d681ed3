/*
 * Provides Hilt injection for SummaryCreditCardActivity. The constructor registers a
 * context-available listener. When it fires, the activity gets the generated component from its
 * lazily built ActivityComponentManager and injects itself once. The same manager backs
 * generatedComponent(). The default ViewModel factory is wrapped so that Hilt can supply view
 * models.
 */
package com.seldavel.feature.payment.creditcard.summarycard;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import app.ui.base.ViewBindingActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import kotlin.jvm.functions.Function1;

public abstract class SummaryCreditCardActivityBase extends ViewBindingActivity implements GeneratedComponentManager {
    private final Object componentLock = new Object();

    private volatile ActivityComponentManager componentManager;
    /**
     * Guards injectOnce so that another context-available callback does not inject a second time.
     */
    private boolean injected = false;

    /**
     * The listener is added in the constructor so that it is in place before the context becomes
     * available.
     */
    SummaryCreditCardActivityBase(Function1 inflater) {
        super(inflater);
        SummaryCreditCardActivityBase.this.setupContextListener();
    }

    private void setupContextListener() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                SummaryCreditCardActivityBase.this.injectOnce();
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    // Lazily created with double-checked locking.
    public final ActivityComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                // The second check stops a thread that waited on the lock from replacing a manager
                // that another thread already created.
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
        // Hilt's factory wraps the inherited factory, which is kept as the delegate.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    protected void injectOnce() {
        if (injected) {
            return;
        }
        // The component is cast to SummaryCreditCardInjector and this to
        // SummaryCreditCardActivity. A subclass of any other type throws ClassCastException here.
        injected = true;
        ((SummaryCreditCardInjector) generatedComponent()).inject((SummaryCreditCardActivity) UnsafeCasts.unsafeCast(this));

    }

}
