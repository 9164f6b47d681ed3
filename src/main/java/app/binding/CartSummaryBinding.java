/*
 * Binds the cart summary layout: a LinearLayout root holding an included wrapper layout, ten
 * LinearLayouts and sixteen TextViews. inflate creates the view and passes it to bind, which
 * checks each required view in a fixed order: the wrapper, layouts one, two and four to ten, then
 * labels one to sixteen. The first null lookup ends the chain and throws with that view's resource
 * name. The binding is built only when all are found, and the root serves as both rootView and
 * layoutThree.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.di.LayoutIds;
import app.di.ResourceIds;

public final class CartSummaryBinding implements ViewBinding {

  /**
   * Returned by getRoot. bind casts the root view to LinearLayout, so any other root type throws.
   */
  private final LinearLayout rootView;

  /**
   * Not a view but a nested binding, built by WrapperLayoutBinding.bind from the child at
   * cartSummaryWrapper.
   */
  public final WrapperLayoutBinding summaryBinding;

  /**
   * Layouts one, two and four to ten are children found by ID. Their order in the constructor must
   * match the order of the arguments passed in bind.
   */
  public final LinearLayout layoutOne;

  public final LinearLayout layoutTwo;

  public final LinearLayout layoutThree;

  public final LinearLayout layoutFour;

  public final LinearLayout layoutFive;

  public final LinearLayout layoutSix;

  public final LinearLayout layoutSeven;

  public final LinearLayout layoutEight;

  public final LinearLayout layoutNine;

  public final LinearLayout layoutTen;

  /**
   * Each of the sixteen labels is required. bind fails if any is absent, so dropping one from the
   * layout means dropping it here, in the constructor and in bind.
   */
  public final TextView labelOne;

  public final TextView labelTwo;

  public final TextView labelThree;

  public final TextView labelFour;

  public final TextView labelFive;

  public final TextView labelSix;

  public final TextView labelSeven;

  public final TextView labelEight;

  public final TextView labelNine;

  public final TextView labelTen;

  public final TextView labelEleven;

  public final TextView labelTwelve;

  public final TextView labelThirteen;

  public final TextView labelFourteen;

  public final TextView labelFifteen;

  public final TextView labelSixteen;

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static CartSummaryBinding inflate(LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout params from a parent and is never attached.
    return inflate(inflater, null, false);
  }

  public static CartSummaryBinding inflate(
    LayoutInflater inflater,
    ViewGroup parent,
    boolean attachToParent
  ) {
    // Inflated detached so the parent only supplies layout params. It is attached below only when
    // requested, which needs a non-null parent.
    View root = inflater.inflate(LayoutIds.cartSummary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Parameter order mirrors field order. bind passes its locals by position, so any reordering
   * must be made in both places.
   */
  private CartSummaryBinding(
    LinearLayout rootView,
    WrapperLayoutBinding summaryBinding,
    LinearLayout layoutOne,
    LinearLayout layoutTwo,
    LinearLayout layoutThree,
    LinearLayout layoutFour,
    LinearLayout layoutFive,
    LinearLayout layoutSix,
    LinearLayout layoutSeven,
    LinearLayout layoutEight,
    LinearLayout layoutNine,
    LinearLayout layoutTen,
    TextView labelOne,
    TextView labelTwo,
    TextView labelThree,
    TextView labelFour,
    TextView labelFive,
    TextView labelSix,
    TextView labelSeven,
    TextView labelEight,
    TextView labelNine,
    TextView labelTen,
    TextView labelEleven,
    TextView labelTwelve,
    TextView labelThirteen,
    TextView labelFourteen,
    TextView labelFifteen,
    TextView labelSixteen
  ) {
    this.rootView = rootView;
    this.summaryBinding = summaryBinding;
    this.layoutOne = layoutOne;
    this.layoutTwo = layoutTwo;
    this.layoutThree = layoutThree;
    this.layoutFour = layoutFour;
    this.layoutFive = layoutFive;
    this.layoutSix = layoutSix;
    this.layoutSeven = layoutSeven;
    this.layoutEight = layoutEight;
    this.layoutNine = layoutNine;
    this.layoutTen = layoutTen;
    this.labelOne = labelOne;
    this.labelTwo = labelTwo;
    this.labelThree = labelThree;
    this.labelFour = labelFour;
    this.labelFive = labelFive;
    this.labelSix = labelSix;
    this.labelSeven = labelSeven;
    this.labelEight = labelEight;
    this.labelNine = labelNine;
    this.labelTen = labelTen;
    this.labelEleven = labelEleven;
    this.labelTwelve = labelTwelve;
    this.labelThirteen = labelThirteen;
    this.labelFourteen = labelFourteen;
    this.labelFifteen = labelFifteen;
    this.labelSixteen = labelSixteen;
  }

  public static CartSummaryBinding bind(View rootView) {
    // Updated before each lookup so the error path below reports the resource name of whichever
    // view was not found.
    int id;
    missingId:
    {
      id = ResourceIds.cartSummaryWrapper;
      // Looked up as a plain View because it is wrapped by its own binding rather than stored
      // directly.
      View summaryBinding = ViewBindings.findChildViewById(rootView, id);
      if (summaryBinding != null) {
        // The nested bind runs before layoutOne is searched, so if it throws, that happens before
        // any of the remaining lookups here.
        WrapperLayoutBinding binding_summaryBinding = WrapperLayoutBinding.bind(summaryBinding);
        id = ResourceIds.cartSummaryLayoutOne;
        // Each step below follows one pattern: set id, find the child, cast it, and go on only if
        // it is non-null.
        LinearLayout layoutOne = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
        if (layoutOne != null) {
          id = ResourceIds.cartSummaryLayoutTwo;
          LinearLayout layoutTwo = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
          if (layoutTwo != null) {
            // The root itself is the third layout.
            LinearLayout layoutThree = (LinearLayout) rootView;
            // The root cast just above does not touch id. A root that is not a LinearLayout throws
            // ClassCastException there rather than the missing-view error.
            id = ResourceIds.cartSummaryLayoutFour;
            LinearLayout layoutFour = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (layoutFour != null) {
              id = ResourceIds.cartSummaryLayoutFive;
              LinearLayout layoutFive = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
              if (layoutFive != null) {
                id = ResourceIds.cartSummaryLayoutSix;
                LinearLayout layoutSix = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                if (layoutSix != null) {
                  id = ResourceIds.cartSummaryLayoutSeven;
                  LinearLayout layoutSeven = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                  if (layoutSeven != null) {
                    id = ResourceIds.cartSummaryLayoutEight;
                    // The casts assume each ID names a LinearLayout. A view of another type with
                    // the same ID throws ClassCastException rather than the missing-view error.
                    LinearLayout layoutEight =
                        (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                    if (layoutEight != null) {
                      id = ResourceIds.cartSummaryLayoutNine;
                      LinearLayout layoutNine =
                          (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                      if (layoutNine != null) {
                        // Last of the layouts; after layoutTen the chain moves on to the sixteen
                        // labels.
                        id = ResourceIds.cartSummaryLayoutTen;
                        LinearLayout layoutTen =
                            (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                        if (layoutTen != null) {
                          // Labels are checked in numeric order, one to sixteen, after all the
                          // layouts, so a missing layout is reported before any missing label.
                          id = ResourceIds.cartSummaryLabelOne;
                          TextView labelOne = (TextView) ViewBindings.findChildViewById(rootView, id);
                          if (labelOne != null) {
                            id = ResourceIds.cartSummaryLabelTwo;
                            TextView labelTwo = (TextView) ViewBindings.findChildViewById(rootView, id);
                            if (labelTwo != null) {
                              id = ResourceIds.cartSummaryLabelThree;
                              TextView labelThree = (TextView) ViewBindings.findChildViewById(rootView, id);
                              if (labelThree != null) {
                                id = ResourceIds.cartSummaryLabelFour;
                                TextView labelFour = (TextView) ViewBindings.findChildViewById(rootView, id);
                                if (labelFour != null) {
                                  id = ResourceIds.cartSummaryLabelFive;
                                  // Example: with every layout and labels one to four present but
                                  // labelFive absent, id equals cartSummaryLabelFive when control
                                  // drops out, and labels six to sixteen are never searched.
                                  TextView labelFive = (TextView) ViewBindings.findChildViewById(rootView, id);
                                  if (labelFive != null) {
                                    id = ResourceIds.cartSummaryLabelSix;
                                    TextView labelSix = (TextView) ViewBindings.findChildViewById(rootView, id);
                                    if (labelSix != null) {
                                      id = ResourceIds.cartSummaryLabelSeven;
                                      TextView labelSeven = (TextView) ViewBindings.findChildViewById(rootView, id);
                                      if (labelSeven != null) {
                                        id = ResourceIds.cartSummaryLabelEight;
                                        TextView labelEight = (TextView) ViewBindings.findChildViewById(rootView, id);
                                        if (labelEight != null) {
                                          id = ResourceIds.cartSummaryLabelNine;
                                          TextView labelNine = (TextView) ViewBindings.findChildViewById(rootView, id);
                                          if (labelNine != null) {
                                            id = ResourceIds.cartSummaryLabelTen;
                                            TextView labelTen = (TextView) ViewBindings.findChildViewById(rootView, id);
                                            if (labelTen != null) {
                                              id = ResourceIds.cartSummaryLabelEleven;
                                              // Each null check guards only its own lookup. There
                                              // is no retry or fallback, so one absent view
                                              // anywhere stops the whole bind.
                                              TextView labelEleven = (TextView) ViewBindings.findChildViewById(rootView, id);
                                              if (labelEleven != null) {
                                                id = ResourceIds.cartSummaryLabelTwelve;
                                                TextView labelTwelve = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                if (labelTwelve != null) {
                                                  id = ResourceIds.cartSummaryLabelThirteen;
                                                  TextView labelThirteen = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                  if (labelThirteen != null) {
                                                    id = ResourceIds.cartSummaryLabelFourteen;
                                                    TextView labelFourteen = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                    if (labelFourteen != null) {
                                                      id = ResourceIds.cartSummaryLabelFifteen;
                                                      TextView labelFifteen = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                      if (labelFifteen != null) {
                                                        id = ResourceIds.cartSummaryLabelSixteen;
                                                        // Final lookup; when it succeeds, every local above
                                                        // is non-null.
                                                        TextView labelSixteen = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                        if (labelSixteen != null) {
                                                          // Arguments follow the constructor's positional
                                                          // order: root, wrapper binding, layouts one to ten,
                                                          // labels one to sixteen.
                                                          return new CartSummaryBinding((LinearLayout) rootView, binding_summaryBinding, layoutOne, layoutTwo, layoutThree, layoutFour, layoutFive, layoutSix, layoutSeven, layoutEight, layoutNine, layoutTen,labelOne, labelTwo, labelThree, labelFour, labelFive, labelSix, labelSeven, labelEight, labelNine, labelTen, labelEleven, labelTwelve, labelThirteen, labelFourteen, labelFifteen, labelSixteen);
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
            }
          }
        }
      }
      // Reached only by falling out of the nested ifs. getResourceName turns the last assigned id
      // into its resource name for the message.
      String missing = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missing));
    }
  }
}
