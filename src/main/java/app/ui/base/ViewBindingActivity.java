package app.ui.base;

import android.os.Bundle;

import androidx.viewbinding.ViewBinding;

import kotlin.jvm.functions.Function1;
import navigation.NavigationController;

/**
 * Base activity that inflates its view binding with the given inflate method,
 * sets it as the content view and then starts the navigation controller.
 */
public abstract class ViewBindingActivity<VB extends ViewBinding> extends BaseActivity {
    /**
     * Called with the activity's LayoutInflater in onCreate; its result must be a ViewBinding or
     * the cast there throws ClassCastException.
     */
    private final Function1 inflater;
    private VB _binding;

    public ViewBindingActivity(Function1 inflateMethod) {
        super();
        this.inflater = inflateMethod;
    }

    /**
     * Null until onCreate has inflated the layout.
     */
    protected final VB getBinding() {
        return _binding;
    }

    /**
     * Must be assigned before onCreate runs, or the start() call there throws
     * NullPointerException.
     */
    public NavigationController navigationController;

    public final NavigationController getNavigationController() {
        return navigationController;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        _binding = (VB) inflater.invoke(getLayoutInflater());
        setContentView(_binding.getRoot());

        // Runs after setContentView, so the binding's views are already attached.
        initViews();
        initObservers();
        navigationController.start();
    }

}
