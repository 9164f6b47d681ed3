/*
 * Hilt base for CheckoutInfoFragment. On the first attach it wraps the fragment's context in a
 * component-aware wrapper and then injects the fragment once through CheckoutInfoInjector. The
 * context it returns and the layout inflater it provides both use that wrapper. The
 * FragmentComponentManager behind generatedComponent is created lazily, at most once, under a
 * lock.
 */
package app.payment;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.ui.base.ViewBindingFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class HiltFragmentBase extends ViewBindingFragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {
   private ContextWrapper contextWrapper;
   /**
    * Set from the Hilt flag in ensureContext; getContext uses it to decide whether to return null
    * while detached.
    */
   private boolean isHiltContext;
   private volatile FragmentComponentManager componentManager;
   private final Object componentLock = new Object();
   /**
    * Guards injectIfNeeded so that repeated onAttach calls inject the fields only once.
    */
   private boolean injected = false;

   @Override
   public void onAttach(Context context) {
      super.onAttach(context);
      this.ensureContext();
      this.injectIfNeeded();
   }

   @Override
   public void onAttach(Activity activity) {
      super.onAttach(activity);
      ContextWrapper wrapper = this.contextWrapper;
      // A second attach must resolve to the same activity as the stored wrapper; a fragment
      // re-attached to another activity fails here.
      dagger.hilt.internal.Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.ensureContext();
      this.injectIfNeeded();
   }

   HiltFragmentBase(kotlin.jvm.functions.Function3 bindingInflater) {
      super(bindingInflater);
   }

   private void ensureContext() {
      if(this.contextWrapper == null) {
         // Only the first call creates the wrapper; later attaches reuse it together with the
         // stored flag.
         this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
         this.isHiltContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }
   }

   protected void injectIfNeeded() {
      if(!this.injected) {
         // The flag is set before injecting, so a later onAttach skips injection even if this call
         // has not finished.
         this.injected = true;
         ((CheckoutInfoInjector)this.generatedComponent()).injectFragment((CheckoutInfoFragment) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
      }
   }

   @Override
   public Context getContext() {
      // While detached this returns null unless the flag is set; otherwise it returns the wrapper,
      // creating it on demand.
      if(super.getContext() == null && !this.isHiltContext) {
         return null;
      }
      this.ensureContext();
      return this.contextWrapper;
   }

   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
   }

   @Override
   public LayoutInflater onGetLayoutInflater(Bundle bundle) {
      LayoutInflater inflater = super.onGetLayoutInflater(bundle);
      // The inflater is cloned around the wrapped context, so views inflated through it see the
      // Hilt context.
      return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
   }

   @Override
   public final Object generatedComponent() {
      return this.componentManager().generatedComponent();
   }

   public final FragmentComponentManager componentManager() {
      // Double-checked locking so the component manager is created only once
      if(this.componentManager == null) {
         Object lock = this.componentLock;
         synchronized(lock) {
            if(this.componentManager == null) {
               // The second null check inside the lock stops two threads that both saw null from
               // creating two managers.
               this.componentManager = this.createComponentManager();
            }
         }
      }
      return this.componentManager;
   }

   protected FragmentComponentManager createComponentManager() {
      return new FragmentComponentManager(this);
   }
}
