/*
 * Fragment base that builds its typed view binding in onCreateView from the stored three-argument
 * inflate function and routes back presses to onBackPressed, which by default navigates back
 * through NavigationHelper. onCreate registers the back-press callback, and onViewCreated then
 * calls initViews, setupListeners, setupObservers and onPostViewCreated in that order.
 */
package app.ui.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherKt;
import androidx.fragment.app.Fragment;

import androidx.viewbinding.ViewBinding;

import app.ui.base.NavigationHelper;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Base fragment that inflates its view binding with the given inflate method
 * and routes back presses to {@link #onBackPressed()}.
 */
public abstract class ViewBindingFragment<VB extends ViewBinding> extends Fragment {

    private final Function3 inflater;

    public ViewBindingFragment(Function3 inflateMethod) {
        super();
        this.inflater = inflateMethod;
    }

    private VB _binding;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OnBackPressedDispatcher backPressedDispatcher  = requireActivity().getOnBackPressedDispatcher();
        // With this fragment as lifecycle owner, the enabled callback handles presses only while
        // the fragment is at least started and is removed when it is destroyed.
        OnBackPressedDispatcherKt.addCallback(backPressedDispatcher,this,true, new BackPressCallback());
    }

    protected final VB getBinding() {
        return _binding;
    }

    public abstract void initViews(View view, Bundle savedInstanceState);
    public abstract void setupObservers();

    /**
     * Subclasses may override this to intercept back presses; because the callback consumes the
     * press, the default navigates back itself.
     */
    public void onBackPressed() {
NavigationHelper.navigateBack(this);
    }
    /**
     * Adapts the Kotlin addCallback lambda form: invoke receives the OnBackPressedCallback and
     * forwards to the fragment's onBackPressed.
     */
    private class BackPressCallback extends Lambda implements Function1 {
        BackPressCallback() {
            super(1);
        }

        public final void handleBackPress(OnBackPressedCallback $this$addCallback) {
            Intrinsics.checkNotNullParameter($this$addCallback, "$this$addCallback");
            onBackPressed();
        }

        @Override
        public Object invoke(Object callback) {
            this.handleBackPress((OnBackPressedCallback)callback);
            return Unit.INSTANCE;
        }
    }
    @Override
    public View onCreateView(LayoutInflater inflater,  ViewGroup container, Bundle savedInstanceState) {
        // The unchecked cast assumes the inflate function returns this fragment's binding type.
        _binding = (VB) this.inflater.invoke(inflater,container,false);
        return  _binding.getRoot();
    }
    @Override
    public void onViewCreated( View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews(view, savedInstanceState);
        setupListeners();
        setupObservers();
        onPostViewCreated(view, savedInstanceState);


    }

    public abstract void setupListeners() ;


    /**
     * Empty by default; it runs last in onViewCreated, once views, listeners and observers are in
     * place.
     */
    public void onPostViewCreated(View view, Bundle savedInstanceState) {

    }


}
