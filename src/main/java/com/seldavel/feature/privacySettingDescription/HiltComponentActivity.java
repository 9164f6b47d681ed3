/*
 * Base activity that runs Hilt injection for the privacy setting description screen. The
 * constructor registers a context-available listener, so inject runs as soon as the activity has a
 * context. inject asks the lazily built activity component for PrivacySettingDescriptionInjector
 * and passes it this activity cast to PrivacySettingDescriptionActivity, so the running instance
 * must be of that class. The default view model factory is wrapped by Hilt's, so injected view
 * models can be obtained here.
 */
package com.seldavel.feature.privacySettingDescription;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import app.ui.base.ViewBindingActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import kotlin.jvm.functions.Function1;

import app.privacysetting.PrivacySettingDescriptionInjector;

public abstract class HiltComponentActivity extends ViewBindingActivity implements GeneratedComponentManager {
    private final Object componentLock = new Object();
    /**
     * Created on first use by getComponentManager. It is volatile so that the double-checked lock
     * there hands other threads a fully built manager.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Keeps inject to one run per instance, even if the listener fires again.
     */
    private boolean injected = false;

    HiltComponentActivity(Function1 function1) {
        super(function1);
        registerInjector();
    }

    private void registerInjector() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                HiltComponentActivity.this.inject();
            }
        });
    }

    public final ActivityComponentManager getComponentManager() {
        if (this.componentManager == null) {
            // The second null check inside the lock stops two threads that both saw null from
            // building two managers.
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    protected ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's factory sits in front of the default one, so view models with injected
        // constructors can be created for this activity.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    protected void inject() {
        if (!this.injected) {
            this.injected = true;
            ((PrivacySettingDescriptionInjector) generatedComponent()).inject((PrivacySettingDescriptionActivity) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }
}
