/*
 * Binds a form under a LinearLayout root that holds four text inputs, their four TextInputLayout
 * wrappers and three PickerView widgets. The inflate overloads build LayoutIds.pickerForm and call
 * bind. bind resolves all eleven descendants by id in a fixed order and passes them, with the
 * root, to the private constructor. Inputs, layouts and pickers are paired only by their ordinal
 * names; nothing here links them. Any missing view stops bind with a NullPointerException naming
 * that view's resource.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.di.LayoutIds;
import app.di.ResourceIds;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.seldavel.widget.PickerView;

public final class PickerFormBinding4 implements ViewBinding {
    @NonNull private final LinearLayout root;

    /**
     * The fields are declared in no particular order; bind and the constructor go through the
     * inputs, then the pickers, then the input layouts.
     */
    @NonNull public final TextInputEditText fourthInput;

    /**
     * There is no fourthPicker; bind makes only three PickerView lookups.
     */
    @NonNull public final PickerView thirdPicker;

    @NonNull public final TextInputLayout thirdInputLayout;

    @NonNull public final TextInputEditText firstInput;

    @NonNull public final PickerView firstPicker;

    @NonNull public final TextInputLayout firstInputLayout;

    @NonNull public final TextInputEditText thirdInput;

    @NonNull public final TextInputLayout fourthInputLayout;

    @NonNull public final TextInputEditText secondInput;

    @NonNull public final PickerView secondPicker;

    @NonNull public final TextInputLayout secondInputLayout;

    /** Inflates an instance of this layout. */
    @NonNull
    public static PickerFormBinding4 inflate(@NonNull LayoutInflater inflater) {
        // No parent, so the root's layout params are not generated from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    @Override
    @UiThread
    public LinearLayout getRoot() {
        return root;
    }

    /** @see #inflate(LayoutInflater) */
    @NonNull
    public static PickerFormBinding4 inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false, so the returned view is the form root that bind needs,
        // while the parent still shapes its layout params.
        final View view = inflater.inflate(LayoutIds.pickerForm, parent, false);
        // Needs a non-null parent when true.
        if (attachToParent) {
            parent.addView(view);
        }
        // If bind throws and attachToParent was true, the view stays added to parent.
        return bind(view);
    }

    /**
     * Order: four inputs, three pickers, four input layouts, matching bind.
     */
    private PickerFormBinding4(
            @NonNull LinearLayout root,
            @NonNull TextInputEditText firstInput,
            @NonNull TextInputEditText secondInput,
            @NonNull TextInputEditText thirdInput,
            @NonNull TextInputEditText fourthInput,
            @NonNull PickerView firstPicker,
            @NonNull PickerView secondPicker,
            @NonNull PickerView thirdPicker,
            @NonNull TextInputLayout firstInputLayout,
            @NonNull TextInputLayout secondInputLayout,
            @NonNull TextInputLayout thirdInputLayout,
            @NonNull TextInputLayout fourthInputLayout) {
        this.root = root;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.thirdInput = thirdInput;
        this.fourthInput = fourthInput;
        this.firstPicker = firstPicker;
        this.secondPicker = secondPicker;
        this.thirdPicker = thirdPicker;
        this.firstInputLayout = firstInputLayout;
        this.secondInputLayout = secondInputLayout;
        this.thirdInputLayout = thirdInputLayout;
        this.fourthInputLayout = fourthInputLayout;
    }

    /** @see ViewBindings.findChildViewById(View, int) */
    @NonNull
    public static PickerFormBinding4 bind(@NonNull View view) {
        // Always set to the id being searched, so the failure message points at the first absent
        // view.
        int id;
        // Inputs are looked up first. Example: if all four inputs and firstPicker are found but
        // secondPicker is absent, id is ResourceIds.secondPicker and the remaining five lookups
        // are skipped.
        TextInputEditText firstInput = ViewBindings.findChildViewById(view, id = ResourceIds.firstInput);
        if (firstInput != null) {
            TextInputEditText secondInput = ViewBindings.findChildViewById(view, id = ResourceIds.secondInput);
            if (secondInput != null) {
                TextInputEditText thirdInput = ViewBindings.findChildViewById(view, id = ResourceIds.thirdInput);
                if (thirdInput != null) {
                    TextInputEditText fourthInput = ViewBindings.findChildViewById(view, id = ResourceIds.fourthInput);
                    if (fourthInput != null) {
                        PickerView firstPicker = ViewBindings.findChildViewById(view, id = ResourceIds.firstPicker);
                        if (firstPicker != null) {
                            PickerView secondPicker = ViewBindings.findChildViewById(view, id = ResourceIds.secondPicker);
                            if (secondPicker != null) {
                                PickerView thirdPicker = ViewBindings.findChildViewById(view, id = ResourceIds.thirdPicker);
                                if (thirdPicker != null) {
                                    // Input layouts are looked up last, so a tree lacking only
                                    // fourthInputLayout fails after ten successful lookups.
                                    TextInputLayout firstInputLayout = ViewBindings.findChildViewById(view, id = ResourceIds.firstInputLayout);
                                    if (firstInputLayout != null) {
                                        TextInputLayout secondInputLayout = ViewBindings.findChildViewById(view, id = ResourceIds.secondInputLayout);
                                        if (secondInputLayout != null) {
                                            TextInputLayout thirdInputLayout = ViewBindings.findChildViewById(view, id = ResourceIds.thirdInputLayout);
                                            if (thirdInputLayout != null) {
                                                TextInputLayout fourthInputLayout = ViewBindings.findChildViewById(view, id = ResourceIds.fourthInputLayout);
                                                if (fourthInputLayout != null) {
                                                    // Throws ClassCastException if the root is not a
                                                    // LinearLayout.
                                                    return new PickerFormBinding4((LinearLayout) view, firstInput, secondInput, thirdInput, fourthInput, firstPicker, secondPicker, thirdPicker, firstInputLayout, secondInputLayout, thirdInputLayout, fourthInputLayout);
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
        // Converts the failing id to its resource name for the message.
        String name = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: " + name);
    }
}
