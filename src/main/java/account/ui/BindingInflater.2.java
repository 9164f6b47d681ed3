package account.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.binding.FormBinding;

import dt.q_2;

/**
 * Adapts FormBinding.inflate to the three-argument function form that the base fragment
 * constructor takes.
 */
final class BindingInflater extends et.m_2 implements q_2 {
    public static final BindingInflater INSTANCE = new BindingInflater();

    BindingInflater() {
        super(3, FormBinding.class, "inflate",
                "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/seldavel/databinding/FragmentRegisterBinding;",
                0);
    }

    /**
     * Casts the arguments back to inflater, parent and attach flag.
     */
    @Override
    public Object N(Object layoutInflater, Object viewGroup, Object z) {
        return inflateBinding((LayoutInflater) layoutInflater, (ViewGroup) viewGroup, ((Boolean) z).booleanValue());
    }

    public final FormBinding inflateBinding(LayoutInflater layoutInflater, ViewGroup viewGroup,
                    boolean z) {
        return FormBinding.inflate(layoutInflater, viewGroup, z);
    }
}
