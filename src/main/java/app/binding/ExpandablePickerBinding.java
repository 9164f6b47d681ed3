/*
 * Binds the expandable_picker layout. Inflation produces a LinearLayoutCompat tree, and bind
 * resolves eighteen required descendants: a button, two check boxes, two expandable layouts, two
 * sections, a picker, two headers and eight text views. The private constructor stores them in
 * public final fields, and callers reach the tree through getRoot and those fields. Because any
 * missing id aborts bind with an exception, no field of a constructed instance is null.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.aakira.expandablelayout.ExpandableRelativeLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textview.MaterialTextView;
import com.seldavel.widget.ExpandableHeader;
import com.seldavel.widget.PickerView;

import app.R;

public final class ExpandablePickerBinding implements ViewBinding {
  /**
   * The view handed to bind, cast to LinearLayoutCompat; it is never looked up by id itself.
   */
  @NonNull
  private final LinearLayoutCompat root;

  @NonNull
  public final MaterialButton button;

  @NonNull
  public final MaterialCheckBox firstCheckBox;

  @NonNull
  public final MaterialCheckBox secondCheckBox;

  @NonNull
  public final ExpandableRelativeLayout firstExpandable;

  @NonNull
  public final ExpandableRelativeLayout secondExpandable;

  @NonNull
  public final LinearLayoutCompat firstSection;

  @NonNull
  public final LinearLayoutCompat secondSection;

  @NonNull
  public final PickerView picker;

  @NonNull
  public final AppCompatTextView firstText;

  @NonNull
  public final AppCompatTextView secondText;

  @NonNull
  public final ExpandableHeader firstHeader;

  @NonNull
  public final MaterialTextView thirdText;

  @NonNull
  public final ExpandableHeader secondHeader;

  @NonNull
  public final MaterialTextView fourthText;

  @NonNull
  public final AppCompatTextView fifthText;

  @NonNull
  public final AppCompatTextView sixthText;

  @NonNull
  public final AppCompatTextView seventhText;

  @NonNull
  public final AppCompatTextView eighthText;

  /**
   * Inflates with no parent, so the root gets no parent-derived layout params and stays detached.
   */
  @NonNull
  public static ExpandablePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  @Override
  public LinearLayoutCompat getRoot() {
    return root;
  }

  @NonNull
  public static ExpandablePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that the inflater returns the inflated root itself, which is
    // what bind expects. When attachToParent is true, the root is added afterwards, and that needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.expandable_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Reached only from bind, which passes only views it has already checked for null; each field is
   * assigned exactly once.
   */
  private ExpandablePickerBinding(@NonNull LinearLayoutCompat root, @NonNull MaterialButton button,
      @NonNull MaterialCheckBox firstCheckBox, @NonNull MaterialCheckBox secondCheckBox,
      @NonNull ExpandableRelativeLayout firstExpandable,
      @NonNull ExpandableRelativeLayout secondExpandable,
      @NonNull LinearLayoutCompat firstSection, @NonNull LinearLayoutCompat secondSection,
      @NonNull PickerView picker, @NonNull AppCompatTextView firstText,
      @NonNull AppCompatTextView secondText, @NonNull ExpandableHeader firstHeader,
      @NonNull MaterialTextView thirdText, @NonNull ExpandableHeader secondHeader,
      @NonNull MaterialTextView fourthText, @NonNull AppCompatTextView fifthText,
      @NonNull AppCompatTextView sixthText, @NonNull AppCompatTextView seventhText,
      @NonNull AppCompatTextView eighthText) {
    this.root = root;
    this.button = button;
    this.firstCheckBox = firstCheckBox;
    this.secondCheckBox = secondCheckBox;
    this.firstExpandable = firstExpandable;
    this.secondExpandable = secondExpandable;
    this.firstSection = firstSection;
    this.secondSection = secondSection;
    this.picker = picker;
    this.firstText = firstText;
    this.secondText = secondText;
    this.firstHeader = firstHeader;
    this.thirdText = thirdText;
    this.secondHeader = secondHeader;
    this.fourthText = fourthText;
    this.fifthText = fifthText;
    this.sixthText = sixthText;
    this.seventhText = seventhText;
    this.eighthText = eighthText;
  }

  @NonNull
  public static ExpandablePickerBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      // The lookup order decides which id is reported when several are missing. For example, if
      // both button and picker are absent, the break happens at button and only button is named.
      id = R.id.button;
      // findChildViewById is generic. A view that has this id but a different class therefore
      // throws ClassCastException at this assignment rather than yielding null.
      MaterialButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.first_check_box;
      MaterialCheckBox firstCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (firstCheckBox == null) {
        break missingId;
      }

      id = R.id.second_check_box;
      MaterialCheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = R.id.first_expandable;
      ExpandableRelativeLayout firstExpandable = ViewBindings.findChildViewById(rootView, id);
      if (firstExpandable == null) {
        break missingId;
      }

      id = R.id.second_expandable;
      ExpandableRelativeLayout secondExpandable = ViewBindings.findChildViewById(rootView, id);
      if (secondExpandable == null) {
        break missingId;
      }

      id = R.id.first_section;
      LinearLayoutCompat firstSection = ViewBindings.findChildViewById(rootView, id);
      if (firstSection == null) {
        break missingId;
      }

      id = R.id.second_section;
      LinearLayoutCompat secondSection = ViewBindings.findChildViewById(rootView, id);
      if (secondSection == null) {
        break missingId;
      }

      id = R.id.picker;
      PickerView picker = ViewBindings.findChildViewById(rootView, id);
      if (picker == null) {
        break missingId;
      }

      // The ids picker_first_text to picker_fourth_text fill firstText to fourthText. thirdText
      // and fourthText are MaterialTextView, while the other text fields are AppCompatTextView.
      id = R.id.picker_first_text;
      AppCompatTextView firstText = ViewBindings.findChildViewById(rootView, id);
      if (firstText == null) {
        break missingId;
      }

      id = R.id.picker_second_text;
      AppCompatTextView secondText = ViewBindings.findChildViewById(rootView, id);
      if (secondText == null) {
        break missingId;
      }

      id = R.id.first_header;
      ExpandableHeader firstHeader = ViewBindings.findChildViewById(rootView, id);
      if (firstHeader == null) {
        break missingId;
      }

      id = R.id.picker_third_text;
      MaterialTextView thirdText = ViewBindings.findChildViewById(rootView, id);
      if (thirdText == null) {
        break missingId;
      }

      id = R.id.second_header;
      ExpandableHeader secondHeader = ViewBindings.findChildViewById(rootView, id);
      if (secondHeader == null) {
        break missingId;
      }

      id = R.id.picker_fourth_text;
      MaterialTextView fourthText = ViewBindings.findChildViewById(rootView, id);
      if (fourthText == null) {
        break missingId;
      }

      // From here the ids drop the picker_ prefix: fifth_text to eighth_text feed fifthText to
      // eighthText in order.
      id = R.id.fifth_text;
      AppCompatTextView fifthText = ViewBindings.findChildViewById(rootView, id);
      if (fifthText == null) {
        break missingId;
      }

      id = R.id.sixth_text;
      AppCompatTextView sixthText = ViewBindings.findChildViewById(rootView, id);
      if (sixthText == null) {
        break missingId;
      }

      id = R.id.seventh_text;
      AppCompatTextView seventhText = ViewBindings.findChildViewById(rootView, id);
      if (seventhText == null) {
        break missingId;
      }

      id = R.id.eighth_text;
      AppCompatTextView eighthText = ViewBindings.findChildViewById(rootView, id);
      if (eighthText == null) {
        break missingId;
      }

      // The arguments are positional and must follow the constructor's parameter order. Neighbours
      // such as the two check boxes share a type, so swapping them would still compile but
      // cross-wire the fields. The cast throws if the root is not a LinearLayoutCompat.
      return new ExpandablePickerBinding((LinearLayoutCompat) rootView, button, firstCheckBox,
          secondCheckBox, firstExpandable, secondExpandable, firstSection, secondSection, picker,
          firstText, secondText, firstHeader, thirdText, secondHeader, fourthText, fifthText,
          sixthText, seventhText, eighthText);
    }
    // Reached only through a break, so id still holds the first id that was not found.
    // getResourceName turns that id into the readable name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
