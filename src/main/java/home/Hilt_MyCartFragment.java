/*
 * Hilt base for MyCartFragment, typed to FragmentMyCartBinding and built on ViewBindingFragment.
 * Attaching wraps the host context for this fragment and then injects through ScreenInjector, with
 * a flag that limits injection to one pass. The FragmentComponentManager behind generatedComponent
 * is created on first use under a lock. The wrapped context is also what getContext and the cloned
 * layout inflater hand out.
 */
package home;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.binding.FragmentMyCartBinding;
import app.ui.base.ViewBindingFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import kotlin.jvm.functions.Function3;

import dagger.hilt.android.internal.Contexts;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class Hilt_MyCartFragment extends ViewBindingFragment<FragmentMyCartBinding> implements GeneratedComponentManager {
  /**
   * Built from the host context the first time ensureContextWrapper runs and never replaced.
   * getContext returns it.
   */
  private ContextWrapper contextWrapper;

  /**
   * Captured when the wrapper is built. A true value makes getContext return the wrapper even when
   * the host context is null.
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
    // Rejects an attach to a different activity than the one the existing wrapper belongs to. The
    // first attach, when the wrapper is still null, always passes.
    Preconditions.checkState(
        wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
        "onAttach called multiple times with different Context! "
            + "Hilt Fragments should not be retained.");
    ensureContextWrapper();
    injectIfNeeded();
  }

  /**
   * The inflater function is handed on to ViewBindingFragment unchanged.
   */
  Hilt_MyCartFragment(Function3 inflater) {
    super(inflater);
  }

  private void ensureContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      fallbackContextEnabled = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  protected void injectIfNeeded() {
    // Marking the flag first means the nested onAttach(Activity) call made during
    // onAttach(Context) injects, and the outer call then skips.
    if (!injected) {
      injected = true;
      ((ScreenInjector) generatedComponent()).injectScreen(((MyCartFragment) dagger.hilt.internal.UnsafeCasts.unsafeCast(this)));
    }
  }

  @Override
  public Context getContext() {
    // Returns null if detached, unless the fallback flag keeps the wrapper available.
    if (super.getContext() == null && !fallbackContextEnabled) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Routes default ViewModel creation through the Hilt component, with the superclass factory as
    // the delegate.
    return DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle bundle) {
    final LayoutInflater inflater = super.onGetLayoutInflater(bundle);
    // The cloned inflater carries a context wrapped for this fragment, so inflated views reach its
    // component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  /**
   * volatile, so a manager assigned inside the lock is seen fully built by threads that skip the
   * lock.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentLock = new Object();

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }
  public final FragmentComponentManager getComponentManager() {
    // Double-checked locking. The common path reads the field without taking componentLock.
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
   * Each new instance starts as false and injects on its first attach.
   */
  private boolean injected = false;

}
