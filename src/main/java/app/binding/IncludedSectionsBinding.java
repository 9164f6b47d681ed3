/*
 * Binds a layout whose four sections are included layouts, wrapping each section's view in its own
 * nested binding. Here inflate adds the layout's views straight into the supplied parent and then
 * binds against that parent, so the parent becomes the root. bind finds each section view by ID
 * and hands it to the matching nested bind. At the first missing section it stops with a
 * NullPointerException naming that ID.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.di.LayoutIds;
import app.di.ResourceIds;

public final class IncludedSectionsBinding implements ViewBinding {
  /**
   * Typed as plain View because it holds whatever view bind was given; after inflate it is the
   * parent group.
   */
  private final View root;

  public final FourTextBinding sectionOne;

  public final FourTextBinding2 sectionTwo;

  public final CountdownDaysSpecialBinding sectionThree;

  public final FourTextBinding3 sectionFour;

  private IncludedSectionsBinding(View root, FourTextBinding sectionOne,
      FourTextBinding2 sectionTwo, CountdownDaysSpecialBinding sectionThree,
      FourTextBinding3 sectionFour) {
    this.root = root;
    this.sectionOne = sectionOne;
    this.sectionTwo = sectionTwo;
    this.sectionThree = sectionThree;
    this.sectionFour = sectionFour;
  }

  public static IncludedSectionsBinding bind(View rootView) {
    // id holds the view being looked up so a missing one can be reported by name.
    int id;
    missingId: {
      id = ResourceIds.section_one;
      View sectionOneView = ViewBindings.findChildViewById(rootView, id);
      if (sectionOneView == null) {
        break missingId;
      }
      // Anything thrown by the nested bind is not caught here and passes straight out of this
      // method.
      FourTextBinding sectionOne = FourTextBinding.bind(sectionOneView);

      id = ResourceIds.section_two;
      View sectionTwoView = ViewBindings.findChildViewById(rootView, id);
      if (sectionTwoView == null) {
        break missingId;
      }
      FourTextBinding2 sectionTwo = FourTextBinding2.bind(sectionTwoView);

      id = ResourceIds.section_three;
      View sectionThreeView = ViewBindings.findChildViewById(rootView, id);
      if (sectionThreeView == null) {
        break missingId;
      }
      CountdownDaysSpecialBinding sectionThree = CountdownDaysSpecialBinding.bind(sectionThreeView);

      id = ResourceIds.section_four;
      View sectionFourView = ViewBindings.findChildViewById(rootView, id);
      if (sectionFourView == null) {
        break missingId;
      }
      FourTextBinding3 sectionFour = FourTextBinding3.bind(sectionFourView);

      return new IncludedSectionsBinding(rootView, sectionOne, sectionTwo, sectionThree, sectionFour);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static IncludedSectionsBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    // A parent is required because the layout's views are placed straight into it and it then
    // serves as the root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate with a non-null root attaches the inflated content to parent, which
    // must happen before bind searches parent for the section IDs.
    inflater.inflate(LayoutIds.layout_included_inclide_four_section_text, parent);
    return IncludedSectionsBinding.bind(parent);
  }

  @Override
  public View getRoot() {
    return root;
  }
}
