/*
 * Gives RegisterProviderFragment, whose binding type is VB, its dependencies and a context linked
 * to its Hilt component. Attaching wraps the host context once and injects members through the
 * fragment component, which getComponentManager builds lazily. getContext and the layout inflater
 * hand out contexts wrapped around this fragment, and default view models are made through Hilt's
 * factory.
 */
package account.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import app.ui.base.ViewBindingFragment;
import dagger.hilt.android.internal.Contexts;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import kotlin.jvm.functions.Function3;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/**
 * Hilt base of RegisterProviderFragment, written like HiltSignInFragment: members come in through
 * RegisterProviderInjector.
 */
public abstract class BaseFragment<VB extends ViewBinding> extends ViewBindingFragment<VB> implements GeneratedComponentManager {
    private final Object componentLock;
    private volatile FragmentComponentManager componentManager;
    /**
     * Wraps the first host context and is never cleared, so it outlives a detach.
     */
    private ContextWrapper componentContext;
    private boolean contextChecked;
    private boolean injected = false;

    BaseFragment(Function3 inflater) {
        super(inflater);
        this.componentLock = new Object();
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
        // The first attach always passes; a later attach must come from the activity already
        // wrapped, so a fragment kept across a new activity fails here.
        Preconditions.checkState(this.componentContext == null || FragmentComponentManager.findActivity(this.componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.injectIfNeeded();
        this.inject();
    }

    private void injectIfNeeded() {
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // Read once, together with the wrapper; when true, getContext keeps returning the
            // wrapper after the host is gone.
            this.contextChecked = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    protected void inject() {
        // Field injection runs only once per instance
        if (!this.injected) {
            // The flag is set before injecting, so neither a second onAttach overload nor a failed
            // attempt injects twice. The cast needs this instance to be a
            // RegisterProviderFragment.
            this.injected = true;
            ((RegisterProviderInjector) this.generatedComponent()).inject((RegisterProviderFragment) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
        }

    }

    @Override
    public Context getContext() {
        // Example: called before onAttach, both conditions hold and the result is null.
        if (super.getContext() == null && !this.contextChecked) {
            return null;
        } else {
            this.injectIfNeeded();
            return this.componentContext;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // The clone gets a wrapper around this fragment as its context, so inflated views can find
        // its component.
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
            // Checking again under the lock stops two threads from each building a manager, and
            // the volatile field publishes the finished one.
            synchronized(lock) {
                if (this.componentManager == null) {
                    this.componentManager = this.createComponentManager();
                }
            }
        }

        return this.componentManager;
    }

    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }
}
