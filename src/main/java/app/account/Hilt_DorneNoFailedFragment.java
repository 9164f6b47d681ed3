/*
 * Hilt base for DorneNoFailedFragment. On first attach it creates a context wrapper tied to this
 * fragment and injects members by casting the component to DorneNoFailedFragmentInjector.
 * getContext, the layout inflater and the default ViewModel factory are all routed through Hilt,
 * and a lazily created FragmentComponentManager supplies the component. Both onAttach overloads
 * share initContext and inject, and the injected flag keeps a second call from doing the work
 * again.
 */
package app.account;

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

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class Hilt_DorneNoFailedFragment extends ViewBindingFragment implements GeneratedComponentManager {

    /**
     * Stays null until the first initContext and is never cleared afterwards, so later attaches
     * reuse it.
     */
    private ContextWrapper contextWrapper;
    private boolean injectedContextFlag;
    private volatile FragmentComponentManager componentManager;
    private final Object componentLock = new Object();
    /**
     * Flipped to true before injecting, so a repeated attach skips the second injection.
     */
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
        ContextWrapper currentWrapper = this.contextWrapper;
        // With no existing wrapper this is true; otherwise the activity found behind the wrapper
        // must be the same instance as the new one.
        boolean sameActivity = currentWrapper == null || FragmentComponentManager.findActivity(currentWrapper) == activity;
        Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContext();
        inject();
    }

    Hilt_DorneNoFailedFragment(Function3 inflate) {
        super(inflate);
    }

    private void initContext() {
        // Runs only when no wrapper exists yet, so both the wrapper and the fix flag are captured
        // from the first context.
        if (this.contextWrapper == null) {
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.injectedContextFlag = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    protected void inject() {
        if (!this.injected) {
            this.injected = true;
            ((DorneNoFailedFragmentInjector) generatedComponent()).injectDorneNoFailedFragment((DorneNoFailedFragment) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public Context getContext() {
        // Null is returned only when detached with the fix flag false; with the flag true the
        // stored wrapper is returned even after detach.
        if (super.getContext() == null && !this.injectedContextFlag) {
            return null;
        }
        initContext();
        return this.contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Delegates to Hilt, which wraps the framework's default factory for this fragment.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The inflater is cloned with a Hilt wrapper around its own context, so views inflated
        // through it can reach the component.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    public final FragmentComponentManager componentManager() {
        // Double-checked creation: the field is volatile and re-tested under componentLock, so
        // only one manager is built.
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
