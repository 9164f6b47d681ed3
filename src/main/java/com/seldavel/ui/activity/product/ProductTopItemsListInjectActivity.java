/*
 * Injects the product top items list activity through a Dagger Hilt activity component as soon as
 * AndroidX reports a context. The constructor registers the listener, which calls inject().
 * inject() asks generatedComponent() for the component, and getComponentManager() builds that
 * component lazily and keeps it for the life of the instance. The injected flag makes repeated
 * callbacks do nothing, and getDefaultViewModelProviderFactory routes view model creation through
 * Hilt.
 */
package com.seldavel.ui.activity.product;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import app.ui.base.ViewBindingActivity;

import kotlin.jvm.functions.Function1;

import productdi.ProductTopItemsListComponent;

// Hilt base that injects ProductTopItemsListActivity once a context is available.
public abstract class ProductTopItemsListInjectActivity
  extends ViewBindingActivity
  implements dagger.hilt.internal.GeneratedComponentManagerHolder
{
  /**
   * Read without the lock first, which is why it is volatile: a thread that sees it non-null also
   * sees the fully built manager.
   */
  private volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;
  private final Object componentManagerLock = new Object();
  /**
   * Set to true before the component call and never reset, so the component's inject runs at most
   * once per instance, even if that call throws.
   */
  private boolean injected = false;
  
  ProductTopItemsListInjectActivity(Function1 inflaterFunction)
  {
    super(inflaterFunction);
    registerContextListener();
  }
  
  private void registerContextListener()
  {
    addOnContextAvailableListener(new androidx.activity.contextaware.OnContextAvailableListener()
    {
      @Override
      public void onContextAvailable(Context context)
      {
        ProductTopItemsListInjectActivity.this.inject();
      }
    });
  }
  
  public final dagger.hilt.android.internal.managers.ActivityComponentManager getComponentManager()
  {
    if (componentManager == null)
    {
      Object lock;
      lock = componentManagerLock;
      synchronized (lock)
      {
        // Second check under the lock, so threads that waited on it reuse the manager the first
        // thread built instead of making another.
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }
  
  protected dagger.hilt.android.internal.managers.ActivityComponentManager createComponentManager()
  {
    return new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
  }
  
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory()
  {
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
  
  protected void inject()
  {
    if (!injected)
    {
      injected = true;
      ((ProductTopItemsListComponent)generatedComponent()).inject((ProductTopItemsListActivity)dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
    }
  }
  
  @Override
  public final Object generatedComponent()
  {
    return getComponentManager().generatedComponent();
  }

  @Override
  public final dagger.hilt.android.internal.managers.ActivityComponentManager componentManager() {
    return getComponentManager();
  }
}
