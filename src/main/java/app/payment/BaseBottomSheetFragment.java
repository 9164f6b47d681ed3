package app.payment;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

/**
 * Bottom sheet base that wraps its context for Hilt and injects the sheet when attached.
 */
abstract public class BaseBottomSheetFragment extends BottomSheetDialogFragment
        implements GeneratedComponentManager {

    // ========== HILT COMPONENT MANAGEMENT ==========
    private ContextWrapper baseContext;
    /**
     * Set once from the flag. When true, getContext() keeps returning the cached wrapper even
     * after super.getContext() becomes null.
     */
    private boolean hasBaseContext;

    /**
     * Volatile, so the double-checked creation in getComponentManager() gives other threads a
     * fully built manager.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentLock = new Object();
    /**
     * Both onAttach overloads run on one attach and each calls injectIfNeeded(). This flag keeps
     * injection to a single pass.
     */
    private boolean injected = false;

    BaseBottomSheetFragment() {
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

    /**
     * Ensures the base context is set up for the fragment.
     * Called automatically in onAttach().
     */
    private void ensureContext() {
        if (baseContext == null) {
            // Uses super.getContext() because the overridden getContext() calls back into this
            // method. The wrapper is built once and kept for later attaches.
            baseContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            hasBaseContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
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
        // baseContext still holds the wrapper from an earlier attach. Reattaching to a different
        // activity fails this check.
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
            // Set before inject() runs, so a repeated or failed injection is never retried.
            injected = true;
            InterestsSheetInjector injector =
                    ((InterestsSheetInjector) generatedComponent());
            // Valid only when this instance is an InterestsBottomSheetDialog; any other subclass
            // fails this cast.
            InterestsBottomSheetDialog unsafeCasted =
                    (InterestsBottomSheetDialog) UnsafeCasts.unsafeCast(this);
            injector.inject(unsafeCasted);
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
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        return layoutInflater.cloneInContext(
                FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }
}
