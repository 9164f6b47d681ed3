/*
 * Epoxy model for a section title row. The with* setters write through TitleModelBase's protected
 * setters or fields after onMutation, and TitleModelBase.bind pushes those values into the
 * TitleView. Equality covers every title field, read through the base getters, plus whether each
 * of the two view-all listeners is set, so a change to any text, flag or criteria makes Epoxy
 * rebind the row. Debug checks around bind reject changes made after the model was added.
 */
package app.cart2;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import app.ui.base.ViewBindingHolder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class HomeTitleModel extends TitleModelBase implements GeneratedModel<ViewBindingHolder> {

  private OnModelBoundListener boundListener;
  private OnModelVisibilityStateChangedListener visibilityChangedListener;

  @Override
  public void unbind(ViewBindingHolder epoxyViewHolder) {
    super.unbind(epoxyViewHolder);
  }

  @Override
  public void handlePostBind(ViewBindingHolder epoxyViewHolder, int position) {
    // Notifies the optional bound listener, then confirms that the model's state still matches the
    // state saved when it was added.
    if (boundListener != null) {
      boundListener.onModelBound(this, epoxyViewHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder previouslyBoundModel, ViewBindingHolder epoxyViewHolder,
                int position) {
    // This is checked before every bind, including a rebind into a recycled holder.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public HomeTitleModel id(long id) {
    super.id(id);
    return this;
  }
  /**
   * Sets the model id from the given text through Epoxy's id(CharSequence), which turns it into a
   * long id. The text is stored nowhere else, so two titles given the same subtitle get the same
   * id.
   */
  public HomeTitleModel setSubtitle(CharSequence subtitle) {
    super.id(subtitle);
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight,
                float percentVisibleWidth, int totalViewVisibleHeight, int totalViewVisibleWidth, ViewBindingHolder holder) {
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, totalViewVisibleHeight, totalViewVisibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, ViewBindingHolder epoxyViewHolder) {
    if (visibilityChangedListener != null) {
      visibilityChangedListener.onVisibilityStateChanged(this, epoxyViewHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, epoxyViewHolder);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof HomeTitleModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    HomeTitleModel that = (HomeTitleModel) o;
    if ((boundListener == null) != (that.boundListener == null)) {
      return false;
    }
    if ((visibilityChangedListener == null) != (that.visibilityChangedListener == null)) {
      return false;
    }
    // Title fields are private in the base class, so they are read through its getters; two nulls
    // are equal, while null and non-null differ.
    if ((getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null)) {
      return false;
    }
    if ((getViewMoreTitle() != null ? !getViewMoreTitle().equals(that.getViewMoreTitle()) : that.getViewMoreTitle() != null)) {
      return false;
    }
    // showTitle is compared as a Boolean, so null and true count as different here even though
    // bind shows the title in both cases.
    if ((getShowTitle() != null ? !getShowTitle().equals(that.getShowTitle()) : that.getShowTitle() != null)) {
      return false;
    }
    if ((getDisplayViewMore() != null ? !getDisplayViewMore().equals(that.getDisplayViewMore()) : that.getDisplayViewMore() != null)) {
      return false;
    }
    if ((getShowTopTitleMargin() != null ? !getShowTopTitleMargin().equals(that.getShowTopTitleMargin()) : that.getShowTopTitleMargin() != null)) {
      return false;
    }
    if ((getCriteria() != null ? !getCriteria().equals(that.getCriteria()) : that.getCriteria() != null)) {
      return false;
    }
    // Only whether each view-all listener is set counts toward equality, not which listener it is.
    if ((viewAllProductClickListener == null) != (that.viewAllProductClickListener == null)) {
      return false;
    }
    if ((viewAllFeatureBrandClickListener == null) != (that.viewAllFeatureBrandClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (boundListener != null ? 1 : 0);
    // empty slot
    result = 31 * result;
    result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
    // empty slot
    result = 31 * result;
    // Each getter term matches an equals check; a null field adds 0, so for example a model with a
    // null title and a model with an empty title can still hash differently.
    result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
    result = 31 * result + (getViewMoreTitle() != null ? getViewMoreTitle().hashCode() : 0);
    result = 31 * result + (getShowTitle() != null ? getShowTitle().hashCode() : 0);
    result = 31 * result + (getDisplayViewMore() != null ? getDisplayViewMore().hashCode() : 0);
    result = 31 * result + (getShowTopTitleMargin() != null ? getShowTopTitleMargin().hashCode() : 0);
    result = 31 * result + (getCriteria() != null ? getCriteria().hashCode() : 0);
    result = 31 * result + (viewAllProductClickListener != null ? 1 : 0);
    result = 31 * result + (viewAllFeatureBrandClickListener != null ? 1 : 0);
    return result;
  }

  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Only the title data is printed here; the listeners are left out.
    builder.append("HomeTitleEpoxyModel_{title=");
    builder.append(this.getTitle());
    builder.append(", viewMoreTitle=");
    builder.append(this.getViewMoreTitle());
    builder.append(", showTitle=");
    builder.append(this.getShowTitle());
    builder.append(", isDisplayViewMore=");
    builder.append(this.getDisplayViewMore());
    builder.append(", isShowTopTitleMargin=");
    builder.append(this.getShowTopTitleMargin());
    builder.append(", criteria=");
    builder.append(this.getCriteria());
    builder.append('}');
    builder.append(super.toString());
    return builder.toString();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * criteria is stored as given; bind later turns null into an empty string before handing it to
   * the view.
   */
  public HomeTitleModel withCriteria(String criteria) {
    onMutation();
    super.setCriteria(criteria);
    return this;
  }

  /**
   * A null value is kept as is, and bind then treats it as false and hides the view-more control.
   */
  public HomeTitleModel withDisplayViewMore(Boolean displayViewMore) {
    onMutation();
    super.setDisplayViewMore(displayViewMore);
    return this;
  }

  /**
   * A null value is kept as is, and bind treats it as false, so no top margin is shown.
   */
  public HomeTitleModel withShowTopTitleMargin(Boolean showTopTitleMargin) {
    onMutation();
    super.setShowTopTitleMargin(showTopTitleMargin);
    return this;
  }

  public HomeTitleModel withTitle(String title) {
    onMutation();
    super.setTitle(title);
    return this;
  }

  public HomeTitleModel withViewMoreTitle(String viewMoreTitle) {
    onMutation();
    super.setViewMoreTitle(viewMoreTitle);
    return this;
  }

  /**
   * This listener is a Function0 and the product listener below is a Function2, matching the two
   * TitleView setters that bind passes them to.
   */
  public HomeTitleModel withViewAllFeatureBrandClickListener(Function0 viewAllFeatureBrandClickListener) {
    onMutation();
    this.viewAllFeatureBrandClickListener = viewAllFeatureBrandClickListener;
    return this;
  }

  public HomeTitleModel withViewAllProductClickListener(Function2 viewAllProductClickListener) {
    onMutation();
    this.viewAllProductClickListener = viewAllProductClickListener;
    return this;
  }

}
