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
 * View binding fragment base that wraps its context for Hilt and injects the fragment when attached.
 */
abstract public class BaseInjectedDialogFragment extends ViewBindingFragment
        implements GeneratedComponentManager {

    private final Object componentLock = new Object();
    /**
     * Volatile, so the double-checked creation in getComponentManager() publishes a fully built
     * manager to other threads.
     */
    private volatile FragmentComponentManager componentManager;
    /**
     * Both onAttach overloads call injectIfNeeded() during one attach. This flag limits injection
     * to one pass.
     */
    private boolean injected = false;

    BaseInjectedDialogFragment(Function3 bindingInflater) {
        super(bindingInflater);
    }

    /**
     * Returns the component manager for Hilt injection.
     * Creates one if it doesn't exist.
     */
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
        // Called first so super.getContext() is non-null when ensureContext() wraps it.
        super.onAttach(activity);
        ContextWrapper wrapper = baseContext;
        // baseContext here is from a previous attach, if any. Attaching to a different activity
        // fails this check.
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
            // Set before inject() runs, so repeated calls and a failed injection are not retried.
            injected = true;
            PaymentVerifyEpurseInjector injector =
                    ((PaymentVerifyEpurseInjector) generatedComponent());
            // Holds only when this instance is a PaymentVerifyEpurseFragment; another subclass
            // fails this cast.
            PaymentVerifyEpurseFragment unsafeCasted =
                    (PaymentVerifyEpurseFragment) UnsafeCasts.unsafeCast(this);
            injector.injectPaymentVerifyEpurseFragment(unsafeCasted);
        }
    }

    // ========== HILT CONTEXT SETUP ==========

    private ContextWrapper baseContext;
    /**
     * When true, getContext() returns the cached wrapper even after super.getContext() turns null.
     */
    private boolean hasBaseContext;

    /**
     * Ensures the base context is set up for the fragment.
     * Called automatically in onAttach().
     */
    private void ensureContext() {
        if (baseContext == null) {
            // super.getContext() avoids recursing through the overridden getContext(). The wrapper
            // is created once and never replaced.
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

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }
}
