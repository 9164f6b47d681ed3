/*
 * Turns the LayoutIds.FORM layout, whose root is a NestedScrollView, into an object that holds
 * twenty-nine child views as public final fields: buttons, check boxes, text inputs with
 * TextInputLayouts, an image, layouts, pickers and labels. Either inflate overload creates the
 * view and passes it to bind. bind finds every child by its ResourceIds constant in a fixed order
 * and throws on the first one that is absent. Only bind calls the private constructor, so any
 * instance it returns has every field set to a view that was found.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.core.widget.NestedScrollView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.seldavel.widget.PickerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.di.LayoutIds;
import app.di.ResourceIds;

public final class FormBinding implements ViewBinding {

    /**
     * With no parent, nothing supplies layout params, and the caller must add getRoot() to a
     * container itself.
     */
    public static FormBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FormBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        int id = LayoutIds.FORM;
        // Passing false here and adding the view below keeps the return value of inflate as the
        // form's own root; with true, LayoutInflater would return the parent instead. If
        // attachToRoot is true, root must not be null, or the addView call throws.
        View resource = inflater.inflate(id, root, false);
        if (attachToRoot) {
            root.addView(resource);
        }
        return bind(resource);
    }

    /**
     * The locals are declared grouped by type but are filled in a different order, starting with
     * the buttons and ending with the labels. That lookup order decides which id the exception
     * names when several are absent from the layout.
     */
    public static FormBinding bind(View resource) {
        MaterialTextView firstLabel;
        MaterialTextView secondLabel;
        MaterialTextView thirdLabel;
        MaterialTextView fourthLabel;

        PickerView firstPicker;
        PickerView secondPicker;
        PickerView thirdPicker;
        PickerView fourthPicker;

        TextInputLayout firstInputLayout;
        TextInputLayout secondInputLayout;
        TextInputLayout thirdInputLayout;
        TextInputLayout fourthInputLayout;
        TextInputLayout fifthInputLayout;
        TextInputLayout sixthInputLayout;

        RelativeLayout firstRowLayout;
        RelativeLayout secondRowLayout;
        RelativeLayout thirdRowLayout;
        LinearLayout contentLayout;

        TextInputEditText firstInput;
        TextInputEditText secondInput;
        TextInputEditText thirdInput;
        TextInputEditText fourthInput;
        TextInputEditText fifthInput;
        TextInputEditText sixthInput;
        ImageView avatarImage;
        MaterialCheckBox firstCheckBox;
        MaterialCheckBox secondCheckBox;
        MaterialButton primaryButton;
        MaterialButton secondaryButton;

        // Every lookup follows one pattern: set id, find, cast, and throw NullPointerException if
        // nothing was found. A layout edit that drops or renames an id therefore makes bind fail
        // at once instead of leaving a null field.
        int id = ResourceIds.PRIMARY_BUTTON;
        // findChildViewById looks through the children of resource and their descendants, never
        // resource itself, and returns null when resource is not a ViewGroup; the cast throws
        // ClassCastException if the id belongs to a view of another class.
        primaryButton = (MaterialButton) ViewBindings.findChildViewById(resource, id);
        if (primaryButton == null) {
            // getResourceName converts the int id into its full resource name, in the form
            // package:id/entry, so the message names the absent view; it throws its own
            // Resources.NotFoundException if the id is unknown to the resources.
            throw new NullPointerException("Missing required view with ID: " + resource.getResources().getResourceName(id));
        }

        id = ResourceIds.SECONDARY_BUTTON;
        secondaryButton = (MaterialButton) ViewBindings.findChildViewById(resource, id);
        if (secondaryButton == null) {
            throw new NullPointerException("Missing required view with ID: " + resource.getResources().getResourceName(id));
        }

        id = ResourceIds.FIRST_CHECK_BOX;
        firstCheckBox = (MaterialCheckBox) ViewBindings.findChildViewById(resource, id);
        if (firstCheckBox == null) {
            throw new NullPointerException("Missing required view with ID: " + resource.getResources().getResourceName(id));
        }

        id = ResourceIds.SECOND_CHECK_BOX;
        secondCheckBox = (MaterialCheckBox) ViewBindings.findChildViewById(resource, id);
        if (secondCheckBox == null) {
            throw new NullPointerException("Missing required view with ID: " + resource.getResources().getResourceName(id));
        }

        // The six TextInputEditText fields are found by their own ids, independently of the six
        // TextInputLayout views looked up later; the code does not check how any of them are
        // nested.
        id = ResourceIds.FIRST_INPUT;
        firstInput = (TextInputEditText) ViewBindings.findChildViewById(resource, id);
        if (firstInput == null) {
            throw new NullPointerException("Missing required view with ID: " + resource.getResources().getResourceName(id));
        }

        id = ResourceIds.SECOND_INPUT;
        secondInput = (TextInputEditText) ViewBindings.findChildViewById(resource, id);
        if (secondInput == null) {
            throw new NullPointerException("Missing required view with ID: " + resource.getResources().getResourceName(id));
        }

        id = ResourceIds.THIRD_INPUT;
        thirdInput = (TextInputEditText) ViewBindings.findChildViewById(resource, id);
        if (thirdInput == null) {
            throw new NullPointerException("Missing required view with ID: " + resource.getResources().getResourceName(id));
        }

        id = ResourceIds.FOURTH_INPUT;
        fourthInput = (TextInputEditText) ViewBindings.findChildViewById(resource, id);
        if (fourthInput == null) {
            throw new NullPointerException("Missing required view with ID: " + resource.getResources().getResourceName(id));
        }

        id = ResourceIds.FIFTH_INPUT;
        fifthInput = (TextInputEditText) ViewBindings.findChildViewById(resource, id);
        if (fifthInput == null) {
            throw new NullPointerException("Missing required view with ID: " + resource.getResources().getResourceName(id));
        }

        id = ResourceIds.SIXTH_INPUT;
        sixthInput = (TextInputEditText) ViewBindings.findChildViewById(resource, id);
        if (sixthInput == null) {
            throw new NullPointerException("Missing required view with ID: " + resource.getResources().getResourceName(id));
        }

        // The image is typed as a plain ImageView, so any ImageView subclass in the layout passes
        // the cast.
        id = ResourceIds.AVATAR_IMAGE;
        avatarImage = (ImageView) ViewBindings.findChildViewById(resource, id);
        if (avatarImage == null) {
            throw new NullPointerException("Missing required view with ID: " + resource.getResources().getResourceName(id));
        }

        // contentLayout is searched for like any other child, so it must sit inside the
        // NestedScrollView; if the layout made it the root, this lookup would return null and bind
        // would throw.
        id = ResourceIds.CONTENT_LAYOUT;
        contentLayout = (LinearLayout) ViewBindings.findChildViewById(resource, id);
        if (contentLayout == null) {
            throw new NullPointerException("Missing required view with ID: " + resource.getResources().getResourceName(id));
        }

        // The three row layouts must be RelativeLayouts; a different ViewGroup under these ids
        // fails the cast.
        id = ResourceIds.FIRST_ROW_LAYOUT;
        firstRowLayout = (RelativeLayout) ViewBindings.findChildViewById(resource, id);
        if (firstRowLayout == null) {
            throw new NullPointerException("Missing required view with ID: " + resource.getResources().getResourceName(id));
        }

        id = ResourceIds.SECOND_ROW_LAYOUT;
        secondRowLayout = (RelativeLayout) ViewBindings.findChildViewById(resource, id);
        if (secondRowLayout == null) {
            throw new NullPointerException("Missing required view with ID: " + resource.getResources().getResourceName(id));
        }

        id = ResourceIds.THIRD_ROW_LAYOUT;
        thirdRowLayout = (RelativeLayout) ViewBindings.findChildViewById(resource, id);
        if (thirdRowLayout == null) {
            throw new NullPointerException("Missing required view with ID: " + resource.getResources().getResourceName(id));
        }

        // PickerView is an imported widget class; the four pickers are only found and cast here,
        // and none of its own methods are called.
        id = ResourceIds.FIRST_PICKER;
        firstPicker = (PickerView) ViewBindings.findChildViewById(resource, id);
        if (firstPicker == null) {
            throw new NullPointerException("Missing required view with ID: " + resource.getResources().getResourceName(id));
        }

        id = ResourceIds.SECOND_PICKER;
        secondPicker = (PickerView) ViewBindings.findChildViewById(resource, id);
        if (secondPicker == null) {
            throw new NullPointerException("Missing required view with ID: " + resource.getResources().getResourceName(id));
        }

        id = ResourceIds.THIRD_PICKER;
        thirdPicker = (PickerView) ViewBindings.findChildViewById(resource, id);
        if (thirdPicker == null) {
            throw new NullPointerException("Missing required view with ID: " + resource.getResources().getResourceName(id));
        }

        id = ResourceIds.FOURTH_PICKER;
        fourthPicker = (PickerView) ViewBindings.findChildViewById(resource, id);
        if (fourthPicker == null) {
            throw new NullPointerException("Missing required view with ID: " + resource.getResources().getResourceName(id));
        }

        // The six TextInputLayout lookups match the six inputs in count. Each one still needs its
        // own id, and an absent one stops bind just as an absent input does.
        id = ResourceIds.FIRST_INPUT_LAYOUT;
        firstInputLayout = (TextInputLayout) ViewBindings.findChildViewById(resource, id);
        if (firstInputLayout == null) {
            throw new NullPointerException("Missing required view with ID: " + resource.getResources().getResourceName(id));
        }

        id = ResourceIds.SECOND_INPUT_LAYOUT;
        secondInputLayout = (TextInputLayout) ViewBindings.findChildViewById(resource, id);
        if (secondInputLayout == null) {
            throw new NullPointerException("Missing required view with ID: " + resource.getResources().getResourceName(id));
        }

        id = ResourceIds.THIRD_INPUT_LAYOUT;
        thirdInputLayout = (TextInputLayout) ViewBindings.findChildViewById(resource, id);
        if (thirdInputLayout == null) {
            throw new NullPointerException("Missing required view with ID: " + resource.getResources().getResourceName(id));
        }

        id = ResourceIds.FOURTH_INPUT_LAYOUT;
        fourthInputLayout = (TextInputLayout) ViewBindings.findChildViewById(resource, id);
        if (fourthInputLayout == null) {
            throw new NullPointerException("Missing required view with ID: " + resource.getResources().getResourceName(id));
        }

        id = ResourceIds.FIFTH_INPUT_LAYOUT;
        fifthInputLayout = (TextInputLayout) ViewBindings.findChildViewById(resource, id);
        if (fifthInputLayout == null) {
            throw new NullPointerException("Missing required view with ID: " + resource.getResources().getResourceName(id));
        }

        id = ResourceIds.SIXTH_INPUT_LAYOUT;
        sixthInputLayout = (TextInputLayout) ViewBindings.findChildViewById(resource, id);
        if (sixthInputLayout == null) {
            throw new NullPointerException("Missing required view with ID: " + resource.getResources().getResourceName(id));
        }

        // The four labels must be MaterialTextViews; a plain TextView under these ids fails the
        // cast because MaterialTextView is a subclass of TextView, not the other way round.
        id = ResourceIds.FIRST_LABEL;
        firstLabel = (MaterialTextView) ViewBindings.findChildViewById(resource, id);
        if (firstLabel == null) {
            throw new NullPointerException("Missing required view with ID: " + resource.getResources().getResourceName(id));
        }

        id = ResourceIds.SECOND_LABEL;
        secondLabel = (MaterialTextView) ViewBindings.findChildViewById(resource, id);
        if (secondLabel == null) {
            throw new NullPointerException("Missing required view with ID: " + resource.getResources().getResourceName(id));
        }

        id = ResourceIds.THIRD_LABEL;
        thirdLabel = (MaterialTextView) ViewBindings.findChildViewById(resource, id);
        if (thirdLabel == null) {
            throw new NullPointerException("Missing required view with ID: " + resource.getResources().getResourceName(id));
        }

        // This is the last check, so reaching the return below means all twenty-nine children were
        // found.
        id = ResourceIds.FOURTH_LABEL;
        fourthLabel = (MaterialTextView) ViewBindings.findChildViewById(resource, id);
        if (fourthLabel == null) {
            throw new NullPointerException("Missing required view with ID: " + resource.getResources().getResourceName(id));
        }

        // The cast requires the layout root itself to be a NestedScrollView. Arguments go in the
        // constructor's parameter order, which differs from the lookup order. Many arguments share
        // a type, so swapping two of the same type would compile and bind the wrong view without
        // any error.
        return new FormBinding((NestedScrollView) resource,
                primaryButton,
                secondaryButton,
                firstCheckBox,
                secondCheckBox,

                firstInput,
                secondInput,
                thirdInput,
                fourthInput,
                fifthInput,
                sixthInput,
                avatarImage,

                contentLayout,
                firstRowLayout,
                secondRowLayout,
                thirdRowLayout,
                firstPicker,
                secondPicker,
                thirdPicker,
                fourthPicker,

                firstInputLayout,
                secondInputLayout,
                thirdInputLayout,
                fourthInputLayout,
                fifthInputLayout,
                sixthInputLayout,
                firstLabel,
                secondLabel,
                thirdLabel,
                fourthLabel);
    }

    /**
     * Returns the same NestedScrollView that bind received, typed narrower than the View that
     * ViewBinding declares, so callers can use scroll methods without a cast.
     */
    @Override
    public NestedScrollView getRoot() {
        return rootView;
    }

    /**
     * Private and not exposed as a public field, so callers reach the root only through getRoot().
     */
    private final NestedScrollView rootView;

    /**
     * These public final fields are assigned once in the constructor and give direct access to the
     * found views; the views themselves stay mutable.
     */
    public final MaterialButton primaryButton;
    public final MaterialButton secondaryButton;
    public final MaterialCheckBox firstCheckBox;
    public final MaterialCheckBox secondCheckBox;

    public final TextInputEditText firstInput;
    public final TextInputEditText secondInput;
    public final TextInputEditText thirdInput;
    public final TextInputEditText fourthInput;
    public final TextInputEditText fifthInput;
    public final TextInputEditText sixthInput;
    public final ImageView avatarImage;

    public final LinearLayout contentLayout;
    public final RelativeLayout firstRowLayout;
    public final RelativeLayout secondRowLayout;
    public final RelativeLayout thirdRowLayout;
    public final PickerView firstPicker;
    public final PickerView secondPicker;
    public final PickerView thirdPicker;
    public final PickerView fourthPicker;

    public final TextInputLayout firstInputLayout;
    public final TextInputLayout secondInputLayout;
    public final TextInputLayout thirdInputLayout;
    public final TextInputLayout fourthInputLayout;
    public final TextInputLayout fifthInputLayout;
    public final TextInputLayout sixthInputLayout;
    public final MaterialTextView firstLabel;
    public final MaterialTextView secondLabel;
    public final MaterialTextView thirdLabel;
    public final MaterialTextView fourthLabel;

    /**
     * Private, so instances come only from bind, which has already checked every child argument
     * for null; the constructor itself stores the references without checks.
     */
    private FormBinding(
            NestedScrollView rootView,
            MaterialButton primaryButton,
            MaterialButton secondaryButton,
            MaterialCheckBox firstCheckBox,
            MaterialCheckBox secondCheckBox,
            TextInputEditText firstInput,
            TextInputEditText secondInput,
            TextInputEditText thirdInput,
            TextInputEditText fourthInput,
            TextInputEditText fifthInput,
            TextInputEditText sixthInput,
            ImageView avatarImage,
            LinearLayout contentLayout,
            RelativeLayout firstRowLayout,
            RelativeLayout secondRowLayout,
            RelativeLayout thirdRowLayout,
            PickerView firstPicker,
            PickerView secondPicker,
            PickerView thirdPicker,
            PickerView fourthPicker,
            TextInputLayout firstInputLayout,
            TextInputLayout secondInputLayout,
            TextInputLayout thirdInputLayout,
            TextInputLayout fourthInputLayout,
            TextInputLayout fifthInputLayout,
            TextInputLayout sixthInputLayout,
            MaterialTextView firstLabel,
            MaterialTextView secondLabel,
            MaterialTextView thirdLabel,
            MaterialTextView fourthLabel) {

        // Each assignment copies one parameter to the field of the same name, in the same order as
        // the field declarations above.
        this.rootView = rootView;

        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.firstCheckBox = firstCheckBox;
        this.secondCheckBox = secondCheckBox;

        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.thirdInput = thirdInput;
        this.fourthInput = fourthInput;
        this.fifthInput = fifthInput;
        this.sixthInput = sixthInput;
        this.avatarImage = avatarImage;

        this.contentLayout = contentLayout;
        this.firstRowLayout = firstRowLayout;
        this.secondRowLayout = secondRowLayout;
        this.thirdRowLayout = thirdRowLayout;
        this.firstPicker = firstPicker;
        this.secondPicker = secondPicker;
        this.thirdPicker = thirdPicker;
        this.fourthPicker = fourthPicker;

        this.firstInputLayout = firstInputLayout;
        this.secondInputLayout = secondInputLayout;
        this.thirdInputLayout = thirdInputLayout;
        this.fourthInputLayout = fourthInputLayout;
        this.fifthInputLayout = fifthInputLayout;
        this.sixthInputLayout = sixthInputLayout;

        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.thirdLabel = thirdLabel;
        this.fourthLabel = fourthLabel;
    }
}
