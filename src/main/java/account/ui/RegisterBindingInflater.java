/*
 * Wraps FormBinding.inflate as a three-argument function reference. INSTANCE is the single shared
 * object that RegisterFragment hands to its base constructor. invoke unboxes the arguments and
 * calls inflateBinding.
 */
package account.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.binding.FormBinding;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Adapts FormBinding.inflate to the three-argument function form that the base fragment
 * constructor takes (RegisterFragment's inflater).
 */
final class RegisterBindingInflater extends FunctionReferenceImpl implements Function3 {
    public static final RegisterBindingInflater INSTANCE = new RegisterBindingInflater();

    RegisterBindingInflater() {
        // Arity 3 and the owner, name and descriptor describe the referenced inflate method for
        // Kotlin reflection. They do not change what invoke calls.
        super(3, FormBinding.class, "inflate",
                "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/seldavel/databinding/FragmentRegisterBinding;",
                0);
    }

    @Override
    public Object invoke(Object layoutInflater, Object viewGroup, Object attachToParent) {
        // Plain casts: a non-Boolean third argument throws ClassCastException, and a null one
        // throws NullPointerException on unboxing.
        return inflateBinding((LayoutInflater) layoutInflater, (ViewGroup) viewGroup, ((Boolean) attachToParent).booleanValue());
    }

    public final FormBinding inflateBinding(LayoutInflater layoutInflater, ViewGroup viewGroup,
                    boolean attachToParent) {
        return FormBinding.inflate(layoutInflater, viewGroup, attachToParent);
    }
}
