/*
 * Base for the card-selection fragment that wires up Hilt injection. On attach it builds a context
 * wrapper around the host context once, reads the get-context flag, and injects the fragment once
 * through the generated component. After that, getContext and the layout inflater hand out
 * Hilt-wrapped contexts. The component manager is created lazily under a lock, and the view model
 * factory goes through Hilt's fragment factory.
 */
package com.seldavel.feature.payment.creditcard.selectmycard;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.ui.base.ViewBindingFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import kotlin.jvm.functions.Function3;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class SelectMyCreditCardBaseFragment extends ViewBindingFragment implements GeneratedComponentManager {
    private ContextWrapper contextWrapper;
    private boolean disableGetContext;
    private boolean injected;
    private final Object lock;
    private volatile FragmentComponentManager componentManager;

    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Both onAttach overloads run the same two steps, and each step guards itself, so running
        // them twice during one attach has no further effect.
        initializeContext();
        injectFragment();
    }

    @Override
    public void onAttach(Activity activity) {
        boolean sameActivity = true;
        super.onAttach(activity);
        ContextWrapper contextWrapper2 = this.contextWrapper;
        // A wrapper left over from an earlier attach must belong to the same activity. A different
        // activity makes checkState throw IllegalStateException, because the wrapper is never
        // rebuilt.
        if (contextWrapper2 != null && FragmentComponentManager.findActivity(contextWrapper2) != activity) {
            sameActivity = false;
        }
        Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeContext();
        injectFragment();
    }

    SelectMyCreditCardBaseFragment(Function3 inflate) {
        super(inflate);
        this.lock = new Object();
        this.injected = false;
    }

    private void initializeContext() {
        // The wrapper is built once per fragment instance and later attaches reuse it, which is
        // why onAttach(Activity) checks the activity.
        if (this.contextWrapper == null) {
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    protected void injectFragment() {
        if (!this.injected) {
            this.injected = true;
            ((SelectMyCreditCardFragmentComponent) generatedComponent()).inject((SelectMyCreditCardFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public Context getContext() {
        // Returns null while the fragment has no base context, unless disableGetContext is set; in
        // every other case it makes sure the wrapper exists and returns it.
        if (super.getContext() == null && !this.disableGetContext) {
            return null;
        }
        initializeContext();
        return this.contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater over a Hilt context wrapper so that views this fragment inflates see
        // that wrapped context.
        return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    public final FragmentComponentManager getComponentManager() {
        // Same double-checked locking as in the activity base: the volatile read is the fast path,
        // and the second check runs under the lock.
        if (this.componentManager == null) {
            Object obj = this.lock;
            synchronized (obj) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }
}
