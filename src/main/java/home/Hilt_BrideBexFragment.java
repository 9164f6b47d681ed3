/*
 * Base class that a DialogFragment subclass extends to receive Hilt dependencies. Both onAttach
 * overloads build a context wrapper tied to this fragment and then run injection, and a flag
 * limits injection to one pass. The component manager behind generatedComponent is created lazily
 * under a lock. getContext and onGetLayoutInflater return wrapped contexts, so views and lookups
 * reach this fragment's component.
 */
package home;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.android.internal.Contexts;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/**
 * Hilt base for BrideBexFragment. It wraps the context, injects through BrideBexInjector once
 * on attach, and routes ViewModel creation through the component.
 */
public abstract class Hilt_BrideBexFragment extends androidx.fragment.app.DialogFragment
    implements GeneratedComponentManager {

  /**
   * Created on the first attach from the host context and then reused. getContext returns it
   * instead of the host context.
   */
  private ContextWrapper contextWrapper;

  /**
   * When true, getContext still returns the wrapper while the host context is null.
   */
  private boolean fallbackContextEnabled;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureContextWrapper();
    injectIfNeeded();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = contextWrapper;
    // Fails if the fragment is attached to a different activity than the one its wrapper was built
    // for, because the wrapper and the injected objects belong to the first activity.
    Preconditions.checkState(
        wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
        "onAttach called multiple times with different Context! "
            + "Hilt Fragments should not be retained.");
    ensureContextWrapper();
    injectIfNeeded();
  }

  Hilt_BrideBexFragment() {}

  /**
   * volatile, so the double-checked lock in getComponentManager publishes a fully built manager to
   * other threads.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentLock = new Object();

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  public final FragmentComponentManager getComponentManager() {
    // The outer check skips the lock once the manager exists. The inner check keeps two threads
    // from both creating one.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  private void ensureContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // The flag is read once, from the same host context, when the wrapper is built.
      fallbackContextEnabled = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  protected void injectIfNeeded() {
    // The flag is set before the component call. During one attach both onAttach overloads reach
    // this method, and only the first call injects.
    if (!injected) {
      injected = true;
      ((BrideBexInjector) this.generatedComponent()).injectBrideBex(
          (BrideBexFragment) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
    }
  }
  @Override
  public Context getContext() {
    // Returns null while detached unless the fallback flag is set. Otherwise it builds the wrapper
    // if needed and returns it.
    if (super.getContext() == null && !fallbackContextEnabled) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory so ViewModels can be created with dependencies from the Hilt
    // component.
    return DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle bundle) {
    final LayoutInflater inflater = super.onGetLayoutInflater(bundle);
    // Clones the inflater with a wrapped context, so views inflated for this dialog can look up
    // the fragment's component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  /**
   * Starts as false on each instance. A new instance, such as one the fragment manager recreates,
   * injects again.
   */
  private boolean injected = false;

}
