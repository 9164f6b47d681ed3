/*
 * Wires the YouTube player activity into a Dagger Hilt activity component once the activity has a
 * context. Control runs from the listener registered in the constructor to inject(), then to
 * generatedComponent(), and from there to the single ActivityComponentManager that
 * getComponentManager() creates on first use. Two pieces of state are shared: the lazily set
 * manager, guarded by a lock, and a one-shot injected flag. View models are created through Hilt's
 * factory, layered over the superclass default.
 */
package com.seldavel.ui.activity.product;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import app.ui.base.ViewBindingActivity;

import kotlin.jvm.functions.Function1;

import productdi.YoutubePlayerComponent;

// Hilt base that injects YoutubePlayerActivity once a context is available.
public abstract class YoutubePlayerInjectActivity
  extends ViewBindingActivity
  implements dagger.hilt.internal.GeneratedComponentManagerHolder
{
  private volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;
  private final Object componentManagerLock = new Object();
  private boolean injected = false;
  
  YoutubePlayerInjectActivity(Function1 inflaterFunction)
  {
    super(inflaterFunction);
    // AndroidX delivers this callback at the start of ComponentActivity.onCreate, so dependencies
    // are in place once a subclass's call to super.onCreate returns.
    registerContextListener();
  }
  
  private void registerContextListener()
  {
    addOnContextAvailableListener(new androidx.activity.contextaware.OnContextAvailableListener()
    {
      @Override
      public void onContextAvailable(Context context)
      {
        YoutubePlayerInjectActivity.this.inject();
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
          // createComponentManager is protected, so a subclass may supply its own manager; it is
          // called at most once per instance, inside the lock.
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
    // The superclass default factory is handed to Hilt as its delegate rather than replaced
    // outright.
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
  
  protected void inject()
  {
    if (!injected)
    {
      injected = true;
      ((YoutubePlayerComponent)generatedComponent()).inject((YoutubePlayerActivity)dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
    }
  }
  
  /**
   * inject() casts this result to YoutubePlayerComponent and casts UnsafeCasts.unsafeCast(this) to
   * YoutubePlayerActivity. Either mismatch throws.
   */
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
