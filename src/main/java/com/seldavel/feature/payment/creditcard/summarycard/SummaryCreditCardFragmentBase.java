/*
 * Provides Hilt injection for ChangeCreditCardFragment. On attach, it wraps the host context in a
 * component context and injects the fragment once, using a lazily built FragmentComponentManager.
 * getContext and the layout inflater hand out the wrapped context, so code under the fragment sees
 * Hilt's component. Both onAttach overloads run the same wrap-then-inject steps. The wrapper is
 * built once and kept, and the default ViewModel factory is wrapped the same way as the
 * activity's.
 */
package com.seldavel.feature.payment.creditcard.summarycard;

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

public abstract class SummaryCreditCardFragmentBase extends ViewBindingFragment implements GeneratedComponentManager {
    /**
     * Created on the first attach and never reset, so later attaches reuse it.
     */
    private ContextWrapper componentContext;
    private final Object componentLock = new Object();

    private volatile FragmentComponentManager componentManager;
    /**
     * Read from Hilt's flag when the wrapper is built. When true, getContext keeps returning the
     * wrapper after the fragment detaches.
     */
    private boolean disableGetContext;
    private boolean injected = false;

    SummaryCreditCardFragmentBase(Function3 inflater) {
        super(inflater);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        SummaryCreditCardFragmentBase.this.ensureContextWrapper();
        SummaryCreditCardFragmentBase.this.injectFragment();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = componentContext;
        // A wrapper kept from an earlier attach must belong to this same activity, or checkState
        // throws with the message below. This catches a fragment reattached to a different
        // activity.
        Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not "
                        + "be retained.");
        SummaryCreditCardFragmentBase.this.ensureContextWrapper();
        SummaryCreditCardFragmentBase.this.injectFragment();
    }

    private void ensureContextWrapper() {
        if (componentContext == null) {
            // super.getContext() is used here because the overridden getContext calls back into
            // this method and would recurse.
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    protected void injectFragment() {
        if (injected) {
            return;
        }
        // The flag is set before injecting, so a second onAttach from either overload skips
        // injection. The cast to ChangeCreditCardFragment throws ClassCastException for any other
        // subclass.
        injected = true;
        ((ChangeCreditCardFragmentInjector) generatedComponent()).inject((ChangeCreditCardFragment) UnsafeCasts.unsafeCast(this));

    }

    @Override
    public Context getContext() {
        // While detached, this returns null as the framework does. When disableGetContext is true,
        // it instead returns the wrapper from the earlier attach.
        if (super.getContext() == null && !disableGetContext) {
            return null;
        }
        SummaryCreditCardFragmentBase.this.ensureContextWrapper();
        return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater result = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated through this inflater get the Hilt wrapper as their context, which lets
        // them reach the fragment's component.
        return result.cloneInContext(FragmentComponentManager.createContextWrapper(result, this));
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    // Lazily created with double-checked locking.
    public final FragmentComponentManager getComponentManager() {
        if (componentManager == null) {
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
