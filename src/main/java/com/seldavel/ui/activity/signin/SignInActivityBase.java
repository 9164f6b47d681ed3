package com.seldavel.ui.activity.signin;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import app.ui.base.ViewBindingActivity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import app.error.SignInActivityInjector;

import kotlin.jvm.functions.Function1;

public abstract class SignInActivityBase extends ViewBindingActivity implements dagger.hilt.internal.GeneratedComponentManagerHolder {
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    SignInActivityBase(Function1 inflater) {
        super(inflater);
        // Registered in the constructor so injection runs once the context becomes available,
        // without subclasses having to call it.
        addInjectionListener();
    }


    private void addInjectionListener() {
        addOnContextAvailableListener(new androidx.activity.contextaware.OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                injectActivity();
            }
        });
    }


    public final ActivityComponentManager getComponentManager() {
        // Double-checked locking: volatile makes the instance built under the lock visible to
        // other threads, so only one is ever created.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }


    protected ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }


    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }


    protected void injectActivity() {
        // The flag turns repeat callbacks into no-ops. The casts throw ClassCastException unless
        // the component implements SignInActivityInjector.
        if (!injected) {
            injected = true;
            ((SignInActivityInjector) generatedComponent()).inject((SignInActivity) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
        }
    }


    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public final dagger.hilt.android.internal.managers.ActivityComponentManager componentManager() {
        return getComponentManager();
    }
}
