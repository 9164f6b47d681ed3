/*
 * Wires BrandListActivity into Hilt dependency injection, with a screen inflated as a
 * toolbar-with-search binding. The constructor registers a context-available listener, and when it
 * fires injectActivity injects the activity through the component from a lazily built
 * ActivityComponentManager. That same manager backs generatedComponent, and the default ViewModel
 * factory is wrapped so view models resolve through Hilt.
 */
package com.seldavel.ui.activity.product;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import app.di.BrandListActivityComponent;
import app.binding.ActivityLayoutToolbarWithSearchBinding;
import app.ui.base.ViewBindingActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import kotlin.jvm.functions.Function1;

public abstract class BrandListActivityBase extends ViewBindingActivity<ActivityLayoutToolbarWithSearchBinding>
    implements GeneratedComponentManager<Object> {
  /**
   * Created at most once by getComponentManager; volatile so the unlocked first null check sees a
   * fully built manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Set before inject runs, so a repeated context-available callback does not inject a second
   * time.
   */
  private boolean injected = false;

  BrandListActivityBase(Function1<LayoutInflater, ActivityLayoutToolbarWithSearchBinding> inflater) {
    super(inflater);
    addContextListener();
  }

  private void addContextListener() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        injectActivity();
      }
    });
  }

  public final ActivityComponentManager getComponentManager() {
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
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * The cast assumes the running instance is a BrandListActivity; any other subclass would throw
   * ClassCastException here.
   */
  protected void injectActivity() {
    if (!injected) {
      injected = true;
      ((BrandListActivityComponent) generatedComponent()).inject((BrandListActivity) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }
}
