/*
 * Hilt base for HomePageFragment, built on ViewBindingFragment, which receives the binding
 * inflater through the constructor. Attaching builds a context wrapper for this fragment and runs
 * injection through BaseFragmentInjector once per instance. The component behind
 * generatedComponent comes from a FragmentComponentManager that is created lazily under a lock.
 * getContext, onGetLayoutInflater and the default ViewModel factory all go through the component.
 */
package home;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.ui.base.ViewBindingFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import kotlin.jvm.functions.Function3;

import dagger.hilt.android.internal.Contexts;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class Hilt_HomePageFragment extends ViewBindingFragment implements GeneratedComponentManager {
  /**
   * Built on the first attach from the host context and kept afterwards. getContext hands it out
   * in place of the host context.
   */
  private ContextWrapper contextWrapper;

  /**
   * Read from the host context together with the wrapper. If true, getContext keeps returning the
   * wrapper after the host context becomes null.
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
    // A second attach is allowed only to the activity the wrapper already wraps. Any other
    // activity fails the check.
    Preconditions.checkState(
        wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
        "onAttach called multiple times with different Context! "
            + "Hilt Fragments should not be retained.");
    ensureContextWrapper();
    injectIfNeeded();
  }

  /**
   * Passes the binding inflater on to ViewBindingFragment unchanged.
   */
  Hilt_HomePageFragment(Function3 inflater) {
    super(inflater);
  }

  private void ensureContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      fallbackContextEnabled = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  protected void injectIfNeeded() {
    // The flag is set before the component call. During one attach both onAttach overloads reach
    // this method, and only the first call injects.
    if (!injected) {
      injected = true;
      ((BaseFragmentInjector) generatedComponent()).injectFragment(((HomePageFragment) dagger.hilt.internal.UnsafeCasts.unsafeCast(this)));
    }
  }

  @Override
  public Context getContext() {
    // Null while detached, unless fallbackContextEnabled is true.
    if (super.getContext() == null && !fallbackContextEnabled) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // ViewModels requested through the default factory get Hilt's factory, which delegates to the
    // superclass factory for other ViewModels.
    return DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle bundle) {
    final LayoutInflater inflater = super.onGetLayoutInflater(bundle);
    // Views inflated through this inflater see a context wrapped for this fragment.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  /**
   * volatile, and paired with componentLock, for the double-checked creation in
   * getComponentManager.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentLock = new Object();

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }
  public final FragmentComponentManager getComponentManager() {
    // The first check avoids locking once the manager exists. The second check, inside the lock,
    // keeps two threads from each building a manager.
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

  /**
   * Set per instance. A fragment recreated by the fragment manager starts as false and injects
   * again.
   */
  private boolean injected = false;

}
