/*
 * Gives the base fragment a three-argument factory that builds the provider form binding. invoke
 * casts its arguments to a layout inflater, a parent group and an attach flag, then forwards them
 * to the binding's static inflate; a null third argument fails when it is unboxed. One shared
 * INSTANCE serves all uses.
 */
package account.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.binding.PickerFormBinding3;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class RegisterProviderInflater extends FunctionReferenceImpl implements Function3 {
    public static final RegisterProviderInflater INSTANCE = new RegisterProviderInflater();

    RegisterProviderInflater() {
        // 3 is the number of arguments invoke accepts. The string names the inflate signature this
        // factory stands for.
        super(3, PickerFormBinding3.class, "inflate",
                "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/seldavel/databinding/FragmentRegisterProviderBinding;",
                0);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return inflate((LayoutInflater) p1, (ViewGroup) p2, (Boolean) p3);
    }

    public final PickerFormBinding3 inflate(LayoutInflater p0, ViewGroup p1, boolean p2) {
        return PickerFormBinding3.inflate(p0, p1, p2);
    }
}
