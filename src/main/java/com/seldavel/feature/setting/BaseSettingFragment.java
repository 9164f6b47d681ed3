/*
 * Base for SettingFragment that adds Hilt injection to a view-binding fragment. Either onAttach
 * overload builds a Hilt context wrapper around the host context once. It then injects the
 * fragment through the component held by a lazily created, lock-guarded FragmentComponentManager.
 * getContext and onGetLayoutInflater hand out that wrapper so code and inflated views see the Hilt
 * context. The view-model factory is wrapped by Hilt's fragment factory.
 */
package com.seldavel.feature.setting;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.ui.base.ViewBindingFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import kotlin.jvm.functions.Function3;

import app.setting.inject.SettingViewModelInjector;

public abstract class BaseSettingFragment extends ViewBindingFragment implements GeneratedComponentManager {

    private volatile FragmentComponentManager componentManager;
    private final Object componentLock = new Object();
    private boolean injected = false;
    private ContextWrapper contextWrapper;
    private boolean componentContextReady;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Wrapper setup comes before inject so the component resolves against the attached host.
        // Both calls are idempotent, because the framework's onAttach(Context) also calls
        // onAttach(Activity) when the host is an activity.
        setupContext();
        inject();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = contextWrapper;
        // Rejects reattaching to a different activity: a wrapper left from an earlier host would
        // not match, which means the fragment instance was retained.
        Preconditions.checkState(
                wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
        setupContext();
        inject();
    }

    BaseSettingFragment(final Function3 bindingInflater) {
        super(bindingInflater);
    }

    private void setupContext() {
        if (contextWrapper == null) {
            // Created once and reused; later attaches to the same host keep the first wrapper.
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // Records whether Hilt's getContext fix is disabled, which decides whether getContext
            // may keep returning the wrapper after detach.
            componentContextReady = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    protected void inject() {
        if (injected) {
            return;
        }
        injected = true;
        // The casts assume the component implements SettingViewModelInjector and this is a
        // SettingFragment; otherwise they throw ClassCastException.
        SettingViewModelInjector injectorEntryPoint = ((SettingViewModelInjector) (generatedComponent()));
        injectorEntryPoint.injectSettingViewModel((SettingFragment) UnsafeCasts.unsafeCast(this));
    }

    /**
     * Returns the Hilt-wrapped context; null while detached unless the get-context fix is disabled.
     */
    
    @Override
    public Context getContext() {
        // When detached with the fix enabled, this returns null like a plain fragment. With the
        // fix disabled, componentContextReady is true and the stored wrapper is returned even
        // after detach.
        if (super.getContext() == null && !componentContextReady) {
            return null;
        }
        setupContext();
        return contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater baseLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Cloning the inflater with a wrapper lets views inflated by this fragment reach the
        // fragment's Hilt component.
        return baseLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(baseLayoutInflater, this));
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    public final FragmentComponentManager getComponentManager() {
        if (componentManager == null) {
            // Double-checked locking with the volatile field creates one manager even under
            // concurrent first calls.
            synchronized (componentLock) {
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
