/*
 * Base fragment that runs Hilt injection for the privacy setting description fragment. On attach
 * it wraps the host context once and then runs inject, which asks the lazily created fragment
 * component for PrivacySettingDescriptionViewModelInjector and passes it this fragment cast to
 * PrivacySettingDescriptionFragment. getContext and onGetLayoutInflater both hand out context
 * wrappers from FragmentComponentManager, so code that looks up components through those contexts
 * reaches this fragment's component. Attaching the same instance to a second activity fails a
 * state check, so instances must not be retained across activities.
 */
package com.seldavel.feature.privacySettingDescription;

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

import app.privacysetting.PrivacySettingDescriptionViewModelInjector;

public abstract class HiltComponentFragment extends ViewBindingFragment implements GeneratedComponentManager {
    /**
     * Built once by initContext from the attach-time context. After that, getContext returns it.
     */
    private ContextWrapper contextWrapper;
    private final Object componentLock = new Object();
    private volatile FragmentComponentManager componentManager;
    /**
     * Taken from FragmentGetContextFix when the wrapper is made. When it is true, getContext keeps
     * returning the wrapper even after the plain fragment context has become null.
     */
    private boolean contextReady;
    private boolean injected = false;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initContext();
        inject();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        boolean sameActivity = true;
        // A wrapper only exists after an earlier attach. If it belongs to a different activity,
        // the fragment has outlived its first host, and the check below throws
        // IllegalStateException.
        if (this.contextWrapper != null && FragmentComponentManager.findActivity(this.contextWrapper) != activity) {
            sameActivity = false;
        }
        Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContext();
        inject();
    }

    HiltComponentFragment(Function3 function3) {
        super(function3);
    }

    private void initContext() {
        // Only the first call builds the wrapper and later attaches reuse it, which is why
        // onAttach(Activity) compares activities before this runs.
        if (this.contextWrapper == null) {
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextReady = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    protected void inject() {
        if (!this.injected) {
            this.injected = true;
            ((PrivacySettingDescriptionViewModelInjector) generatedComponent()).injectViewModel((PrivacySettingDescriptionFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public Context getContext() {
        // With no base context and contextReady false, this returns null, as a plain fragment
        // would. Otherwise initContext makes sure a wrapper exists, and that wrapper is returned.
        if (super.getContext() == null && !this.contextReady) {
            return null;
        }
        initContext();
        return this.contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The inflater is cloned onto a component-aware wrapper, so views inflated for this
        // fragment can find its component through their context.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    public final FragmentComponentManager getComponentManager() {
        // This uses the same double-checked lazy creation as the activity base. The volatile field
        // plus the second check inside the lock yield one manager per fragment.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }
}
