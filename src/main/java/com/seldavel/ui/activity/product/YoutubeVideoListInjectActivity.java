/*
 * Performs one-time Dagger Hilt injection for the YouTube video list activity, triggered by
 * AndroidX's context-available callback that the constructor registers. inject() resolves the
 * component through generatedComponent(), which goes through getComponentManager(). That method
 * creates the ActivityComponentManager on first use, with double-checked locking, and returns the
 * same one afterwards. componentManager() exposes that manager to Hilt, and the view model factory
 * is wrapped by Hilt's activity factory.
 */
package com.seldavel.ui.activity.product;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import app.ui.base.ViewBindingActivity;

import kotlin.jvm.functions.Function1;

import productdi.YoutubeVideoListComponent;

// Hilt base that injects YoutubeVideoListActivity once a context is available.
public abstract class YoutubeVideoListInjectActivity
  extends ViewBindingActivity
  implements dagger.hilt.internal.GeneratedComponentManagerHolder
{
  private volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;
  private final Object componentManagerLock = new Object();
  /**
   * Guards inject(); flipped before the component call, so a second context callback returns at
   * once.
   */
  private boolean injected = false;
  
  YoutubeVideoListInjectActivity(Function1 inflaterFunction)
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
        YoutubeVideoListInjectActivity.this.inject();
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
        if (componentManager == null) {
          // The lock and the volatile field together ensure that only one manager is ever stored,
          // even if two threads call this at the same moment.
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
      ((YoutubeVideoListComponent)generatedComponent()).inject((YoutubeVideoListActivity)dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
    }
  }
  
  @Override
  public final Object generatedComponent()
  {
    // Each call asks the same cached manager, so repeated calls reach one component.
    return getComponentManager().generatedComponent();
  }

  @Override
  public final dagger.hilt.android.internal.managers.ActivityComponentManager componentManager() {
    return getComponentManager();
  }
}
