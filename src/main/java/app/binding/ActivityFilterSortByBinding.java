/*
 * Binds layout activity_filter_sort_by, which has ten required children: two named radio buttons,
 * a divider, five numbered radio buttons and two MaterialButtons. inflate creates the tree and
 * hands it to bind, which finds each child by ID in field order and keeps them in final fields.
 * Radio-button grouping and checked state are not touched here; only references are gathered. A
 * missing ID ends binding with a NullPointerException that names it.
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

import app.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.radiobutton.MaterialRadioButton;

/**
 * View binding for layout activity_filter_sort_by, as the view binding generator writes it.
 */
public final class ActivityFilterSortByBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialRadioButton radioButtonRelevance;

  /**
   * Typed as plain View, so any view class under this ID satisfies the binding.
   */
  @NonNull
  public final View dividerViewRelevance;

  @NonNull
  public final MaterialRadioButton radioButtonPopularity;

  /**
   * option1 to option5 are looked up independently, and each must be present in the layout.
   */
  @NonNull
  public final MaterialRadioButton option1;

  @NonNull
  public final MaterialRadioButton option2;

  @NonNull
  public final MaterialRadioButton option3;

  @NonNull
  public final MaterialRadioButton option4;

  @NonNull
  public final MaterialRadioButton option5;

  @NonNull
  public final MaterialButton firstButton;

  @NonNull
  public final MaterialButton secondButton;

  /**
   * Private; instances come only from bind, after all ten lookups have passed.
   */
  private ActivityFilterSortByBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialRadioButton radioButtonRelevance,
      @NonNull View dividerViewRelevance,
      @NonNull MaterialRadioButton radioButtonPopularity,
      @NonNull MaterialRadioButton option1,
      @NonNull MaterialRadioButton option2,
      @NonNull MaterialRadioButton option3,
      @NonNull MaterialRadioButton option4,
      @NonNull MaterialRadioButton option5,
      @NonNull MaterialButton firstButton,
      @NonNull MaterialButton secondButton) {
    this.rootView = rootView;
    this.radioButtonRelevance = radioButtonRelevance;
    this.dividerViewRelevance = dividerViewRelevance;
    this.radioButtonPopularity = radioButtonPopularity;
    this.option1 = option1;
    this.option2 = option2;
    this.option3 = option3;
    this.option4 = option4;
    this.option5 = option5;
    this.firstButton = firstButton;
    this.secondButton = secondButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFilterSortByBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFilterSortByBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that the layout's own root reaches bind; attaching, if asked for,
    // follows.
    View root = inflater.inflate(R.layout.activity_filter_sort_by, parent, false);
    if (attachToParent) {
      // parent must be non-null on this path.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFilterSortByBinding bind(@NonNull View rootView) {
    int id;
    // A break from this block carries id to the error path below, where it is turned into the
    // resource's name.
    missingId: {
      id = R.id.radioButtonRelevance;
      // The search covers the root's descendants, not the root itself; if an ID repeats, the first
      // match in child order wins.
      MaterialRadioButton radioButtonRelevance = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonRelevance == null) {
        break missingId;
      }

      id = R.id.dividerViewRelevance;
      View dividerViewRelevance = ViewBindings.findChildViewById(rootView, id);
      if (dividerViewRelevance == null) {
        break missingId;
      }

      id = R.id.radioButtonPopularity;
      MaterialRadioButton radioButtonPopularity = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonPopularity == null) {
        break missingId;
      }

      // From here the five options follow one another. With option3 missing, for example, option1
      // and option2 are found, and then binding stops at option3's ID.
      id = R.id.option1;
      MaterialRadioButton option1 = ViewBindings.findChildViewById(rootView, id);
      if (option1 == null) {
        break missingId;
      }

      id = R.id.option2;
      MaterialRadioButton option2 = ViewBindings.findChildViewById(rootView, id);
      if (option2 == null) {
        break missingId;
      }

      id = R.id.option3;
      MaterialRadioButton option3 = ViewBindings.findChildViewById(rootView, id);
      if (option3 == null) {
        break missingId;
      }

      id = R.id.option4;
      MaterialRadioButton option4 = ViewBindings.findChildViewById(rootView, id);
      if (option4 == null) {
        break missingId;
      }

      id = R.id.option5;
      MaterialRadioButton option5 = ViewBindings.findChildViewById(rootView, id);
      if (option5 == null) {
        break missingId;
      }

      id = R.id.firstButton;
      MaterialButton firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.secondButton;
      MaterialButton secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      // The cast to LinearLayout requires the layout's root element to be one.
      return new ActivityFilterSortByBinding((LinearLayout) rootView, radioButtonRelevance, dividerViewRelevance, radioButtonPopularity, option1, option2, option3, option4, option5, firstButton, secondButton);
    }
    // Resolves the failing ID to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
