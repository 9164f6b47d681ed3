/*
 * Base for MarketingConsentFragment that wires Hilt injection on attach. Both onAttach variants
 * first create, once, a context wrapper tied to this fragment. They then inject the concrete
 * fragment a single time through a lazily created FragmentComponentManager. getContext and
 * onGetLayoutInflater hand out that wrapper instead of the plain host context.
 */
package com.seldavel.feature.marketingConsent;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.ui.base.ViewBindingFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import app.consent.MarketingConsentScreenInjector;

import kotlin.jvm.functions.Function3;

public abstract class BaseMarketingConsentFragment extends ViewBindingFragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {
    /**
     * Null until the first attach; created then and kept afterwards.
     */
    private ContextWrapper contextWrapper;
    /**
     * Read from the Hilt flag at the same moment the wrapper is created. While it is false,
     * getContext reports null once the fragment has no host context.
     */
    private boolean disableGetContext;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initContext();
        inject();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = contextWrapper;
        // Throws IllegalStateException when an existing wrapper belongs to a different activity
        // than the one now attaching, as with a fragment reattached to a new host. A first attach
        // passes because the wrapper is still null.
        dagger.hilt.internal.Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContext();
        inject();
    }

    /**
     * volatile is needed for the double-checked creation in componentManager.
     */
    private volatile FragmentComponentManager componentManager;

    private final Object lock = new Object();

    private boolean injected = false;

    BaseMarketingConsentFragment(Function3 bindingInflater) {
        super(bindingInflater);
    }

    private void initContext() {
        // Only the first call builds the wrapper and reads the flag; later calls, including those
        // from getContext, do nothing.
        if (contextWrapper == null) {
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    protected void inject() {
        if (!injected) {
            injected = true;
            MarketingConsentScreenInjector injector = ((MarketingConsentScreenInjector) (generatedComponent()));
            MarketingConsentFragment self = (MarketingConsentFragment) (dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
            injector.inject(self);
        }
    }

    @Override
    public Context getContext() {
        // Example: when detached, with super.getContext() null and disableGetContext false, this
        // returns null. With disableGetContext true, it returns the wrapper made at attach
        // instead.
        if (super.getContext() == null && !disableGetContext) {
            return null;
        }
        initContext();
        return contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // cloneInContext yields a new inflater bound to the wrapped context and leaves the
        // superclass inflater unchanged.
        return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    public final FragmentComponentManager componentManager() {
        // Same double-checked creation as in the activity base: the volatile field and the lock
        // ensure a single manager per fragment.
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }
}
