/*
 * Hilt-style base fragment that wraps its context so that dependencies resolve through a fragment
 * component. It injects the concrete FillCreditCardFragment when it is attached. Both onAttach
 * variants first create the context wrapper and then inject, and the injected flag makes the
 * second call a no-op. The component manager is created lazily under a lock. Layout inflaters and
 * the default view model factory are both routed through the component.
 */
package com.seldavel.feature.payment.creditcard.fillcreditcardinfo;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import creditcard.CreditCardInfoBindable;
import app.ui.base.ViewBindingFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import kotlin.jvm.functions.Function3;

public abstract class FragmentComponentManagerBase extends ViewBindingFragment
        implements dagger.hilt.internal.GeneratedComponentManagerHolder {

    FragmentComponentManagerBase(Function3 bindingFactory) {
        super(bindingFactory);
    }




    /**
     * Created once by initializeContext. It is served from getContext and kept across later
     * attaches.
     */
    private ContextWrapper contextWrapper;
    /**
     * Read from the Hilt flag when the wrapper is created. It decides whether getContext still
     * returns the wrapper while the fragment is detached.
     */
    private boolean disableGetContext;

    /**
     * Volatile so the double-checked read in componentManager sees a fully built manager.
     */
    private volatile FragmentComponentManager componentManager;

    // Lock for creating the component manager lazily.
    private final Object componentLock = new Object();

    /**
     * Set on the first inject call, so the second onAttach callback does not inject again.
     */
    private boolean injected = false;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The wrapper must exist before inject, because the component is built from this
        // fragment's context.
        initializeContext();
        inject();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = contextWrapper;
        // A retained fragment re-attached to a different activity would keep a wrapper tied to the
        // old one, so that case fails here instead of injecting stale dependencies.
        dagger.hilt.internal.Preconditions.checkState(
                wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not"
                        + " be retained.");
        initializeContext();
        inject();
    }

    // Creates the context wrapper only once.
    private void initializeContext() {
        // The null check keeps the first wrapper and flag. Repeated attaches do not replace them.
        if (contextWrapper == null) {
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // While detached, null is returned unless the flag disables this fix. In that case the
        // wrapper is returned even though the fragment has no host context.
        if (super.getContext() == null && !disableGetContext) {
            return null;
        }
        // This is called again in case getContext runs before onAttach has created the wrapper.
        initializeContext();
        return contextWrapper;
    }

    /** Returns the component manager of this fragment, creating it on first use. */
    public final FragmentComponentManager componentManager() {
        // Double-checked locking: the unlocked check skips the lock once the manager exists, and
        // the locked check stops two threads from each creating one.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * Creates a new {@link FragmentComponentManager} for this fragment.
     */
    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's fragment factory wraps the superclass factory, so view models not handled by the
        // component fall back to the normal default.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // The inflater is cloned with a Hilt context wrapper, so views inflated for this fragment
        // resolve dependencies through the fragment's component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    protected void inject() {
        // Only the first call reaches bindView, which fills the injected fields of
        // FillCreditCardFragment.
        if (!injected) {
            injected = true;
            ((CreditCardInfoBindable) generatedComponent())
                    .bindView((FillCreditCardFragment) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
        }
    }
}
