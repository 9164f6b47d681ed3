/*
 * Binds a form of three TextInputEditTexts, three PickerViews and four TextInputLayouts under a
 * LinearLayout root, inflated from LayoutIds.pickerForm or taken from an existing view. bind looks
 * the ten children up in a fixed sequence, each nested in the success of the one before, and on
 * the first null throws an exception naming that id. The private constructor maps its positional
 * parameters onto fields whose names differ from the parameter names. The argument order in bind
 * therefore decides which view lands in which field.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.di.LayoutIds;
import app.di.ResourceIds;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.seldavel.widget.PickerView;

public final class PickerFormBinding5 implements ViewBinding {

    /**
     * The LinearLayout passed to bind, reachable only through getRoot.
     */
    private final LinearLayout rootView;
    @NonNull
    public final TextInputEditText firstEditText;
    @NonNull
    public final TextInputEditText secondEditText;
    @NonNull
    public final TextInputEditText thirdEditText;
    /**
     * Filled from the constructor's firstPicker parameter, which bind looks up by
     * ResourceIds.pickerFormFirstPicker.
     */
    @NonNull
    public final PickerView pickerOne;
    /**
     * Comes from ResourceIds.sharedPicker, the same id TaxInvoiceFormBinding uses for its fourth
     * picker, not from a pickerForm-prefixed id.
     */
    @NonNull
    public final PickerView pickerTwo;
    @NonNull
    public final PickerView pickerThree;
    /**
     * Receives the view found at ResourceIds.pickerFormFirstInputLayout; the three fields after it
     * take the second, third and fourth input layouts in the same order.
     */
    @NonNull
    public final TextInputLayout textInputFirstName;
    @NonNull
    public final TextInputLayout textInputLastName;
    @NonNull
    public final TextInputLayout textInputMobilePhone;
    @NonNull
    public final TextInputLayout textInputPassportId;

    @NonNull
    public static PickerFormBinding5 inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PickerFormBinding5 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Not attached by the inflater, so view is the form's root LinearLayout.
        View view = layoutInflater.inflate(LayoutIds.pickerForm, viewGroup, false);
        if (attachToParent) {
            // viewGroup must be non-null when attachToParent is true.
            viewGroup.addView(view);
        }
        return bind(view);
    }

    /**
     * Parameters of the same type sit next to each other, so a reordered argument list in bind
     * would still compile but wire the wrong views to fields.
     */
    private PickerFormBinding5(@NonNull LinearLayout rootView, @NonNull TextInputEditText firstEditText, @NonNull TextInputEditText secondEditText, @NonNull TextInputEditText thirdEditText, @NonNull PickerView firstPicker, @NonNull PickerView secondPicker, @NonNull PickerView thirdPicker, @NonNull TextInputLayout firstInputLayout, @NonNull TextInputLayout secondInputLayout, @NonNull TextInputLayout thirdInputLayout, @NonNull TextInputLayout fourthInputLayout) {
        this.rootView = rootView;
        this.firstEditText = firstEditText;
        this.secondEditText = secondEditText;
        this.thirdEditText = thirdEditText;
        this.pickerOne = firstPicker;
        this.pickerTwo = secondPicker;
        this.pickerThree = thirdPicker;
        this.textInputFirstName = firstInputLayout;
        this.textInputLastName = secondInputLayout;
        this.textInputMobilePhone = thirdInputLayout;
        this.textInputPassportId = fourthInputLayout;
    }

    @NonNull
    public static PickerFormBinding5 bind(@NonNull View view) {
        // id tracks the current lookup. If, say, the first two edit texts exist but
        // pickerFormThirdEditText is absent, the throw names that id and none of the pickers or
        // input layouts are searched.
        int id = ResourceIds.pickerFormFirstEditText;
        TextInputEditText firstEditText = (TextInputEditText) ViewBindings.findChildViewById(view, id);
        if (firstEditText != null) {
            id = ResourceIds.pickerFormSecondEditText;
            TextInputEditText secondEditText = (TextInputEditText) ViewBindings.findChildViewById(view, id);
            if (secondEditText != null) {
                id = ResourceIds.pickerFormThirdEditText;
                TextInputEditText thirdEditText = (TextInputEditText) ViewBindings.findChildViewById(view, id);
                if (thirdEditText != null) {
                    id = ResourceIds.pickerFormFirstPicker;
                    PickerView firstPicker = (PickerView) ViewBindings.findChildViewById(view, id);
                    if (firstPicker != null) {
                        // The only lookup in this chain that does not use a pickerForm-prefixed
                        // id.
                        id = ResourceIds.sharedPicker;
                        PickerView secondPicker = (PickerView) ViewBindings.findChildViewById(view, id);
                        if (secondPicker != null) {
                            id = ResourceIds.pickerFormThirdPicker;
                            PickerView thirdPicker = (PickerView) ViewBindings.findChildViewById(view, id);
                            if (thirdPicker != null) {
                                id = ResourceIds.pickerFormFirstInputLayout;
                                TextInputLayout firstInputLayout = (TextInputLayout) ViewBindings.findChildViewById(view, id);
                                if (firstInputLayout != null) {
                                    id = ResourceIds.pickerFormSecondInputLayout;
                                    TextInputLayout secondInputLayout = (TextInputLayout) ViewBindings.findChildViewById(view, id);
                                    if (secondInputLayout != null) {
                                        id = ResourceIds.pickerFormThirdInputLayout;
                                        TextInputLayout thirdInputLayout = (TextInputLayout) ViewBindings.findChildViewById(view, id);
                                        if (thirdInputLayout != null) {
                                            id = ResourceIds.pickerFormFourthInputLayout;
                                            TextInputLayout fourthInputLayout = (TextInputLayout) ViewBindings.findChildViewById(view, id);
                                            if (fourthInputLayout != null) {
                                                // The root is cast to LinearLayout; a root of any
                                                // other type throws ClassCastException instead of
                                                // the missing-view exception.
                                                return new PickerFormBinding5((LinearLayout) view, firstEditText, secondEditText, thirdEditText, firstPicker, secondPicker, thirdPicker, firstInputLayout, secondInputLayout, thirdInputLayout, fourthInputLayout);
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
        // Reached only after some lookup returned null, with id still set to that lookup's id.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
