/*
 * Connects a view-binding fragment to Hilt's fragment component. On attach it wraps the host
 * context in a component context wrapper and then runs field injection once. getContext and the
 * layout inflater then hand out that wrapper, so anything resolved through them sees the fragment
 * component. The component manager behind generatedComponent is built lazily under a lock and then
 * reused.
 */
package account.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.ui.base.ViewBindingFragment;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class BaseHiltFragment extends ViewBindingFragment implements dagger.hilt.internal.GeneratedComponentManager {
    /**
     * Created once by ensureComponentManager and returned by getContext, so every caller receives
     * the same wrapper.
     */
    private ContextWrapper contextWrapper;
    /**
     * Stores the flag read from FragmentGetContextFix when the wrapper is created; when it is
     * true, getContext builds the wrapper even if the framework context is null.
     */
    private boolean hasBaseContext;
    /**
     * Volatile, so the unlocked null check in getComponentManager sees a manager only after it has
     * been fully published by another thread.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Set before injecting, and never reset.
     */
    private boolean injected = false;

    /**
     * Package-private, so only classes in this package can extend it; the inflater function goes
     * straight to ViewBindingFragment.
     */
    BaseHiltFragment(kotlin.jvm.functions.Function3 inflater) {
        super(inflater);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentManager();
        inject();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper1 = this.contextWrapper;
        boolean notYetWrapped = contextWrapper1 == null;
        // Passes when no wrapper exists yet, or when the wrapper's activity is this same activity;
        // attaching to a different activity fails with the given message.
        dagger.hilt.internal.Preconditions.checkState(notYetWrapped || FragmentComponentManager.findActivity(contextWrapper1) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        inject();
    }

    private void ensureComponentManager() {
        if (this.contextWrapper == null) {
            // Creates the wrapper only on the first call, so the context captured here is the one
            // from the first attach.
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.hasBaseContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    protected void inject() {
        // Both onAttach overloads call inject, so this flag limits field injection to a single
        // pass per instance.
        if (!this.injected) {
            this.injected = true;
            ((FragmentInjectTarget) generatedComponent()).injectFragment((SocialAccountFragment) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
        }
    }

    public Context getContext() {
        // Returns null while detached, unless the stored flag says to build the wrapper anyway.
        if (super.getContext() == null && !this.hasBaseContext) {
            return null;
        }
        ensureComponentManager();
        return this.contextWrapper;
    }

    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the framework default factory in Hilt's fragment factory so view models created
        // from this fragment can be injected.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this,
                super.getDefaultViewModelProviderFactory());
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater into a component context wrapper, so views inflated with it resolve
        // against the fragment component.
        return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    public final FragmentComponentManager getComponentManager() {
        // Double-checked locking: the second check inside the lock stops two threads from each
        // creating a manager.
        if (this.componentManager == null) {
            Object lock = this.componentManagerLock;
            synchronized (lock) {
                if (this.componentManager == null)
                    this.componentManager = createComponentManager();
            }
        }
        return this.componentManager;
    }

    /**
     * Subclasses can override this to supply a different manager; it runs at most once per
     * instance.
     */
    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }
}
