/*
 * Base class of DorneNoFragment that connects it to Hilt: it holds the fragment's component
 * manager, wraps the host context, builds its layout inflater on a component wrapper and injects
 * once. Both onAttach overloads first set up the wrapper, then inject; the injected flag makes the
 * second call do nothing. getContext returns the wrapper, and getDefaultViewModelProviderFactory
 * routes view models through Hilt's factory.
 */
package com.seldavel.feature.dorneNo;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.dorneno.bridge.DorneNoViewModelBinder;
import app.ui.base.ViewBindingFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import kotlin.jvm.functions.Function3;

/**
 * Hilt base of DorneNoFragment: gives it its component, a Hilt context wrapper and an inflater
 * built on that wrapper, and injects it once, on first attach (through DorneNoViewModelBinder).
 */
public abstract class DorneNoBaseFragment extends ViewBindingFragment implements GeneratedComponentManager {
    /**
     * Built from the first attached context and kept for the fragment's life.
     */
    private ContextWrapper contextWrapper;
    private final Object componentLock = new Object();
    /**
     * Created lazily with double-checked locking; volatile so another thread sees a fully built
     * manager.
     */
    private volatile FragmentComponentManager componentManager;
    /**
     * Read from the host context along with the wrapper; when true, getContext keeps returning the
     * wrapper after the host context is gone.
     */
    private boolean contextFixDisabled;
    /**
     * Guards against a second injection, since both onAttach overloads call inject.
     */
    private boolean injected = false;

    DorneNoBaseFragment(Function3 inflateMethod) {
        super(inflateMethod);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initContext();
        inject();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Accepts a repeated attach only to the same activity; reattaching to another one throws,
        // since the wrapper and component belong to the first.
        Preconditions.checkState(this.contextWrapper == null || FragmentComponentManager.findActivity(this.contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContext();
        inject();
    }

    private void initContext() {
        if (this.contextWrapper == null) {
            // Reads super.getContext() so it wraps the host context, not this class's own wrapper.
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    protected void inject() {
        // Set before binding, so a re-entrant call cannot inject twice.
        if (!this.injected) {
            this.injected = true;
            ((DorneNoViewModelBinder) generatedComponent()).bindViewModel((DorneNoFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public Context getContext() {
        // Once detached, returns null unless the context fix is disabled, in which case the old
        // wrapper is still returned.
        if (super.getContext() == null && !this.contextFixDisabled) {
            return null;
        }
        initContext();
        return this.contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory so view models are created through Hilt.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Clones the inflater over a component wrapper, so views it inflates see this fragment's
        // component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    public final FragmentComponentManager getComponentManager() {
        // Outer check skips the lock once the manager exists; the inner one stops two threads from
        // each creating one.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }
}
