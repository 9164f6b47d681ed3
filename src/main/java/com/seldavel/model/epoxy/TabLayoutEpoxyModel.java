/*
 * Concrete tab row that adds chained setters, equality, hashing and bind checks to the base tab
 * model. equals and hashCode cover the tab list, the selected position, the selection callback and
 * whether each listener is present, so changing any of these marks the row as changed. Setters
 * call onMutation before writing. Bind is wrapped by checks that the row was not changed after
 * being added to a controller, and addTo follows the normal add with addWithDebugValidation.
 */
package com.seldavel.model.epoxy;

import app.ui.base.ViewBindingHolder;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.jvm.functions.Function1;

import java.util.List;

public class TabLayoutEpoxyModel extends TabLayoutBaseModel implements GeneratedModel<ViewBindingHolder> {
  /**
   * Counted only as present or absent in equals and hashCode; when set, it is called after each
   * bind.
   */
  private OnModelBoundListener<TabLayoutEpoxyModel, ViewBindingHolder> modelBoundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<TabLayoutEpoxyModel, ViewBindingHolder> visibilityListener_epoxyGeneratedModel;

  @Override
  public void unbind(ViewBindingHolder holder) {
    super.unbind(holder);
  }

  @Override
  public void handlePostBind(ViewBindingHolder object, int position) {
    if (modelBoundListener_epoxyGeneratedModel != null) {
      modelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, ViewBindingHolder object, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof TabLayoutEpoxyModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    TabLayoutEpoxyModel that = (TabLayoutEpoxyModel) o;
    if ((modelBoundListener_epoxyGeneratedModel == null) != (that.modelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((visibilityListener_epoxyGeneratedModel == null) != (that.visibilityListener_epoxyGeneratedModel == null)) {
      return false;
    }
    // The tab list is compared element by element with List.equals, so an equal list of titles
    // counts as unchanged even when it is a different list object.
    if ((getTabs() != null ? !getTabs().equals(that.getTabs()) : that.getTabs() != null)) {
      return false;
    }
    if (getSelectedPosition() != that.getSelectedPosition()) {
      return false;
    }
    // The callback is compared with its own equals, so a different callback object makes the row
    // differ.
    if ((getOnTabSelected() != null ? !getOnTabSelected().equals(that.getOnTabSelected()) : that.getOnTabSelected() != null)) {
      return false;
    }
    return true;
  }

  @Override
  public TabLayoutEpoxyModel id(long id) {
    super.id(id);
    return this;
  }

  public TabLayoutEpoxyModel withOnTabSelected(Function1 onTabSelected) {
    onMutation();
    this.setOnTabSelected(onTabSelected);
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void onVisibilityChanged(float percentHeight, float percentWidth, int offsetHeight, int offsetWidth,
      ViewBindingHolder object) {
    super.onVisibilityChanged(percentHeight, percentWidth, offsetHeight, offsetWidth, object);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (modelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 961 * result + (visibilityListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 961 * result + (getTabs() != null ? getTabs().hashCode() : 0);
    // The selected position is added as is; for example, position 2 adds 2 after the running value
    // is multiplied by 31.
    result = 31 * result + getSelectedPosition();
    result = 31 * result + (getOnTabSelected() != null ? getOnTabSelected().hashCode() : 0);
    return result;
  }

  @Override
  public void onVisibilityStateChanged(int percentHeight, ViewBindingHolder object) {
    if (visibilityListener_epoxyGeneratedModel != null) {
      visibilityListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, percentHeight);
    }
    super.onVisibilityStateChanged(percentHeight, object);
  }

  /**
   * The position is not checked against the number of tabs here.
   */
  public TabLayoutEpoxyModel withSelectedPosition(int positionTabLayout) {
    onMutation();
    this.setSelectedPosition(positionTabLayout);
    return this;
  }

  /**
   * Stores the given list itself through setTabs, not a copy.
   */
  public TabLayoutEpoxyModel withTabs(List tabMenuData) {
    onMutation();
    this.setTabs(tabMenuData);
    return this;
  }

  @Override
  public String toString() {
    // The labels differ from the accessors: title shows the tab list and positionTabLayout shows
    // the selected position.
    return "TabLayoutModel_{"
        + "title=" + getTabs()
        + ", positionTabLayout=" + getSelectedPosition()
        + "}"
        + super.toString();
  }
}
