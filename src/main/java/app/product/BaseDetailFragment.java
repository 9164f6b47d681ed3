/*
 * Hooks a view-binding fragment into Hilt. On attach it wraps the host context in a fragment-bound
 * ContextWrapper. It then casts the component from a lazily created FragmentComponentManager to
 * DetailInjector and injects this object as a ProductDetailFragment. getContext and
 * onGetLayoutInflater return or use that wrapper, and ViewModel creation goes through Hilt's
 * fragment factory. The wrapper and the injected flag are each set at most once per instance.
 */
package app.product;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.ui.base.ViewBindingFragment;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import kotlin.jvm.functions.Function3;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class BaseDetailFragment<VB extends androidx.viewbinding.ViewBinding> extends ViewBindingFragment<VB> implements GeneratedComponentManagerHolder {
    private ContextWrapper contextWrapper;
    /**
     * Volatile so componentManager's lock-free read sees a manager that is fully constructed.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentLock = new Object();
    private boolean contextFixFlag;
    private boolean injected = false;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.ensureContextWrapper();
        this.injectOnce();
    }

    /**
     * When both onAttach overloads run for one attach, the second call repeats no work, because
     * the wrapper already exists and injected is true.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Captured before ensureContextWrapper so the check looks at a wrapper left by an earlier
        // attach.
        ContextWrapper wrapper = this.contextWrapper;
        // Passes only if no wrapper exists yet or FragmentComponentManager.findActivity(wrapper) is this activity; the message
        // states the rule.
        dagger.hilt.internal.Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.ensureContextWrapper();
        this.injectOnce();
    }

    /**
     * Package-private, so only app.product classes can subclass it; the function type ties the
     * inflated binding to VB.
     */
    BaseDetailFragment(Function3<android.view.LayoutInflater, android.view.ViewGroup, Boolean, VB> bindingInflater) {
        super(bindingInflater);
    }

    private void ensureContextWrapper() {
        if (this.contextWrapper == null) {
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextFixFlag = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager().generatedComponent();
    }

    /**
     * Double-checked locking: once a manager exists the lock is skipped, and the inner test keeps
     * racing threads from building two.
     */
    public final FragmentComponentManager componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = this.createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * injected is set first, so a failed cast leaves it true and injection is not attempted again.
     * The component must implement DetailInjector, and this instance must be a
     * ProductDetailFragment.
     */
    protected void injectOnce() {
        if (!this.injected) {
            this.injected = true;
            DetailInjector injector = (DetailInjector) this.generatedComponent();
            injector.inject((ProductDetailFragment) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
        }
    }

    /**
     * Null comes back only with no host context and a false flag. A true flag means the wrapper
     * was already built, so that wrapper is returned.
     */
    @Override
    public Context getContext() {
        if (super.getContext() == null && !this.contextFixFlag) {
            return null;
        }
        this.ensureContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }
}
