/*
 * Binds a tax-invoice form under a LinearLayout root. The form holds a button, a checkbox, edit
 * texts of two types, an image, a nested LinearRootBinding, a RelativeLayout, six PickerViews,
 * five TextInputLayouts and a text view. Both inflate overloads produce the root and pass it to
 * bind, which performs 22 lookups in a fixed order, each nested inside the success of the previous
 * one. The first lookup that returns null stops the chain, and the code after the nesting throws
 * an exception naming that id. The included child is bound through LinearRootBinding.bind as soon
 * as it is found, before the remaining lookups run.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.di.LayoutIds;
import app.di.ResourceIds;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.seldavel.widget.PickerView;
import com.seldavel.widget.TaxInvoiceEditText;

public final class TaxInvoiceFormBinding implements ViewBinding {

    /**
     * The LinearLayout given to bind, exposed only through getRoot.
     */
    private final LinearLayout rootView;
    @NonNull
    public final MaterialButton button;
    /**
     * Looked up second, right after the button.
     */
    @NonNull
    public final MaterialCheckBox checkBox;
    /**
     * Typed as TaxInvoiceEditText, unlike the neighbouring TextInputEditText fields, so swapping
     * it with one of them in the constructor call fails to compile.
     */
    @NonNull
    public final TaxInvoiceEditText firstTaxEditText;
    @NonNull
    public final TextInputEditText firstEditText;
    @NonNull
    public final TaxInvoiceEditText secondTaxEditText;
    @NonNull
    public final TextInputEditText secondEditText;
    @NonNull
    public final TextInputEditText thirdEditText;
    /**
     * From ResourceIds.taxInvoiceImage; searched only after all three TextInputEditTexts and both
     * TaxInvoiceEditTexts were found.
     */
    @NonNull
    public final AppCompatImageView imageView;
    /**
     * A nested binding, not a view, built from the child at ResourceIds.taxInvoiceInclude by
     * LinearRootBinding.bind.
     */
    @NonNull
    public final LinearRootBinding includedRoot;
    /**
     * Looked up by ResourceIds.taxInvoiceRelativeLayout, after the included child has been bound.
     */
    @NonNull
    public final RelativeLayout relativeLayout;
    /**
     * First of six PickerView fields. firstPicker through thirdPicker come from
     * taxInvoiceFirstPicker through taxInvoiceThirdPicker, and the fifth and sixth from their own
     * taxInvoice ids.
     */
    @NonNull
    public final PickerView firstPicker;
    @NonNull
    public final PickerView secondPicker;
    @NonNull
    public final PickerView thirdPicker;
    /**
     * Found at ResourceIds.sharedPicker, the same id PickerFormBinding5 uses for its second
     * picker; the other five pickers use taxInvoice-prefixed ids.
     */
    @NonNull
    public final PickerView fourthPicker;
    @NonNull
    public final PickerView fifthPicker;
    @NonNull
    public final PickerView sixthPicker;
    /**
     * The five input layouts map in order to ResourceIds.taxInvoiceFirstInputLayout through
     * taxInvoiceFifthInputLayout.
     */
    @NonNull
    public final TextInputLayout firstInputLayout;
    @NonNull
    public final TextInputLayout secondInputLayout;
    @NonNull
    public final TextInputLayout thirdInputLayout;
    @NonNull
    public final TextInputLayout fourthInputLayout;
    @NonNull
    public final TextInputLayout fifthInputLayout;
    /**
     * The last view looked up, searched only if every other child was found.
     */
    @NonNull
    public final MaterialTextView textView;

    @NonNull
    public static TaxInvoiceFormBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Delegates with a null parent and no attachment, the only combination that is valid
        // without a parent.
        return inflate(layoutInflater, null, false);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TaxInvoiceFormBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup,
            boolean attachToParent) {
        // Inflated with attachToRoot false, so view is the form root; attaching the result is done
        // by hand below.
        View view = layoutInflater.inflate(LayoutIds.taxInvoiceForm, viewGroup, false);
        if (attachToParent) {
            // viewGroup must be non-null when attachToParent is true, otherwise this line throws.
            viewGroup.addView(view);
        }
        return bind(view);
    }

    /**
     * All 23 parameters are positional and many share a type, such as six PickerViews in a row.
     * bind must pass them in this exact order, since a swap within one type still compiles but
     * wires the wrong view to a field.
     */
    private TaxInvoiceFormBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton button, @NonNull MaterialCheckBox checkBox,
            @NonNull TaxInvoiceEditText firstTaxEditText, @NonNull TextInputEditText firstEditText, @NonNull TaxInvoiceEditText secondTaxEditText,
            @NonNull TextInputEditText secondEditText, @NonNull TextInputEditText thirdEditText, @NonNull AppCompatImageView imageView,
            @NonNull LinearRootBinding includedRoot, @NonNull RelativeLayout relativeLayout, @NonNull PickerView firstPicker,
            @NonNull PickerView secondPicker, @NonNull PickerView thirdPicker, @NonNull PickerView fourthPicker, @NonNull PickerView fifthPicker,
            @NonNull PickerView sixthPicker, @NonNull TextInputLayout firstInputLayout, @NonNull TextInputLayout secondInputLayout, @NonNull TextInputLayout thirdInputLayout,
            @NonNull TextInputLayout fourthInputLayout, @NonNull TextInputLayout fifthInputLayout, @NonNull MaterialTextView textView) {
        this.rootView = rootView;
        this.button = button;
        this.checkBox = checkBox;
        this.firstTaxEditText = firstTaxEditText;
        this.firstEditText = firstEditText;
        this.secondTaxEditText = secondTaxEditText;
        this.secondEditText = secondEditText;
        this.thirdEditText = thirdEditText;
        this.imageView = imageView;
        this.includedRoot = includedRoot;
        this.relativeLayout = relativeLayout;
        this.firstPicker = firstPicker;
        this.secondPicker = secondPicker;
        this.thirdPicker = thirdPicker;
        this.fourthPicker = fourthPicker;
        this.fifthPicker = fifthPicker;
        this.sixthPicker = sixthPicker;
        this.firstInputLayout = firstInputLayout;
        this.secondInputLayout = secondInputLayout;
        this.thirdInputLayout = thirdInputLayout;
        this.fourthInputLayout = fourthInputLayout;
        this.fifthInputLayout = fifthInputLayout;
        this.textView = textView;
    }

    @NonNull
    public static TaxInvoiceFormBinding bind(@NonNull View view) {
        // id is reassigned before each lookup, so when one fails it still holds that lookup's id.
        // For example, if every view up to the checkbox exists but taxInvoiceFirstTaxEditText is
        // absent, the exception names that id and no later view is searched.
        int id = ResourceIds.taxInvoiceButton;
        MaterialButton button = (MaterialButton) ViewBindings.findChildViewById(view, id);
        if (button != null) {
            id = ResourceIds.taxInvoiceCheckBox;
            MaterialCheckBox checkBox = (MaterialCheckBox) ViewBindings.findChildViewById(view, id);
            if (checkBox != null) {
                id = ResourceIds.taxInvoiceFirstTaxEditText;
                // Cast to TaxInvoiceEditText; a view of another type at this id throws
                // ClassCastException instead of the missing-view exception.
                TaxInvoiceEditText firstTaxEditText = (TaxInvoiceEditText) ViewBindings.findChildViewById(view, id);
                if (firstTaxEditText != null) {
                    id = ResourceIds.taxInvoiceFirstEditText;
                    TextInputEditText firstEditText = (TextInputEditText) ViewBindings.findChildViewById(view, id);
                    if (firstEditText != null) {
                        id = ResourceIds.taxInvoiceSecondTaxEditText;
                        TaxInvoiceEditText secondTaxEditText = (TaxInvoiceEditText) ViewBindings.findChildViewById(view, id);
                        if (secondTaxEditText != null) {
                            id = ResourceIds.taxInvoiceSecondEditText;
                            TextInputEditText secondEditText = (TextInputEditText) ViewBindings.findChildViewById(view, id);
                            if (secondEditText != null) {
                                id = ResourceIds.taxInvoiceThirdEditText;
                                TextInputEditText thirdEditText = (TextInputEditText) ViewBindings.findChildViewById(view, id);
                                if (thirdEditText != null) {
                                    id = ResourceIds.taxInvoiceImage;
                                    AppCompatImageView imageView = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
                                    if (imageView != null) {
                                        id = ResourceIds.taxInvoiceInclude;
                                        // Found as a plain View because the field holds a binding
                                        // over it rather than the view itself.
                                        View includedView = ViewBindings.findChildViewById(view, id);
                                        if (includedView != null) {
                                            // Bound immediately, before the RelativeLayout lookup,
                                            // so anything LinearRootBinding.bind throws surfaces
                                            // ahead of any later missing-view error.
                                            LinearRootBinding includedRoot = LinearRootBinding.bind(includedView);
                                            id = ResourceIds.taxInvoiceRelativeLayout;
                                            RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(view, id);
                                            if (relativeLayout != null) {
                                                id = ResourceIds.taxInvoiceFirstPicker;
                                                PickerView firstPicker = (PickerView) ViewBindings.findChildViewById(view, id);
                                                if (firstPicker != null) {
                                                    id = ResourceIds.taxInvoiceSecondPicker;
                                                    PickerView secondPicker = (PickerView) ViewBindings.findChildViewById(view,
                                                            id);
                                                    if (secondPicker != null) {
                                                        id = ResourceIds.taxInvoiceThirdPicker;
                                                        PickerView thirdPicker = (PickerView) ViewBindings.findChildViewById(view,
                                                                id);
                                                        if (thirdPicker != null) {
                                                            // Uses the shared picker id rather than a
                                                            // taxInvoice-prefixed one.
                                                            id = ResourceIds.sharedPicker;
                                                            PickerView fourthPicker = (PickerView) ViewBindings.findChildViewById(view,
                                                                    id);
                                                            if (fourthPicker != null) {
                                                                id = ResourceIds.taxInvoiceFifthPicker;
                                                                PickerView fifthPicker = (PickerView) ViewBindings.findChildViewById(view,
                                                                        id);
                                                                if (fifthPicker != null) {
                                                                    id = ResourceIds.taxInvoiceSixthPicker;
                                                                    PickerView sixthPicker = (PickerView) ViewBindings.findChildViewById(view,
                                                                            id);
                                                                    if (sixthPicker != null) {
                                                                        // The input layouts are searched only after all six
                                                                        // pickers exist.
                                                                        id = ResourceIds.taxInvoiceFirstInputLayout;
                                                                        TextInputLayout firstInputLayout = (TextInputLayout) ViewBindings.findChildViewById(view, id);
                                                                        if (firstInputLayout != null) {
                                                                            id = ResourceIds.taxInvoiceSecondInputLayout;
                                                                            TextInputLayout secondInputLayout = (TextInputLayout) ViewBindings.findChildViewById(view, id);
                                                                            if (secondInputLayout != null) {
                                                                                id = ResourceIds.taxInvoiceThirdInputLayout;
                                                                                TextInputLayout thirdInputLayout = (TextInputLayout) ViewBindings.findChildViewById(view, id);
                                                                                if (thirdInputLayout != null) {
                                                                                    id = ResourceIds.taxInvoiceFourthInputLayout;
                                                                                    TextInputLayout fourthInputLayout = (TextInputLayout) ViewBindings.findChildViewById(view, id);
                                                                                    if (fourthInputLayout != null) {
                                                                                        id = ResourceIds.taxInvoiceFifthInputLayout;
                                                                                        TextInputLayout fifthInputLayout = (TextInputLayout) ViewBindings.findChildViewById(view, id);
                                                                                        if (fifthInputLayout != null) {
                                                                                            // The final lookup; success here is the only way to
                                                                                            // reach the constructor.
                                                                                            id = ResourceIds.taxInvoiceTextView;
                                                                                            MaterialTextView textView = (MaterialTextView) ViewBindings.findChildViewById(view, id);
                                                                                            if (textView != null) {
                                                                                                // The arguments follow the constructor's parameter
                                                                                                // order exactly, and the root cast requires a
                                                                                                // LinearLayout.
                                                                                                return new TaxInvoiceFormBinding((LinearLayout) view, button, checkBox, firstTaxEditText, firstEditText, secondTaxEditText, secondEditText, thirdEditText, imageView, includedRoot, relativeLayout, firstPicker, secondPicker, thirdPicker, fourthPicker, fifthPicker, sixthPicker, firstInputLayout, secondInputLayout, thirdInputLayout, fourthInputLayout, fifthInputLayout, textView);
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName converts the numeric id held
        // in id into its resource name for the message.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
