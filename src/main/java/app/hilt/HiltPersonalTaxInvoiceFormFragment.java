/*
 * Lets PersonalTaxInvoiceFormFragment receive its dependencies. On attach it builds a context
 * wrapper bound to this fragment. Once per instance, it casts the lazily created component to
 * FragmentInjector and passes itself in. Later, getContext, the layout inflater and the view model
 * factory all hand out objects tied to that component. Both onAttach overloads repeat the same
 * steps and rely on initContext and inject doing nothing on a second call.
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

public abstract class HiltPersonalTaxInvoiceFormFragment<VB extends androidx.viewbinding.ViewBinding> extends ViewBindingFragment<VB> implements GeneratedComponentManager {

    /**
     * Volatile, so a manager published under componentLock is seen by readers that test it without
     * taking the lock.
     */
    private volatile FragmentComponentManager componentManager;

    private final Object componentLock = new Object();

    private ContextWrapper componentContext;

    /**
     * True only when the library's getContext fix is disabled for the host; in that case
     * getContext keeps the wrapper available after detach.
     */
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
     * Package-private constructor, so subclasses must live in app.hilt; the Function3 goes
     * straight to ViewBindingFragment.
     */
    HiltPersonalTaxInvoiceFormFragment(Function3 productClickListener) {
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
            // The component object must implement FragmentInjector and this instance must be a
            // PersonalTaxInvoiceFormFragment, or the casts throw ClassCastException.
            injected = true;
            ((FragmentInjector) generatedComponent()).inject(((PersonalTaxInvoiceFormFragment) dagger.hilt.internal.UnsafeCasts.unsafeCast(this)));
        }
    }

    @Override
    public Context getContext() {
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
        // The wrapper is built around the inflater returned by super, so inflation uses that
        // inflater's context with this fragment attached.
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

    /**
     * Subclasses can override this to supply a different manager. It is consulted only on the
     * first componentManager call.
     */
    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }
}
