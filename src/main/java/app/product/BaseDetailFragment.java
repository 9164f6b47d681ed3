package app.product;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.ui.base.ViewBindingFragment;
import br.a_2;
import dagger.hilt.android.internal.managers.f_2;
import dt.q_2;
import gr.b_2;

/**
 * Base for ProductDetailFragment; injects its fields on the first attach.
 */
public abstract class BaseDetailFragment extends ViewBindingFragment implements b_2 {
    private ContextWrapper contextWrapper;
    private volatile f_2 componentManager;
    private final Object componentLock = new Object();
    private boolean contextFixFlag;
    private boolean injected = false;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.ensureContextWrapper();
        this.injectOnce();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = this.contextWrapper;
        // Passes only if no wrapper exists yet or f_2.d(wrapper) is this activity; the message
        // states the rule.
        gr.c_2.c(wrapper == null || f_2.d(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.ensureContextWrapper();
        this.injectOnce();
    }

    BaseDetailFragment(q_2 bindingInflater) {
        super(bindingInflater);
    }

    private void ensureContextWrapper() {
        if (this.contextWrapper == null) {
            this.contextWrapper = f_2.b(super.getContext(), this);
            this.contextFixFlag = a_2.a(super.getContext());
        }
    }

    @Override
    public final Object p0() {
        return this.getComponentManager().p0();
    }

    public final f_2 getComponentManager() {
        // A volatile field plus the lock give at most one manager per fragment, even across
        // threads.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = this.createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    protected void injectOnce() {
        if (!this.injected) {
            // Set before injecting: both onAttach overloads can run for one attach, and a failed
            // injection is not retried.
            this.injected = true;
            // The component must implement DetailInjector and the fragment must be a
            // ProductDetailFragment, or the cast throws ClassCastException.
            DetailInjector injector = (DetailInjector) this.p0();
            injector.inject((ProductDetailFragment) gr.d_2.a(this));
        }
    }

    @Override
    public Context getContext() {
        // Null only when there is no base context and contextFixFlag is false; otherwise returns
        // the wrapper.
        if (super.getContext() == null && !this.contextFixFlag) {
            return null;
        }
        this.ensureContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public androidx.lifecycle.l0_2.b_2 getDefaultViewModelProviderFactory() {
        return er.a_2.b(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(f_2.c(inflater, this));
    }

    protected f_2 createComponentManager() {
        return new f_2(this);
    }
}
