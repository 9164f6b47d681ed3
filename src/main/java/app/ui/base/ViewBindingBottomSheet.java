/*
 * Bottom sheet base that builds its view binding in onCreateView by calling the stored
 * three-argument inflate function with the layout inflater, the parent container and false, then
 * returns the binding's root. onViewCreated then runs the subclass hooks in a fixed order:
 * initViews, setupObservers, setupListeners and loadData.
 */
package app.ui.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import androidx.viewbinding.ViewBinding;

import kotlin.jvm.functions.Function3;

/**
 * Base bottom sheet that inflates its view binding with the given inflate method.
 */
public abstract class ViewBindingBottomSheet extends BottomSheetDialogFragment {

    // ViewBinding instance
    private ViewBinding _binding;

    public ViewBindingBottomSheet(Function3 inflateMethod) {
        super();
        this.inflater = inflateMethod;
    }

    /**
     * Returns null until onCreateView has run.
     */
    protected final ViewBinding getBinding() {

        return _binding;
    }
    
    public abstract void initViews(View view, Bundle savedInstanceState);
    public abstract void setupObservers();
    public abstract void loadData(View view, Bundle savedInstanceState);




    @Override
    public View onCreateView(LayoutInflater inflater,  ViewGroup container, Bundle savedInstanceState) {
        // Passing false leaves attaching the view to the container to the fragment system.
        _binding = (ViewBinding) this.inflater.invoke(inflater,container,false);
        return  _binding.getRoot();
    }

    @Override
    public void onViewCreated( View view, Bundle savedInstanceState) {
       super.onViewCreated(view, savedInstanceState);
        initViews(view, savedInstanceState);
        setupObservers();
        // Listeners are set after observers here, the reverse of the order in ViewBindingFragment.
        setupListeners();
        loadData(view, savedInstanceState);
    }

    public abstract void setupListeners();

    private final Function3 inflater;


}
