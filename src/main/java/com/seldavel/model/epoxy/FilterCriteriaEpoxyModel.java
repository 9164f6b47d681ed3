/*
 * Concrete filter row that adds chained setters, equality, hashing and bind checks on top of the
 * base row's state. equals and hashCode cover the same fields (filter type, title, highlight,
 * subtitle and click action), plus whether each listener is present. A row that differs in any of
 * these therefore counts as changed. Before and after bind it calls
 * validateStateHasNotChangedSinceAdded to confirm the row was not altered after being added to a
 * controller. addTo follows the normal add with addWithDebugValidation.
 */
package com.seldavel.model.epoxy;

import app.ui.base.ViewBindingHolder;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.jvm.functions.Function0;

/**
 * Concrete filter row. Every field is set through a with... method that calls onMutation() before the
 * setter.
 */
public class FilterCriteriaEpoxyModel extends FilterCriteriaBaseModel implements GeneratedModel<ViewBindingHolder> {
  /**
   * Only its presence, never its identity, takes part in equals and hashCode; when set, it is told
   * after each bind.
   */
  private OnModelBoundListener<FilterCriteriaEpoxyModel, ViewBindingHolder> modelBoundListener_epoxyGeneratedModel;

  /**
   * When set, it is told of each visibility state change before the superclass handles it.
   */
  private OnModelVisibilityStateChangedListener<FilterCriteriaEpoxyModel, ViewBindingHolder> visibilityListener_epoxyGeneratedModel;

  @Override
  public void unbind(ViewBindingHolder holder) {
    super.unbind(holder);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof FilterCriteriaEpoxyModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    FilterCriteriaEpoxyModel that = (FilterCriteriaEpoxyModel) o;
    // Listeners are compared only as present or absent, so two rows holding different listeners
    // can still be equal.
    if ((modelBoundListener_epoxyGeneratedModel == null) != (that.modelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((visibilityListener_epoxyGeneratedModel == null) != (that.visibilityListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((getFilterType() != null ? !getFilterType().equals(that.getFilterType()) : that.getFilterType() != null)) {
      return false;
    }
    if ((getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null)) {
      return false;
    }
    if (isHighlighted() != that.isHighlighted()) {
      return false;
    }
    if ((getSubtitle() != null ? !getSubtitle().equals(that.getSubtitle()) : that.getSubtitle() != null)) {
      return false;
    }
    // The click action is compared with its own equals, so rows holding different callback objects
    // count as different.
    if ((getClickAction() != null ? !getClickAction().equals(that.getClickAction()) : that.getClickAction() != null)) {
      return false;
    }
    return true;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public int hashCode() {
    // Each step multiplies the running value by 31 or by 961 (31 × 31) and adds the next part. For
    // example, with no listeners, a null filter type and a super hash of h, the first three steps
    // give h × 31 × 961 × 961.
    int result = super.hashCode();
    result = 31 * result + (modelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 961 * result + (visibilityListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 961 * result + (getFilterType() != null ? getFilterType().hashCode() : 0);
    result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
    // The highlight flag adds 1 or 0.
    result = 31 * result + (isHighlighted() ? 1 : 0);
    result = 31 * result + (getSubtitle() != null ? getSubtitle().hashCode() : 0);
    result = 31 * result + (getClickAction() != null ? getClickAction().hashCode() : 0);
    return result;
  }

  public FilterCriteriaEpoxyModel withTitle(String title) {
    onMutation();
    this.setTitle(title);
    return this;
  }

  @Override
  public void handlePostBind(ViewBindingHolder object, int position) {
    if (modelBoundListener_epoxyGeneratedModel != null) {
      modelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // Runs after the bound listener, so changes made by that listener also fall under this check.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, ViewBindingHolder object, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public FilterCriteriaEpoxyModel id(long id) {
    super.id(id);
    return this;
  }

  public FilterCriteriaEpoxyModel withHighlighted(boolean isHighlighted) {
    onMutation();
    this.setHighlighted(isHighlighted);
    return this;
  }

  public FilterCriteriaEpoxyModel withClickAction(Function0 clickAction) {
    onMutation();
    this.setClickAction(clickAction);
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentHeight, float percentWidth, int offsetHeight, int offsetWidth,
      ViewBindingHolder object) {
    super.onVisibilityChanged(percentHeight, percentWidth, offsetHeight, offsetWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int percentHeight, ViewBindingHolder object) {
    if (visibilityListener_epoxyGeneratedModel != null) {
      visibilityListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, percentHeight);
    }
    super.onVisibilityStateChanged(percentHeight, object);
  }

  public FilterCriteriaEpoxyModel withSubtitle(String selectedCriteria) {
    onMutation();
    this.setSubtitle(selectedCriteria);
    return this;
  }

  /**
   * Public read of the filter type, whose getter in the base class is protected.
   */
  public FilterType currentFilterType() {
    return super.getFilterType();
  }

  public FilterCriteriaEpoxyModel withFilterType(FilterType filterType) {
    onMutation();
    this.setFilterType(filterType);
    return this;
  }

  @Override
  public String toString() {
    // The labels differ from the accessors: criteria is the title, isDataChange is the highlight
    // flag and selectedCriteria is the subtitle.
    return "FilterCriteriaEpoxyModel_{"
        + "type=" + getFilterType()
        + ", criteria=" + getTitle()
        + ", isDataChange=" + isHighlighted()
        + ", selectedCriteria=" + getSubtitle()
        + "}"
        + super.toString();
  }
}
