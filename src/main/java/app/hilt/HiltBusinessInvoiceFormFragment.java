/*
 * Adds Hilt injection to a view-binding fragment. The first onAttach builds a context wrapper
 * bound to this fragment. The lazily created FragmentComponentManager then supplies a component,
 * which is cast to CancelOrderCallback and given this instance, cast to
 * BusinessInvoiceFormFragment, through handle. The wrapper then backs getContext and the layout
 * inflater, and Hilt's fragment factory wraps the default view model factory. The context wrapper,
 * the manager and the injected flag are per-instance state kept for the fragment's whole life.
 */
package app.hilt;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.ui.base.ViewBindingFragment;

import kotlin.jvm.functions.Function3;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.Preconditions;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class HiltBusinessInvoiceFormFragment<VB extends androidx.viewbinding.ViewBinding> extends ViewBindingFragment<VB> implements GeneratedComponentManager {

    private volatile FragmentComponentManager componentManager;

    private final Object componentLock = new Object();

    private ContextWrapper componentContext;

    private boolean contextAvailable;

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
        // A retained fragment must not be attached to a different activity.
        Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContext();
        inject();
    }

    /**
     * Package-private, so only classes in app.hilt can extend it; the Function3 is passed
     * unchanged to ViewBindingFragment.
     */
    HiltBusinessInvoiceFormFragment(Function3 productClickListener) {
        super(productClickListener);
    }

    private void initContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextAvailable = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    protected void inject() {
        if (!injected) {
            // The flag is raised before handle is called, so when both onAttach overloads run, the
            // component receives this fragment only once.
            injected = true;
            ((CancelOrderCallback) generatedComponent()).handle(((BusinessInvoiceFormFragment) dagger.hilt.internal.UnsafeCasts.unsafeCast(this)));
        }
    }

    @Override
    public Context getContext() {
        // When the fix is not disabled (contextAvailable is false) and the host context is gone,
        // this returns null as a plain Fragment would. Otherwise initContext makes sure the
        // wrapper exists, and the wrapper is returned.
        if (super.getContext() == null && !contextAvailable) {
            return null;
        }
        initContext();
        return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Cloning with a wrapper around the parent inflater lets views inflated by this fragment
        // resolve the fragment's component from their context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    public final FragmentComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }
}
