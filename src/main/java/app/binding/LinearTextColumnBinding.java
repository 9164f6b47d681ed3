/*
 * Inflates or binds a LinearLayout layout holding eight text views and exposes each as a final
 * field, named first through eighth. Every inflate path creates the root detached from any parent,
 * adds it only when attachToParent is true, and hands it to bind. bind performs eight child
 * lookups in field order, each followed by a null check that throws with that view's resource
 * name, so a binding exists only when all eight views are present. The class does not read or
 * write text; callers set content through the public fields.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.material.textview.MaterialTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.di.LayoutIds;
import app.di.ResourceIds;

/**
 * Binding for a LinearLayout holding eight MaterialTextViews.
 */
public final class LinearTextColumnBinding implements ViewBinding {
  private final LinearLayout root;

  public final MaterialTextView firstText;

  public final MaterialTextView secondText;

  public final MaterialTextView thirdText;

  public final MaterialTextView fourthText;

  public final MaterialTextView fifthText;

  public final MaterialTextView sixthText;

  public final MaterialTextView seventhText;

  public final MaterialTextView eighthText;

  /**
   * Convenience form with no parent: the root gets no layout params from a parent and is not
   * attached anywhere.
   */
  public static LinearTextColumnBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  public LinearLayout getRoot() {
    return root;
  }

  public static LinearTextColumnBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // When a parent is given, it only provides layout params at this step; the explicit addView
    // below does the attaching, which needs a non-null parent.
    View view = inflater.inflate(LayoutIds.linearTextColumn, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  /**
   * Private, so instances come only from bind, which has already checked that every text view
   * argument is non-null.
   */
  private LinearTextColumnBinding(LinearLayout root, MaterialTextView firstText,
      MaterialTextView secondText, MaterialTextView thirdText, MaterialTextView fourthText,
      MaterialTextView fifthText, MaterialTextView sixthText, MaterialTextView seventhText,
      MaterialTextView eighthText) {
    this.root = root;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
    this.fifthText = fifthText;
    this.sixthText = sixthText;
    this.seventhText = seventhText;
    this.eighthText = eighthText;
  }

  /**
   * Lookups follow field order, so the first missing view decides the message. For example, a
   * layout lacking the second and seventh text views throws naming the second and never checks the
   * rest. Resource names are fetched only on the failure path.
   */
  public static LinearTextColumnBinding bind(View view) {
    int firstTextId = ResourceIds.columnFirstText;
    MaterialTextView firstText = (MaterialTextView)ViewBindings.findChildViewById(view, firstTextId);
    if (firstText == null) {
      String missingId = view.getResources().getResourceName(firstTextId);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    int secondTextId = ResourceIds.columnSecondText;
    MaterialTextView secondText = (MaterialTextView)ViewBindings.findChildViewById(view, secondTextId);
    if (secondText == null) {
      String missingId = view.getResources().getResourceName(secondTextId);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    int thirdTextId = ResourceIds.columnThirdText;
    MaterialTextView thirdText = (MaterialTextView)ViewBindings.findChildViewById(view, thirdTextId);
    if (thirdText == null) {
      String missingId = view.getResources().getResourceName(thirdTextId);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    int fourthTextId = ResourceIds.columnFourthText;
    MaterialTextView fourthText = (MaterialTextView)ViewBindings.findChildViewById(view, fourthTextId);
    if (fourthText == null) {
      String missingId = view.getResources().getResourceName(fourthTextId);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    int fifthTextId = ResourceIds.columnFifthText;
    MaterialTextView fifthText = (MaterialTextView)ViewBindings.findChildViewById(view, fifthTextId);
    if (fifthText == null) {
      String missingId = view.getResources().getResourceName(fifthTextId);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    int sixthTextId = ResourceIds.columnSixthText;
    MaterialTextView sixthText = (MaterialTextView)ViewBindings.findChildViewById(view, sixthTextId);
    if (sixthText == null) {
      String missingId = view.getResources().getResourceName(sixthTextId);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    int seventhTextId = ResourceIds.columnSeventhText;
    MaterialTextView seventhText = (MaterialTextView)ViewBindings.findChildViewById(view, seventhTextId);
    if (seventhText == null) {
      String missingId = view.getResources().getResourceName(seventhTextId);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    int eighthTextId = ResourceIds.columnEighthText;
    MaterialTextView eighthText = (MaterialTextView)ViewBindings.findChildViewById(view, eighthTextId);
    if (eighthText == null) {
      String missingId = view.getResources().getResourceName(eighthTextId);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Runs only after all eight lookups succeed; the root cast fails with ClassCastException if
    // the layout's root is not a LinearLayout.
    return new LinearTextColumnBinding((LinearLayout) view, firstText, secondText, thirdText,
        fourthText, fifthText, sixthText, seventhText, eighthText);
  }
}
