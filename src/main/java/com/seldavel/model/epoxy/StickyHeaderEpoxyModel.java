/*
 * Header row built on the text model, whose only state here is its text. withHeader sets that
 * text, and equals and hashCode combine it with whether each listener is present. Bind is wrapped
 * by checks that the row was not changed after being added to a controller. addTo follows the
 * normal add with addWithDebugValidation.
 */
package com.seldavel.model.epoxy;

import app.ui.base.ViewBindingHolder;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class StickyHeaderEpoxyModel extends TextEpoxyModel implements GeneratedModel<ViewBindingHolder> {
  /**
   * Counted only as present or absent in equals and hashCode; when set, it is called after each
   * bind.
   */
  private OnModelBoundListener<StickyHeaderEpoxyModel, ViewBindingHolder> modelBoundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<StickyHeaderEpoxyModel, ViewBindingHolder> visibilityListener_epoxyGeneratedModel;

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

  /**
   * Calls onMutation before changing the text, so the change goes through the same check as the
   * other setters.
   */
  public StickyHeaderEpoxyModel withHeader(String header1) {
    onMutation();
    this.setText(header1);
    return this;
  }

  @Override
  public StickyHeaderEpoxyModel id(long id) {
    super.id(id);
    return this;
  }

  /**
   * Sets only the model id, from the given characters. The header text stays as it was, and
   * onMutation is not called.
   */
  public StickyHeaderEpoxyModel withHeaderText(CharSequence textSequence) {
    super.id(textSequence);
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentHeight, float percentWidth, int offsetHeight, int offsetWidth,
      ViewBindingHolder object) {
    super.onVisibilityChanged(percentHeight, percentWidth, offsetHeight, offsetWidth, object);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof StickyHeaderEpoxyModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    StickyHeaderEpoxyModel that = (StickyHeaderEpoxyModel) o;
    if ((modelBoundListener_epoxyGeneratedModel == null) != (that.modelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((visibilityListener_epoxyGeneratedModel == null) != (that.visibilityListener_epoxyGeneratedModel == null)) {
      return false;
    }
    // The text is compared with equals; null matches only null.
    if ((getText() != null ? !getText().equals(that.getText()) : that.getText() != null)) {
      return false;
    }
    return true;
  }

  @Override
  public void onVisibilityStateChanged(int percentHeight, ViewBindingHolder object) {
    if (visibilityListener_epoxyGeneratedModel != null) {
      visibilityListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, percentHeight);
    }
    super.onVisibilityStateChanged(percentHeight, object);
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (modelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 961 * result + (visibilityListener_epoxyGeneratedModel != null ? 1 : 0);
    // With no listeners and null text, this gives h × 31 × 961 × 961 for a super hash h; otherwise
    // the text's hash is added on top.
    result = 961 * result + (getText() != null ? getText().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Shows the text under the label header, followed by the superclass text.
    return "StickyHeaderEpoxyModel_{"
        + "header=" + getText()
        + "}"
        + super.toString();
  }
}
