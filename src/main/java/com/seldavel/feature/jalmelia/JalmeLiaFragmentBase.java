/*
 * Serves as the abstract base of JalmeLiaFragment and injects it through a Hilt fragment
 * component. Each onAttach overload first wraps the host context once and then injects once.
 * getContext returns that wrapper, and onGetLayoutInflater clones the inflater with a wrapper, so
 * lookups made from this fragment reach its component. The FragmentComponentManager is created
 * lazily under a lock, and each generatedComponent call goes through it.
 */
package com.seldavel.feature.jalmelia;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.ui.base.ViewBindingFragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;

import dagger.hilt.android.internal.Contexts;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import kotlin.jvm.functions.Function3;

import app.jalmelia.JalmeLiaInjector;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class JalmeLiaFragmentBase extends ViewBindingFragment implements GeneratedComponentManager {
    private final Object lock = new Object();
    private volatile FragmentComponentManager componentManager;
    private boolean injected = false;

    /**
     * Built on the first attach and kept afterwards; the check in onAttach(Activity) compares
     * later activities against it.
     */
    private ContextWrapper contextWrapper;
    /**
     * Holds the flag read from the host context on the first attach; getContext uses it to decide
     * whether to answer while detached.
     */
    private boolean contextAvailable;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The wrapper is created before injection runs, and both steps are idempotent, so calling
        // them from both onAttach overloads does nothing extra.
        attachContext();
        injectFragment();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The wrapped context must belong to the same Activity that is passed to onAttach()
        Preconditions.checkState(
                contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        attachContext();
        injectFragment();
    }

    JalmeLiaFragmentBase(Function3 bindingInflater) {
        super(bindingInflater);
    }

    private void attachContext() {
        if (contextWrapper == null) {
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // Both fields are assigned together, so contextAvailable can only be true once a
            // wrapper exists.
            contextAvailable = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    protected void injectFragment() {
        if (!injected) {
            // The flag is set before injecting, so a repeated attach does not inject a second
            // time.
            injected = true;
            ((JalmeLiaInjector) generatedComponent()).injectInto((JalmeLiaFragment) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public Context getContext() {
        // Example: before any attach, super.getContext() is null and contextAvailable is false, so
        // null is returned and no wrapper is created; if the flag came back true at attach, the
        // existing wrapper is returned even while detached.
        if (super.getContext() == null && !contextAvailable) {
            return null;
        }
        attachContext();
        return contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this,
                super.getDefaultViewModelProviderFactory());
    }

    // Inflates views with a context that carries this fragment's component.
    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        return layoutInflater.cloneInContext(
                FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // Each call goes through getComponentManager, which builds the manager on first use.
        return getComponentManager().generatedComponent();
    }

    // Created lazily with double-checked locking.
    public final FragmentComponentManager getComponentManager() {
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
