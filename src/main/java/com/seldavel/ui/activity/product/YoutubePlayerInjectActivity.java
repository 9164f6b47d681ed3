package com.seldavel.ui.activity.product;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import app.ui.base.ViewBindingActivity;

import dt.l_2;

import productdi.YoutubePlayerComponent;

// Hilt base that injects YoutubePlayerActivity once a context is available.
public abstract class YoutubePlayerInjectActivity
  extends ViewBindingActivity
  implements gr.b_2
{
  /**
   * Built on first use only. Volatile lets readers outside the lock see a completely constructed
   * manager.
   */
  private volatile dagger.hilt.android.internal.managers.a_2 componentManager;
  private final Object componentManagerLock = new Object();
  private boolean injected = false;
  
  /**
   * The listener is added in the constructor so it is present when onCreate makes the context
   * available. Adding it any later would skip injection.
   */
  YoutubePlayerInjectActivity(l_2 inflaterFunction)
  {
    super(inflaterFunction);
    registerContextListener();
  }
  
  private void registerContextListener()
  {
    addOnContextAvailableListener(new d0.b_2()
    {
      @Override
      public void a(Context context)
      {
        YoutubePlayerInjectActivity.this.inject();
      }
    });
  }
  
  public final dagger.hilt.android.internal.managers.a_2 getComponentManager()
  {
    if (componentManager == null)
    {
      Object lock;
      lock = componentManagerLock;
      // The null check is repeated under the lock because another thread may have created the
      // manager after the unlocked check.
      synchronized (lock)
      {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }
  
  protected dagger.hilt.android.internal.managers.a_2 createComponentManager()
  {
    return new dagger.hilt.android.internal.managers.a_2(this);
  }
  
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory()
  {
    return er.a_2.a(this, super.getDefaultViewModelProviderFactory());
  }
  
  protected void inject()
  {
    if (!injected)
    {
      // The flag is marked before injecting, so any further call skips injection, even if inject
      // itself triggers one.
      injected = true;
      ((YoutubePlayerComponent)p0()).inject((YoutubePlayerActivity)gr.d_2.a(this));
    }
  }
  
  /**
   * inject() casts this result to YoutubePlayerComponent and casts gr.d_2.a(this) to
   * YoutubePlayerActivity. Either mismatch throws.
   */
  @Override
  public final Object p0()
  {
    return getComponentManager().p0();
  }
}
