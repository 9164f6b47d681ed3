/*
 * Base for MarketingConsentActivity that wires Hilt injection. The constructor registers a
 * listener, and when the activity's context becomes available, inject() fetches the generated
 * component through a lazily created ActivityComponentManager and injects the concrete activity
 * once. The same component manager backs generatedComponent. The default ViewModel factory is
 * wrapped so Hilt can supply ViewModels.
 */
package com.seldavel.feature.marketingConsent;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import app.ui.base.ViewBindingActivity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import app.consent.MarketingConsentActivityInjector;

import kotlin.jvm.functions.Function1;

public abstract class BaseMarketingConsentActivity extends ViewBindingActivity implements dagger.hilt.internal.GeneratedComponentManagerHolder {
    /**
     * volatile is needed for the double-checked creation in componentManager.
     */
    private volatile ActivityComponentManager componentManager;

    private final Object lock = new Object();

    /**
     * Guards inject so that repeated context callbacks inject only the first time.
     */
    private boolean injected = false;

    BaseMarketingConsentActivity(Function1 bindingInflater) {
        super(bindingInflater);
        // Registered in the constructor so the listener exists before the context is attached.
        injectOnContextAvailable();
    }

    private void injectOnContextAvailable() {
        addOnContextAvailableListener(new androidx.activity.contextaware.OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    public final ActivityComponentManager componentManager() {
        // Checked once without the lock and again under it, so two threads cannot each create a
        // manager.
        if (componentManager == null) {
            synchronized (lock) {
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
        // Hilt's factory is layered over the superclass factory, which it receives as the
        // fallback.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    protected void inject() {
        if (!injected) {
            injected = true;
            MarketingConsentActivityInjector injector = ((MarketingConsentActivityInjector) (generatedComponent()));
            // The unchecked cast assumes this object is a MarketingConsentActivity; any other
            // subclass fails here with ClassCastException.
            MarketingConsentActivity self = (MarketingConsentActivity) (dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
            injector.inject(self);
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }
}
