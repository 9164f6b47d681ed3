/*
 * Base of WebViewActivity that injects its dependencies through WebViewComponent once the
 * activity's context is available. A context-available listener registered in the constructor
 * calls inject(). inject() obtains the component via generatedComponent(), which builds the
 * ActivityComponentManager on first use. ViewModels come from Hilt's activity factory wrapped
 * around the parent's default factory.
 */
package com.seldavel.ui.activity.webview;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import app.ui.base.ViewBindingActivity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import app.error.WebViewComponent;

import kotlin.jvm.functions.Function1;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class WebViewHiltActivity extends ViewBindingActivity implements GeneratedComponentManager {
    /**
     * Volatile so that the unlocked first check in getComponentManager sees a fully built manager.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    /**
     * Registering here means injection has run by the time WebViewActivity's super.onCreate
     * returns, before it touches the WebView.
     */
    WebViewHiltActivity(Function1 bindingInflater) {
        super(bindingInflater);
        setupContextListener();
    }

    private void setupContextListener() {
        this.addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                WebViewHiltActivity.this.inject();
            }
        });
    }

    public final ActivityComponentManager getComponentManager() {
        // Double-checked locking keeps creation to a single manager per instance while avoiding
        // the lock after the first call.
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
        // The parent's factory is kept as the delegate of Hilt's factory.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    protected void inject() {
        // Guards against a second context-available callback. The cast succeeds only for
        // WebViewActivity instances.
        if (!injected) {
            injected = true;
            ((WebViewComponent) generatedComponent()).inject((WebViewActivity) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }
}
