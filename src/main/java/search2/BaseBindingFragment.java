/*
 * Hooks a fragment into Hilt injection. On attach, it wraps the host context once and then injects
 * the SearchFragment's members once, through a component manager built lazily. getContext, the
 * layout inflater and the default view model factory all go through that component context, so
 * views and view models created here can reach the fragment's component. Subclasses get onPreInit
 * before super.onCreate and onFirstResume on the first onResume only.
 */
package search2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.ui.base.ViewBindingFragment;

import kotlin.jvm.functions.Function3;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.Preconditions;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/**
 * Hilt base of SearchFragment, as Hilt's processor writes it (like the other fragments' Hilt
 * bases), with the hooks SearchFragment overrides: onPreInit before the fragment is created,
 * onFirstResume on its first resume. The view set-up steps of ViewBindingFragment are left empty.
 */
public abstract class BaseBindingFragment<VB extends androidx.viewbinding.ViewBinding> extends ViewBindingFragment<VB> implements GeneratedComponentManager {

    /**
     * Set once by componentManager(); volatile so a thread that skips the lock still sees the
     * fully built manager.
     */
    private volatile FragmentComponentManager componentManager;

    private final Object componentLock = new Object();

    /**
     * Null until initContext runs on attach; after that, getContext returns it in place of the
     * host context.
     */
    private ContextWrapper componentContext;

    /**
     * When true, getContext keeps returning the wrapper even after the host context is gone.
     */
    private boolean contextAvailable;

    /**
     * Keeps injection to one time, though onAttach(Context) may lead into onAttach(Activity) and
     * both call inject.
     */
    private boolean injected = false;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initContext();
        inject();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // A retained fragment must not be attached to a different activity.
        Preconditions.checkState(
                componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        initContext();
        inject();
    }

    /**
     * Never reset, so onFirstResume runs once per fragment instance, not on every return to the
     * foreground.
     */
    private boolean resumed;

    public BaseBindingFragment(Function3 inflate) {
        super(inflate);
    }

    public void onPreInit() {
    }

    public void onFirstResume() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so what a subclass sets here is in place before the base
        // class's create steps run.
        onPreInit();
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!resumed) {
            resumed = true;
            onFirstResume();
        }
    }

    @Override
    public void initViews(android.view.View view, Bundle savedInstanceState) {
    }

    @Override
    public void setupObservers() {
    }

    @Override
    public void setupListeners() {
    }

    private void initContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextAvailable = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * The cast means only a SearchFragment may extend this base.
     */
    protected void inject() {
        if (!injected) {
            injected = true;
            ((SearchFragmentInjector) generatedComponent()).injectSearchFragment(((SearchFragment) dagger.hilt.internal.UnsafeCasts.unsafeCast(this)));
        }
    }

    @Override
    public Context getContext() {
        // Null only when there is no host and the fix flag is off; otherwise the wrapper is
        // created if needed and returned.
        if (super.getContext() == null && !contextAvailable) {
            return null;
        }
        initContext();
        return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory, so view models created with it get their dependencies from
        // the fragment's component.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated through the cloned inflater see the component context, not the bare host
        // context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    public final FragmentComponentManager componentManager() {
        // Double-checked locking: the second null check under the lock stops two threads from each
        // building a manager.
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
}
