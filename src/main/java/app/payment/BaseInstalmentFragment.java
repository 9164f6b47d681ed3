package app.payment;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function3;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import app.ui.base.ViewBindingFragment;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

/**
 * Hilt base of InstalmentInfoFragment: wraps its context for Hilt and injects the fragment when
 * attached.
 */
abstract public class BaseInstalmentFragment extends ViewBindingFragment
        implements GeneratedComponentManager {

    private final Object componentLock = new Object();
    /**
     * Volatile, so a manager built under componentLock is seen fully constructed by threads that
     * skip the lock.
     */
    private volatile FragmentComponentManager componentManager;

    /**
     * Both onAttach overloads call injectIfNeeded() during one attach. This flag makes the second
     * call a no-op.
     */
    private boolean injected = false;

    BaseInstalmentFragment(Function3 bindingInflater) {
        super(bindingInflater);
    }

    /**
     * Returns the component manager for Hilt injection.
     * Creates one if it doesn't exist.
     */
    public final FragmentComponentManager getComponentManager() {
        // Get instance variable locally for thread-safety.
        FragmentComponentManager result = componentManager;
        // After creation the fast path costs a single volatile read, and the returned value is the
        // one that was checked.
        if (result == null) {
            synchronized (componentLock) {
                result = componentManager;
                if (result == null) {
                    componentManager = result = createComponentManager();
                }
            }
        }
        return result;
    }

    /**
     * Creates the component manager.
     */
    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    // ========== LIFECYCLE METHODS ==========

    /**
     * Checks that the fragment is not attached again to a different activity.
     */
    @Override
    public void onAttach(Activity activity) {
        // Runs first so super.getContext() is set before ensureContext() wraps it.
        super.onAttach(activity);
        ContextWrapper wrapper = baseContext;
        // baseContext still refers to an earlier attach here. A different activity fails the
        // check.
        Preconditions.checkState(
                wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        ensureContext();
        injectIfNeeded();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContext();
        injectIfNeeded();
    }

    // ========== HILT INJECTION ==========

    /**
     * Injects the fragment if not already injected.
     */
    protected void injectIfNeeded() {
        if (!injected) {
            // Set before inject() runs, so a failing injection is never retried.
            injected = true;
            SecondaryFragmentInjector injector =
                    ((SecondaryFragmentInjector) generatedComponent());
            // Valid only if this instance is an InstalmentInfoFragment; any other subclass fails this
            // cast.
            InstalmentInfoFragment unsafeCasted =
                    (InstalmentInfoFragment) UnsafeCasts.unsafeCast(this);
            injector.inject(unsafeCasted);
        }
    }

    // ========== HILT CONTEXT SETUP ==========

    private ContextWrapper baseContext;
    /**
     * When true, getContext() keeps returning the cached wrapper after super.getContext() becomes
     * null.
     */
    private boolean hasBaseContext;

    /**
     * Ensures the base context is set up for the fragment.
     * Called automatically in onAttach().
     */
    private void ensureContext() {
        if (baseContext == null) {
            // Reads super.getContext() because the overridden getContext() calls back into this
            // method. It is built once and kept.
            baseContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            hasBaseContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Returns the Context the fragment is currently associated with.
     */
    @Override
    public Context getContext() {
        if (super.getContext() == null && !hasBaseContext) {
            return null;
        }
        ensureContext();
        return baseContext;
    }

    /**
     * Wraps the default ViewModelProvider.Factory with Hilt's fragment factory.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Returns a LayoutInflater that's aware of Hilt's injection context.
     */
    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    /**
     * Returns the generated component from the component manager.
     */
    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }
}
