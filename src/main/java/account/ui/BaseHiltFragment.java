package account.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.ui.base.ViewBindingFragment;
import dagger.hilt.android.internal.managers.f_2;

/**
 * Hilt base for fragments: it wraps the attach context and injects fields once.
 */
public abstract class BaseHiltFragment extends ViewBindingFragment implements gr.b_2 {
    private ContextWrapper contextWrapper;
    private boolean hasBaseContext;
    private volatile f_2 componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    BaseHiltFragment(dt.q_2 inflater) {
        super(inflater);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentManager();
        inject();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper1 = this.contextWrapper;
        boolean notYetWrapped = contextWrapper1 == null;
        // A fragment reattached to a different activity fails this check, so these fragments must
        // not be retained.
        gr.c_2.c(notYetWrapped || f_2.d(contextWrapper1) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        inject();
    }

    private void ensureComponentManager() {
        // The wrapper is created only once; later attaches reuse it.
        if (this.contextWrapper == null) {
            this.contextWrapper = f_2.b(super.getContext(), this);
            this.hasBaseContext = br.a_2.a(super.getContext());
        }
    }

    protected void inject() {
        // Both onAttach overloads call inject, and this flag keeps injection to a single run.
        if (!this.injected) {
            this.injected = true;
            ((FragmentInjectTarget) p0()).injectFragment((SocialAccountFragment) gr.d_2.a(this));
        }
    }

    public Context getContext() {
        // Before attach, with no base context, this returns null instead of building a wrapper.
        if (super.getContext() == null && !this.hasBaseContext) {
            return null;
        }
        ensureComponentManager();
        return this.contextWrapper;
    }

    public androidx.lifecycle.l0_2.b_2 getDefaultViewModelProviderFactory() {
        return er.a_2.b(this,
                super.getDefaultViewModelProviderFactory());
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        return layoutInflater.cloneInContext(f_2.c(layoutInflater, this));
    }

    @Override
    public final Object p0() {
        return getComponentManager().p0();
    }

    public final f_2 getComponentManager() {
        // Double-checked locking. The volatile field makes the created manager visible to other
        // threads.
        if (this.componentManager == null) {
            Object lock = this.componentManagerLock;
            synchronized (lock) {
                if (this.componentManager == null)
                    this.componentManager = createComponentManager();
            }
        }
        return this.componentManager;
    }

    protected f_2 createComponentManager() {
        return new f_2(this);
    }
}
