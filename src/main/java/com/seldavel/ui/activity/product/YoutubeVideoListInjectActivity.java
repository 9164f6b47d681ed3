package com.seldavel.ui.activity.product;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import app.ui.base.ViewBindingActivity;

import dt.l_2;

import productdi.YoutubeVideoListComponent;

// Hilt base that injects YoutubeVideoListActivity once a context is available.
public abstract class YoutubeVideoListInjectActivity
  extends ViewBindingActivity
  implements gr.b_2
{
  /**
   * There is at most one manager per activity. It is volatile so the unlocked read in
   * getComponentManager sees a complete object.
   */
  private volatile dagger.hilt.android.internal.managers.a_2 componentManager;
  private final Object componentManagerLock = new Object();
  private boolean injected = false;
  
  /**
   * Listener registration has to happen before onCreate, because that is when the
   * context-available callback fires.
   */
  YoutubeVideoListInjectActivity(l_2 inflaterFunction)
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
        YoutubeVideoListInjectActivity.this.inject();
      }
    });
  }
  
  public final dagger.hilt.android.internal.managers.a_2 getComponentManager()
  {
    if (componentManager == null)
    {
      Object lock;
      lock = componentManagerLock;
      // The second null check inside the lock keeps concurrent callers from creating two managers.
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
      // The flag is set first, so repeated or nested calls return without injecting again.
      injected = true;
      ((YoutubeVideoListComponent)p0()).inject((YoutubeVideoListActivity)gr.d_2.a(this));
    }
  }
  
  /**
   * This must return a YoutubeVideoListComponent, because inject() casts to it without a check.
   */
  @Override
  public final Object p0()
  {
    return getComponentManager().p0();
  }
}
