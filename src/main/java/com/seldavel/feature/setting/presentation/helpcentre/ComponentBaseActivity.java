package com.seldavel.feature.setting.presentation.helpcentre;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import base.ComposeActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import app.help.HelpCentreView;

/**
 * Gives the help-centre activity its Hilt dependency component and injects it once, as soon as the
 * activity's context becomes available. The component manager is created lazily and cached in a
 * volatile field, and generatedComponent goes through it. injectOnce casts that component to
 * HelpCentreView and binds the activity to it. The default ViewModel factory is wrapped by Hilt's
 * activity factory, so ViewModels obtained through it can be built by Hilt.
 */
public abstract class ComponentBaseActivity extends ComposeActivity implements GeneratedComponentManager<Object> {

    private volatile ActivityComponentManager componentManager;
    private final Object lock = new Object();
    /**
     * Set before binding, so a second call from the context listener does nothing.
     */
    private boolean injected = false;

    ComponentBaseActivity() {
        // Registering in the constructor puts the listener in place before the activity's context
        // is attached.
        setupContextListener();
    }

    private void setupContextListener() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context ctx) {
                injectOnce();
            }
        });
    }

    public final ActivityComponentManager getComponentManager() {
        // Double-checked: once the field is set, the volatile read skips the lock, and the second
        // check inside the lock stops two threads from each creating a manager.
        if (componentManager == null) {
            synchronized (lock) {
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

    protected void injectOnce() {
        if (!injected) {
            injected = true;
            ((HelpCentreView) generatedComponent()).bindView((HelpCentreActivity) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }
}
