/*
 * Injects the language setting activity through a Dagger Hilt activity component once AndroidX
 * reports a context. The constructor installs the listener, the listener calls inject(), and
 * inject() casts the result of generatedComponent() to the screen's component before injecting
 * into this activity. The component comes from one ActivityComponentManager. getComponentManager()
 * creates that manager the first time it is asked for, under componentManagerLock, and reuses it
 * after that. The view model factory is Hilt's, built over the superclass default.
 */
package com.seldavel.ui.activity.signin;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import app.ui.base.ViewBindingActivity;

import kotlin.jvm.functions.Function1;

import signindi.LanguageSettingComponent;

// Hilt base that injects LanguageSettingActivity once a context is available.
public abstract class LanguageSettingInjectActivity
  extends ViewBindingActivity
  implements dagger.hilt.internal.GeneratedComponentManagerHolder
{
  private volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;
  private final Object componentManagerLock = new Object();
  private boolean injected = false;
  
  LanguageSettingInjectActivity(Function1 inflaterFunction)
  {
    super(inflaterFunction);
    // Registered in the constructor, before onCreate, so the callback fires during
    // ComponentActivity.onCreate and fields are injected before subclass code after super.onCreate
    // uses them.
    registerContextListener();
  }
  
  private void registerContextListener()
  {
    addOnContextAvailableListener(new androidx.activity.contextaware.OnContextAvailableListener()
    {
      @Override
      public void onContextAvailable(Context context)
      {
        LanguageSettingInjectActivity.this.inject();
      }
    });
  }
  
  public final dagger.hilt.android.internal.managers.ActivityComponentManager getComponentManager()
  {
    if (componentManager == null)
    {
      Object lock;
      // A dedicated private lock object, so outside code cannot hold it.
      lock = componentManagerLock;
      synchronized (lock)
      {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }
  
  protected dagger.hilt.android.internal.managers.ActivityComponentManager createComponentManager()
  {
    // Overridable hook; getComponentManager calls it at most once and stores the result.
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
      // Flag first, then injection: any later call, including a reentrant one, sees true and
      // returns.
      injected = true;
      ((LanguageSettingComponent)generatedComponent()).inject((LanguageSettingActivity)dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
    }
  }
  
  /**
   * inject() relies on this being a LanguageSettingComponent, and on UnsafeCasts.unsafeCast(this) being a
   * LanguageSettingActivity.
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
