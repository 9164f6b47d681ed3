package com.seldavel.feature.payment.creditcard.fillcreditcardinfo;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import creditcard.CreditCardInfoReadyListener;
import app.ui.base.ViewBindingActivity;

import dagger.hilt.android.internal.managers.a_2;

import dt.l_2;

/**
 * Base activity that injects FillCreditCardInfoActivity through its component before subclasses
 * use injected members.
 */
public abstract class ActivityComponentManagerBase extends ViewBindingActivity
        implements gr.b_2 {


    ActivityComponentManagerBase(l_2 bindingFactory) {
        super(bindingFactory);
        // The listener is registered in the constructor so it is in place before onCreate, where
        // the context becomes available.
        registerInjectionListener();
    }


    /**
     * volatile, so the double-checked creation in getComponentManager publishes a fully built
     * manager.
     */
    private volatile a_2 componentManager;

    private final Object componentLock = new Object();

    private boolean injected = false;

    private void registerInjectionListener() {
        addOnContextAvailableListener(
                new d0.b_2() {

                    @Override
                    public void a(Context context) {
                        inject();
                    }
                });
    }

    /** Returns the component manager of this activity, creating it on first use. */
    public final a_2 getComponentManager() {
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
     * Creates a new component manager for this activity.
     */
    protected a_2 createComponentManager() {
        return new a_2(this);
    }

    @Override
    public final Object p0() {
        return getComponentManager().p0();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return er.a_2.a(this, super.getDefaultViewModelProviderFactory());
    }

    protected void inject() {
        // The flag blocks a second injection if the listener fires again. p0 must return a
        // CreditCardInfoReadyListener, or the cast throws.
        if (!injected) {
            injected = true;
            ((CreditCardInfoReadyListener) p0())
                    .onCardInfoReady((FillCreditCardInfoActivity) gr.d_2.a(this));
        }
    }
}
