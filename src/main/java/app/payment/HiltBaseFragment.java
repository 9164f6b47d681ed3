/*
 * Base fragment that takes part in Hilt injection. On attach it builds a context wrapper linked to
 * a lazily created FragmentComponentManager, then performs member injection once. getContext, the
 * layout inflater and the default view-model factory all go through that component, so views and
 * view models created by the fragment can reach it. Subclasses pass their binding inflater up to
 * ViewBindingFragment.
 */
package app.payment;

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

public abstract class HiltBaseFragment
        extends ViewBindingFragment
        implements GeneratedComponentManager {

    /**
     * Created once by ensureContextWrapper and reused by getContext for the rest of the instance's
     * life.
     */
    private ContextWrapper contextWrapper;

    /**
     * Despite its name, this holds the result of
     * FragmentGetContextFix.isFragmentGetContextFixDisabled. When true, getContext returns the
     * wrapper even after the base context has gone null.
     */
    private boolean contextIsWrapped;

    /**
     * Volatile and guarded by componentLock so the double-checked creation in getComponentManager
     * publishes one fully built manager.
     */
    private volatile FragmentComponentManager componentManager;

    private final Object componentLock = new Object();

    private boolean injected = false;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        injectIfNeeded();
    }

    @Override
    public void onAttach(Activity activity) {
        // If a wrapper already exists, the new activity must be the one it wraps; otherwise
        // checkState throws rather than keep a component from another activity.
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        Preconditions.checkState(
                contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
        ensureContextWrapper();
        injectIfNeeded();
    }

    /**
     * Package-private, so only subclasses in this package can extend it; the inflater is a
     * three-argument binding factory.
     */
    HiltBaseFragment(Function3 inflater) {
        super(inflater);
    }

    private void ensureContextWrapper() {
        if (contextWrapper == null) {
            // Both values come from the base context present at this moment, so the first attach
            // decides them.
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextIsWrapped = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    // Member injection runs only once per instance
    protected void injectIfNeeded() {
        if (!injected) {
            // The flag is set before injecting, so a second attach callback will not inject again
            // even if the first call threw.
            injected = true;
            ((WaitingPaymentInjector) generatedComponent()).inject((WaitingPaymentFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public Context getContext() {
        // Returns null only while detached and with the flag false; otherwise it may create the
        // wrapper on demand.
        if (super.getContext() == null && !contextIsWrapped) {
            return null;
        }
        ensureContextWrapper();
        return contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory so view models obtained through this fragment can be created
        // by Hilt.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);

        // Clones the inflater with a component-aware context so views inflated through it see the
        // fragment's component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    public final FragmentComponentManager getComponentManager() {
        // Double-checked locking: the lock is taken only while no manager exists yet, and the
        // inner check stops two threads from each creating one.
        if (componentManager == null) {
            synchronized(componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * Called at most once, under componentLock; subclasses may override it to supply a different
     * manager.
     */
    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }
}
