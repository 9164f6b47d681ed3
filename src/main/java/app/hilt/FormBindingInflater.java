/*
 * Adapts TaxInvoiceFormBinding2's static inflate method into a three-argument Kotlin function
 * object, exposed as one shared INSTANCE, so code holding only a Function3 can inflate the
 * binding.
 */
package app.hilt;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.binding.TaxInvoiceFormBinding2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

final class FormBindingInflater extends FunctionReferenceImpl implements Function3 {
    public static final FormBindingInflater INSTANCE = new FormBindingInflater();

    FormBindingInflater() {
        super(3, TaxInvoiceFormBinding2.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/seldavel/databinding/FragmentPersonalInvoiceFormBinding;", 0);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // The generic entry casts each argument and unboxes the flag, so a null or non-Boolean
        // third argument throws before inflate runs.
        return invoke((LayoutInflater) obj, (ViewGroup) obj2, ((Boolean) obj3).booleanValue());
    }

    public final TaxInvoiceFormBinding2 invoke(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        Intrinsics.checkNotNullParameter(layoutInflater, "p0");
        return TaxInvoiceFormBinding2.inflate(layoutInflater, viewGroup, z);
    }
}
