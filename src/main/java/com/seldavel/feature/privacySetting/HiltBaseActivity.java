/*
 * Gives the privacy setting activity its dependency injection. Once a context is available, a
 * listener asks the activity component to inject members into the activity, at most once. The
 * component manager is built lazily on first use under a lock. The default view model factory is
 * wrapped so view models can come from the same component, and subclasses pass a layout-inflating
 * function up to the view binding base.
 */
package com.seldavel.feature.privacySetting;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import app.privacy.injection.PrivacySettingActivityInjector;
import app.ui.base.ViewBindingActivity;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;
import kotlin.jvm.functions.Function1;

public abstract class HiltBaseActivity extends ViewBindingActivity implements GeneratedComponentManagerHolder {
    /**
     * Volatile so that the unlocked null check in componentManager sees a manager that another
     * thread has already published.
     */
    private volatile ActivityComponentManager activityComponentManager;
    private boolean injected;

    /**
     * Creates activity base that provides view binding via [inflate]
     */
    HiltBaseActivity(Function1 inflate) {
        super(inflate);
        this.componentLock = new Object();
        this.injected = false;
        // Registering in the constructor puts the listener in place before the context becomes
        // available, so inject runs as soon as it does.
        registerContextListener();
    }

    private void registerContextListener() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                HiltBaseActivity.this.inject();
            }
        });
    }

    protected ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

	@Override
	public final Object generatedComponent() {
		return this.componentManager().generatedComponent();
	}

	public final ActivityComponentManager componentManager() {
		if (this.activityComponentManager == null) {
			Object lock = this.componentLock;
			// Double-checked locking: the second null check stops two threads that both saw null
			// from each creating a manager.
			synchronized(lock) {
				if (this.activityComponentManager == null) {
					this.activityComponentManager = this.createComponentManager();
				}
			}
		}
		return this.activityComponentManager;
	}

	@Override
	public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
		return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
	}

	protected void inject() {
		// The flag keeps repeated context-available callbacks from injecting members a second
		// time.
		if (injected) return;
		injected = true;
        ((PrivacySettingActivityInjector) generatedComponent()).injectPrivacySettingActivity((PrivacySettingActivity) UnsafeCasts.unsafeCast(this));
	}

    private final Object componentLock;


}
