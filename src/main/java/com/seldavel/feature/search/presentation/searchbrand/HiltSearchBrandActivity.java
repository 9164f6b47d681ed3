/*
 * Base activity that wires Hilt injection into the search-brand screen. The constructor registers
 * a context-available listener that calls inject. inject pulls the activity component from a
 * lazily built ActivityComponentManager and injects the SearchBrandActivity subclass once. The
 * same component backs generatedComponent, and the default view-model factory is wrapped so Hilt
 * can build the view models it provides.
 */
package com.seldavel.feature.search.presentation.searchbrand;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import searchbrand.SearchBrandView;

import base.ComposeActivity;

/**
 * Hilt base for {@link SearchBrandActivity}: creates the activity component lazily and injects
 * the activity once its context is available.
 */

public abstract class HiltSearchBrandActivity extends ComposeActivity implements GeneratedComponentManager<Object> {
    private volatile ActivityComponentManager componentManager;
    private final Object componentLock = new Object();
    private boolean injected = false;

    HiltSearchBrandActivity() {
        // ComponentActivity fires context-available listeners from its own onCreate, so fields are
        // injected while the subclass is inside super.onCreate.
        setupContextListener();
    }

    private void setupContextListener() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    public final ActivityComponentManager getComponentManager() {
        if (componentManager == null) {
            Object obj;
            obj = componentLock;
            synchronized (obj) {
                // The second null check inside the lock, with the volatile field, makes concurrent
                // first callers share one manager instead of each creating its own.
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

    protected void inject() {
        // Guards against a repeated listener dispatch or a direct call injecting the fields a
        // second time.
        if (injected) {
            return;
        }
        // The casts below assume the component implements SearchBrandView and this object is a
        // SearchBrandActivity; any other subclass throws ClassCastException.
        injected = true;
        ((SearchBrandView) generatedComponent()).inject((SearchBrandActivity) UnsafeCasts.unsafeCast(this));
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's activity factory builds the view models it knows about and hands other classes to
        // the framework default passed as delegate.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }
}
