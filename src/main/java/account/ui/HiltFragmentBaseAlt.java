/*
 * Hilt plumbing for a view-binding fragment. On attach it wraps the host context in a component
 * context and runs field injection a single time. That wrapper is then served from getContext and
 * through the layout inflater, and view model creation is routed through Hilt's factory. The
 * component manager is created lazily by generatedComponent using a lock and a volatile field.
 * inject casts the component to WishlistFragmentInjector and this instance to WishlistFragment.
 */
package account.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.ui.base.ViewBindingFragment;
import dagger.hilt.android.internal.Contexts;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import kotlin.jvm.functions.Function3;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class HiltFragmentBaseAlt extends ViewBindingFragment implements GeneratedComponentManager {
    private final Object componentLock;
    /**
     * Volatile so a read of a non-null value outside the lock also sees the finished manager.
     */
    private volatile FragmentComponentManager componentManager;
    private ContextWrapper componentContext;
    /**
     * Holds the result of Hilt's get-context flag; when false, a detached fragment reports a null
     * context.
     */
    private boolean contextChecked;
    private boolean injected;

    HiltFragmentBaseAlt(Function3 inflater) {
        super(inflater);
        this.componentLock = new Object();
        this.injected = false;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.injectIfNeeded();
        this.inject();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Passes on first attach because no wrapper exists yet. Reattaching to another activity
        // throws IllegalStateException, because the kept wrapper would still refer to the first
        // one.
        Preconditions.checkState(this.componentContext == null || FragmentComponentManager.findActivity(this.componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.injectIfNeeded();
        this.inject();
    }

    private void injectIfNeeded() {
        if (this.componentContext == null) {
            // Created once; later calls from onAttach or getContext see it already set and return
            // at once.
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextChecked = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    protected void inject() {
        // Field injection runs only once per instance
        if (!this.injected) {
            // The flag flips before the injection call, so repeated onAttach calls through either
            // overload do not inject again.
            this.injected = true;
            ((WishlistFragmentInjector) this.generatedComponent()).inject((WishlistFragment) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public Context getContext() {
        // Returns null only while detached with the flag false; in every other case the wrapper is
        // created if missing and returned.
        if (super.getContext() == null && !this.contextChecked) {
            return null;
        } else {
            this.injectIfNeeded();
            return this.componentContext;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's factory fronts the default factory and keeps it as its delegate.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // The clone inflates views with the component context instead of the plain host context.
        return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    @Override
    public final Object generatedComponent() {
        return this.getComponentManager().generatedComponent();
    }

    public final FragmentComponentManager getComponentManager() {
        // Double-checked creation of the component manager
        if (this.componentManager == null) {
            Object lock = this.componentLock;
            synchronized(lock) {
                if (this.componentManager == null) {
                    this.componentManager = this.createComponentManager();
                }
            }
        }

        return this.componentManager;
    }

    /**
     * Creation hook; getComponentManager runs it at most once per instance.
     */
    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }
}
