/*
 * Binds a scrolling product detail layout with twenty-four required views: two dividers, three
 * images, an included header, three linear sections, a constraint footer and fourteen text views.
 * bind checks them one by one in field order and builds the header's own binding as soon as its
 * view is found. It then either returns a binding that holds every view or throws, naming the
 * first ID whose lookup came back null. Both inflate overloads end in bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.di.LayoutIds;
import app.di.ResourceIds;

import com.google.android.material.textview.MaterialTextView;
import com.seldavel.base.ui.widget.DividerView;

public final class ProductDetailBinding3 implements ViewBinding {
  /**
   * The root is the scroll view itself. bind casts the passed view to NestedScrollView, so binding
   * any other root type throws ClassCastException.
   */
  private final NestedScrollView root;

  public final DividerView divider1;

  public final DividerView divider2;

  public final ImageView image1;

  public final ImageView image2;

  public final ImageView image3;

  /**
   * Holds the binding built from the included header view rather than the view itself, so the
   * header's children are reached through this object.
   */
  public final DividerCardBinding2 header;

  public final LinearLayout section1;

  public final LinearLayout section2;

  public final ConstraintLayout footer;

  public final LinearLayout section3;

  public final MaterialTextView text1;

  public final MaterialTextView text2;

  public final MaterialTextView text3;

  public final MaterialTextView text4;

  public final MaterialTextView text5;

  public final MaterialTextView text6;

  public final MaterialTextView text7;

  public final MaterialTextView text8;

  public final MaterialTextView text9;

  public final MaterialTextView text10;

  public final MaterialTextView text11;

  public final MaterialTextView text12;

  public final MaterialTextView text13;

  public final MaterialTextView text14;

  public static ProductDetailBinding3 inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override public NestedScrollView getRoot() {
    return root;
  }

  public static ProductDetailBinding3 inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // This layout is named through the R class rather than LayoutIds, so any renaming of the
    // layout resource has to be made here as well.
    View root = inflater.inflate(app.R.layout.product_detail3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Takes twenty-five arguments in a fixed order. The fourteen text views share one type, so
   * reordering them here or in the call from bind still compiles but changes which view each field
   * holds.
   */
  private ProductDetailBinding3(NestedScrollView root, DividerView divider1, DividerView divider2,
      ImageView image1, ImageView image2, ImageView image3,
      DividerCardBinding2 header, LinearLayout section1, LinearLayout section2,
      ConstraintLayout footer, LinearLayout section3, MaterialTextView text1,
      MaterialTextView text2, MaterialTextView text3, MaterialTextView text4,
      MaterialTextView text5, MaterialTextView text6, MaterialTextView text7,
      MaterialTextView text8, MaterialTextView text9, MaterialTextView text10,
      MaterialTextView text11, MaterialTextView text12, MaterialTextView text13,
      MaterialTextView text14) {
    this.root = root;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.header = header;
    this.section1 = section1;
    this.section2 = section2;
    this.footer = footer;
    this.section3 = section3;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.text5 = text5;
    this.text6 = text6;
    this.text7 = text7;
    this.text8 = text8;
    this.text9 = text9;
    this.text10 = text10;
    this.text11 = text11;
    this.text12 = text12;
    this.text13 = text13;
    this.text14 = text14;
  }

  public static ProductDetailBinding3 bind(View rootView) {
    // Declared outside the labeled block so the failure path after it can still read the last ID
    // tried.
    int id;
    // Each lookup below follows one pattern: set id, search, and break out on null. A break skips
    // the return, so control reaches the exception only while id points at the missing view.
    missingId: {
      id = ResourceIds.divider1;
      DividerView divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = ResourceIds.divider2;
      DividerView divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = ResourceIds.image1;
      ImageView image1 = ViewBindings.findChildViewById(rootView, id);
      if (image1 == null) {
        break missingId;
      }

      id = ResourceIds.image2;
      ImageView image2 = ViewBindings.findChildViewById(rootView, id);
      if (image2 == null) {
        break missingId;
      }

      id = ResourceIds.image3;
      ImageView image3 = ViewBindings.findChildViewById(rootView, id);
      if (image3 == null) {
        break missingId;
      }

      id = ResourceIds.header;
      // Found as a plain View and then wrapped, so only the nested binding is kept; the lookups
      // after this point run only once that binding has been built.
      View headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }
      DividerCardBinding2 header = DividerCardBinding2.bind(headerView);

      id = ResourceIds.section1;
      LinearLayout section1 = ViewBindings.findChildViewById(rootView, id);
      if (section1 == null) {
        break missingId;
      }

      id = ResourceIds.section2;
      LinearLayout section2 = ViewBindings.findChildViewById(rootView, id);
      if (section2 == null) {
        break missingId;
      }

      id = ResourceIds.footer;
      ConstraintLayout footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      id = ResourceIds.section3;
      LinearLayout section3 = ViewBindings.findChildViewById(rootView, id);
      if (section3 == null) {
        break missingId;
      }

      // The text views are checked from text1 through text14, so if several are missing, the
      // lowest-numbered one is reported.
      id = ResourceIds.text1;
      MaterialTextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = ResourceIds.text2;
      MaterialTextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      id = ResourceIds.text3;
      MaterialTextView text3 = ViewBindings.findChildViewById(rootView, id);
      if (text3 == null) {
        break missingId;
      }

      id = ResourceIds.text4;
      MaterialTextView text4 = ViewBindings.findChildViewById(rootView, id);
      if (text4 == null) {
        break missingId;
      }

      id = ResourceIds.text5;
      MaterialTextView text5 = ViewBindings.findChildViewById(rootView, id);
      if (text5 == null) {
        break missingId;
      }

      id = ResourceIds.text6;
      MaterialTextView text6 = ViewBindings.findChildViewById(rootView, id);
      if (text6 == null) {
        break missingId;
      }

      id = ResourceIds.text7;
      MaterialTextView text7 = ViewBindings.findChildViewById(rootView, id);
      if (text7 == null) {
        break missingId;
      }

      id = ResourceIds.text8;
      MaterialTextView text8 = ViewBindings.findChildViewById(rootView, id);
      if (text8 == null) {
        break missingId;
      }

      id = ResourceIds.text9;
      MaterialTextView text9 = ViewBindings.findChildViewById(rootView, id);
      if (text9 == null) {
        break missingId;
      }

      id = ResourceIds.text10;
      MaterialTextView text10 = ViewBindings.findChildViewById(rootView, id);
      if (text10 == null) {
        break missingId;
      }

      id = ResourceIds.text11;
      MaterialTextView text11 = ViewBindings.findChildViewById(rootView, id);
      if (text11 == null) {
        break missingId;
      }

      id = ResourceIds.text12;
      MaterialTextView text12 = ViewBindings.findChildViewById(rootView, id);
      if (text12 == null) {
        break missingId;
      }

      id = ResourceIds.text13;
      MaterialTextView text13 = ViewBindings.findChildViewById(rootView, id);
      if (text13 == null) {
        break missingId;
      }

      id = ResourceIds.text14;
      MaterialTextView text14 = ViewBindings.findChildViewById(rootView, id);
      if (text14 == null) {
        break missingId;
      }

      // Every lookup has succeeded by this point, so none of the arguments passed here is null.
      return new ProductDetailBinding3((NestedScrollView) rootView, divider1, divider2,
          image1, image2, image3, header, section1, section2, footer, section3, text1, text2,
          text3, text4, text5, text6, text7, text8, text9, text10, text11, text12, text13, text14);
    }
    // getResourceName turns the numeric ID into its resource name for the message; it throws
    // Resources.NotFoundException if the ID is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
