/*
 * Adapts the static inflate method of FragmentCheckoutCompleteBinding to a Kotlin three-argument
 * function, so a view-binding fragment can take it as its inflater; INSTANCE is the one shared
 * object.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.binding.FragmentCheckoutCompleteBinding;

import kotlin.jvm.functions.Function3;

// Inflates the view binding for the checkout complete screen.
final class CheckoutCompleteBindingInflater implements Function3<LayoutInflater, ViewGroup, Boolean, FragmentCheckoutCompleteBinding> {
    public static final CheckoutCompleteBindingInflater INSTANCE = new CheckoutCompleteBindingInflater();

    CheckoutCompleteBindingInflater() {
    }

    @Override
    public FragmentCheckoutCompleteBinding invoke(LayoutInflater layoutInflater, ViewGroup viewGroup, Boolean bool) {
        // Unboxes the attach flag, so passing a null Boolean throws a NullPointerException before
        // inflation.
        return inflate(layoutInflater, viewGroup, bool.booleanValue());
    }

    /**
     * Typed entry point; invoke only unboxes and forwards here.
     */
    public final FragmentCheckoutCompleteBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return FragmentCheckoutCompleteBinding.inflate(layoutInflater, viewGroup, attachToParent);
    }
}
