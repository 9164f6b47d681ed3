/*
 * Injects the privacy setting fragment through a fragment component and hands out a context
 * wrapper tied to that component. Attaching through either onAttach overload builds the wrapper
 * once and then injects once. getContext and the layout inflater return wrapped contexts, so
 * lookups through them reach the fragment's component. The component manager is created lazily
 * under a lock, and view models come from a factory wrapped around the default one.
 */
package com.seldavel.feature.privacySetting;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.privacy.injection.PrivacySettingMembersInjector;
import app.ui.base.ViewBindingFragment;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;
import kotlin.jvm.functions.Function3;

public abstract class HiltBaseFragment extends ViewBindingFragment implements GeneratedComponentManagerHolder {
	/**
	 * Read from the library flag when the wrapper is first built; when true, getContext keeps
	 * returning the wrapper even after the base context is gone.
	 */
	private boolean disableGetContext;
	private volatile FragmentComponentManager fragmentComponentManager;
	private boolean injected;
	/**
	 * Built once per fragment instance and reused; a non-null value also shows that the fragment
	 * has been attached before.
	 */
	private ContextWrapper contextWrapper;

	@Override
	public void onAttach(Context context) {
		super.onAttach(context);
		this.initContext();
		this.inject();
	}

	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		Context context = contextWrapper;
		// A second attach to a different activity fails here, because the cached wrapper would
		// still point at the first activity.
		Preconditions.checkState(context == null || FragmentComponentManager.findActivity(context) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
		this.initContext();
		this.inject();
	}

	HiltBaseFragment(Function3 onProductClicked) {
		super(onProductClicked);
		this.componentLock = new Object();
		this.injected = false;
	}

	private void initContext() {
		if (contextWrapper == null) {
            // Both values are read from super.getContext, because this class's own getContext
            // returns the wrapper that is being built here.
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
		}
	}

	protected void inject() {
		if (injected) return;
		injected = true;
        ((PrivacySettingMembersInjector) generatedComponent()).injectPrivacySettingFragment((PrivacySettingFragment) UnsafeCasts.unsafeCast(this));
	}

	@Override
	public Context getContext() {
        // Without a base context the fragment is not attached, so null is returned unless the
        // context fix flag has been turned off.
        if (super.getContext() == null && !disableGetContext) {
			return null;
		} else {
			initContext();
			return contextWrapper;
		}
	}

	@Override
	public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
		return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
	}

	@Override
	public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
		LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
		// The inflater is cloned around a component wrapper, so views inflated for this fragment
		// receive the context that carries the component.
		return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
	}

	@Override
	public final Object generatedComponent() {
		return this.componentManager().generatedComponent();
	}

	public final FragmentComponentManager componentManager() {
		// Same double-checked pattern as the activity; the volatile field makes the unlocked first
		// read valid.
		if (this.fragmentComponentManager == null) {
			Object lock = this.componentLock;
			synchronized(lock) {
				if (this.fragmentComponentManager == null) {
					this.fragmentComponentManager = this.createComponentManager();
				}
			}
		}
		return this.fragmentComponentManager;
	}

	protected FragmentComponentManager createComponentManager() {
		return new FragmentComponentManager(this);
	}

	private final Object componentLock;
}
