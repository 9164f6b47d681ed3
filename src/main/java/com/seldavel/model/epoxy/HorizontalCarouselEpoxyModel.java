/*
 * Epoxy model that builds a HorizontalCarouselView in code and pushes padding, the fixed-size
 * flag, item sizing and the nested models to it on bind. Setters record in a BitSet which
 * attribute was chosen. Padding has three exclusive forms (resource, dp, Padding object) and
 * sizing has two (views on screen, prefetch count). numViewsToShowOnScreen clears the prefetch
 * bit, and padding clears the resource and dp bits, resetting their values to defaults. bind
 * applies the chosen form or falls back to the paddingDp and numViewsToShowOnScreen defaults. The
 * two-argument bind does the same but writes only values that differ from the previous model.
 * addTo rejects a model whose nested models were never set.
 */
package com.seldavel.model.epoxy;

import android.view.ViewGroup;

import com.airbnb.epoxy.Carousel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.BitSet;
import java.util.List;

public class HorizontalCarouselEpoxyModel extends EpoxyModel
    implements GeneratedModel {

  /**
   * Only its null-ness counts in equals and hashCode; onBind is the setter that assigns it.
   */
  private OnModelBoundListener boundListener;

  /**
   * Called before the superclass on each visibility state change; only its null-ness counts in
   * equals and hashCode.
   */
  private OnModelVisibilityStateChangedListener visibilityListener;

  // Bits: 1 numViewsToShowOnScreen, 2 initialPrefetchItemCount, 3 paddingRes, 4 paddingDp, 5 padding, 6 models
  private final BitSet assignedAttributes_carousel = new BitSet(7);

  /**
   * Not tracked in the BitSet: the one-argument bind always applies it, and the diffing bind
   * applies it only when it differs.
   */
  private boolean hasFixedSize_Boolean = false;

  /**
   * Also the sizing fallback: with neither bit 1 nor bit 2 set, bind passes this value, 0 by
   * default, to setNumViewsToShowOnScreen.
   */
  private float numViewsToShowOnScreen_Float = 0.0F;

  private int initialPrefetchItemCount_Int = 0;

  private int paddingRes_Int = 0;

  /**
   * Defaults to -1. bind passes it to setPaddingDp when no padding bit is set, and padding()
   * restores it to -1.
   */
  private int paddingDp_Int = -1;

  private Carousel.Padding padding_Padding = null;

  /**
   * Required: addTo throws if models() was never called, and models() rejects null.
   */
  private List models_List;

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, Object object) {
    // Casts to the concrete view and hands off to the typed overload; a holder of another type
    // throws ClassCastException.
    onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth,
        (HorizontalCarouselView) object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, Object object) {
    onVisibilityStateChanged(visibilityState, (HorizontalCarouselView) object);
  }

  @Override
  public boolean shouldSaveViewState() {
    // True asks Epoxy to save and restore the carousel's view state, such as its scroll position,
    // across recycling.
    return true;
  }

  @Override
  public void unbind(Object object) {
    unbind((HorizontalCarouselView) object);
  }

  /**
   * Applies every attribute unconditionally; the diffing overload below uses this path when it has
   * no comparable previous model.
   */
  public void bind(HorizontalCarouselView object) {
    super.bind(object);

    // Padding precedence is resource, then dp, then Padding object. With none chosen,
    // paddingDp_Int is applied, so a fresh model sets dp padding of -1.
    if (assignedAttributes_carousel.get(3)) {
      object.setPaddingRes(paddingRes_Int);
    } else if (assignedAttributes_carousel.get(4)) {
      object.setPaddingDp(paddingDp_Int);
    } else if (assignedAttributes_carousel.get(5)) {
      object.setPadding(padding_Padding);
    } else {

      object.setPaddingDp(paddingDp_Int);
    }
    object.setHasFixedSize(hasFixedSize_Boolean);
    // Sizing precedence is views on screen over prefetch count. With neither chosen,
    // numViewsToShowOnScreen_Float (default 0) is applied.
    if (assignedAttributes_carousel.get(1)) {
      object.setNumViewsToShowOnScreen(numViewsToShowOnScreen_Float);
    } else if (assignedAttributes_carousel.get(2)) {
      object.setInitialPrefetchItemCount(initialPrefetchItemCount_Int);
    } else {

      object.setNumViewsToShowOnScreen(numViewsToShowOnScreen_Float);
    }
    object.setModels(models_List);
  }

  public void bind(HorizontalCarouselView object, EpoxyModel previousModel) {
    // A null or differently typed previous model gives nothing to diff against, so the full bind
    // runs instead.
    if (!(previousModel instanceof HorizontalCarouselEpoxyModel)) {
      bind(object);
      return;
    }

    HorizontalCarouselEpoxyModel that = (HorizontalCarouselEpoxyModel) previousModel;
    super.bind(object);

    // Each branch writes to the view only when the value differs from the previous model. For
    // example, if both models use paddingRes with the same id, setPaddingRes is skipped.
    if (assignedAttributes_carousel.get(3)) {
      if (paddingRes_Int != that.paddingRes_Int) {
        object.setPaddingRes(paddingRes_Int);
      }
    } else if (assignedAttributes_carousel.get(4)) {
      if (paddingDp_Int != that.paddingDp_Int) {
        object.setPaddingDp(paddingDp_Int);
      }
    } else if (assignedAttributes_carousel.get(5)) {
      // If the previous model used another padding form, the view still holds that form, so the
      // Padding object is applied even when equal.
      if (that.assignedAttributes_carousel.get(5)) {
        if ((padding_Padding != null) ? !padding_Padding.equals(that.padding_Padding) : that.padding_Padding != null) {
          object.setPadding(padding_Padding);
        }
      } else {

        object.setPadding(padding_Padding);
      }
    } else if (that.assignedAttributes_carousel.get(3) || that.assignedAttributes_carousel.get(4) || that.assignedAttributes_carousel.get(5)) {
      // Neither form is chosen now but the previous model chose one, so the dp default is
      // reapplied to replace the old padding.
      object.setPaddingDp(paddingDp_Int);
    }

    if (hasFixedSize_Boolean != that.hasFixedSize_Boolean) {
      object.setHasFixedSize(hasFixedSize_Boolean);
    }
    if (assignedAttributes_carousel.get(1)) {
      // Float.compare treats NaN as equal to itself and tells 0.0 from -0.0, matching the
      // comparison in equals.
      if (Float.compare(that.numViewsToShowOnScreen_Float, numViewsToShowOnScreen_Float) != 0) {
        object.setNumViewsToShowOnScreen(numViewsToShowOnScreen_Float);
      }
    } else if (assignedAttributes_carousel.get(2)) {
      if (initialPrefetchItemCount_Int != that.initialPrefetchItemCount_Int) {
        object.setInitialPrefetchItemCount(initialPrefetchItemCount_Int);
      }
    } else if (that.assignedAttributes_carousel.get(1) || that.assignedAttributes_carousel.get(2)) {

      // The previous model chose a sizing form that this one lacks, so the views-on-screen default
      // is reapplied to override it.
      object.setNumViewsToShowOnScreen(numViewsToShowOnScreen_Float);
    }

    // List.equals compares elements in order, so an equal but distinct list skips setModels.
    if ((models_List != null) ? !models_List.equals(that.models_List) : that.models_List != null) {
      object.setModels(models_List);
    }
  }

  @Override
  public HorizontalCarouselView buildView(ViewGroup parent) {
    // The view is built in code, which is why getDefaultLayout throws instead of returning a
    // layout id.
    HorizontalCarouselView carousel = new HorizontalCarouselView(parent.getContext());
    // Full width and wrapped height; MarginLayoutParams lets margins be applied to the carousel
    // later.
    carousel.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return carousel;
  }

  /**
   * The bound listener runs first, so a listener that changes the model is caught by the check
   * after it.
   */
  public void handlePostBind(HorizontalCarouselView object, int position) {
    if (boundListener != null) {
      boundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  public void handlePreBind(EpoxyViewHolder controller, HorizontalCarouselView object, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public HorizontalCarouselEpoxyModel id(long id) {
    super.id(id);
    return this;
  }

  public HorizontalCarouselEpoxyModel setIdentifier(CharSequence identifier) {
    // Uses Epoxy's CharSequence id overload, which hashes the text into the model's long id.
    super.id(identifier);
    return this;
  }

  public HorizontalCarouselEpoxyModel models(List models) {
    // Null is rejected before bit 6 is set, so a failed call leaves the model flagged as having no
    // models.
    if (models == null) {
      throw new IllegalArgumentException("models cannot be null");
    }
    assignedAttributes_carousel.set(6);
    onMutation();
    models_List = models;
    return this;
  }

  public HorizontalCarouselEpoxyModel numViewsToShowOnScreen(float numViewsToShowOnScreen) {
    // Views-on-screen and prefetch count are exclusive. Choosing this clears bit 2 and zeroes the
    // prefetch value, so equals and hashCode no longer see an earlier prefetch setting.
    assignedAttributes_carousel.set(1);
    assignedAttributes_carousel.clear(2);
    initialPrefetchItemCount_Int = 0;
    onMutation();
    numViewsToShowOnScreen_Float = numViewsToShowOnScreen;
    return this;
  }

  public HorizontalCarouselEpoxyModel onBind(
      OnModelBoundListener boundListener) {
    // onMutation comes before the write so Epoxy can flag a listener change on a model already
    // added.
    onMutation();
    this.boundListener = boundListener;
    return this;
  }

  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, HorizontalCarouselView object) {
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  public void onVisibilityStateChanged(int visibilityState, HorizontalCarouselView object) {
    if (visibilityListener != null) {
      visibilityListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  public HorizontalCarouselEpoxyModel padding(Carousel.Padding padding) {
    // Makes the Padding object the only chosen form by clearing bits 3 and 4 and restoring their
    // defaults, 0 and -1.
    assignedAttributes_carousel.set(5);
    assignedAttributes_carousel.clear(3);
    paddingRes_Int = 0;
    assignedAttributes_carousel.clear(4);
    paddingDp_Int = -1;
    onMutation();
    padding_Padding = padding;
    return this;
  }

  // The names HomePageController.kt calls the setters by.
  public HorizontalCarouselEpoxyModel setBoundListener(
      kotlin.jvm.functions.Function3<HorizontalCarouselEpoxyModel, HorizontalCarouselView, Integer, kotlin.Unit> listener) {
    // Adapts a Kotlin three-argument function to OnModelBoundListener. The casts hold because
    // handlePostBind passes this model and a HorizontalCarouselView.
    return onBind((model, view, position) -> listener.invoke((HorizontalCarouselEpoxyModel) model, (HorizontalCarouselView) view, position));
  }

  public HorizontalCarouselEpoxyModel setNumViewsToShow(float numViewsToShow) {
    return numViewsToShowOnScreen(numViewsToShow);
  }

  public HorizontalCarouselEpoxyModel setPadding(Carousel.Padding padding) {
    return padding(padding);
  }

  public HorizontalCarouselEpoxyModel setModels(List models) {
    return models(models);
  }

  @Override
  protected int getViewType() {
    return 0;
  }

  public void unbind(HorizontalCarouselView object) {
    super.unbind(object);
    // Carousel.clear empties the carousel's nested models when this row is unbound.
    object.clear();
  }

  @Override
  public void handlePostBind(Object object, int position) {
    handlePostBind((HorizontalCarouselView)object, position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder controller, Object object, int position) {
    handlePreBind(controller, (HorizontalCarouselView)object, position);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof HorizontalCarouselEpoxyModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    HorizontalCarouselEpoxyModel that = (HorizontalCarouselEpoxyModel) o;
    if ((boundListener == null) != (that.boundListener == null)) {
      return false;
    }
    if ((visibilityListener == null) != (that.visibilityListener == null)) {
      return false;
    }
    if (hasFixedSize_Boolean != that.hasFixedSize_Boolean) {
      return false;
    }
    if (Float.compare(that.numViewsToShowOnScreen_Float, numViewsToShowOnScreen_Float) != 0) {
      return false;
    }
    if (initialPrefetchItemCount_Int != that.initialPrefetchItemCount_Int) {
      return false;
    }
    if (paddingRes_Int != that.paddingRes_Int) {
      return false;
    }
    if (paddingDp_Int != that.paddingDp_Int) {
      return false;
    }
    if (padding_Padding != null ? !padding_Padding.equals(that.padding_Padding) : that.padding_Padding != null) {
      return false;
    }
    if (models_List != null ? !models_List.equals(that.models_List) : that.models_List != null) {
      return false;
    }
    return true;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
    // Bit 6 is set only by models(), so a carousel added without nested models throws here, after
    // the superclass add has run.
    if (!assignedAttributes_carousel.get(6)) {
      throw new IllegalStateException("A value is required for setModels");
    }
  }

  @Override
  public void bind(Object object) {
    bind((HorizontalCarouselView) object);
  }

  @Override
  public void bind(Object object, EpoxyModel previousModel) {
    bind((HorizontalCarouselView) object, previousModel);
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Takes every span, so the carousel fills a whole row in a grid.
    return totalSpanCount;
  }

  @Override
  public int hashCode() {
    // 961 is 31 * 31
    int result = super.hashCode();
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 961 * result + (visibilityListener != null ? 1 : 0);
    result = 961 * result + (hasFixedSize_Boolean ? 1 : 0);
    // floatToIntBits(0.0f) is also 0, so +0.0f hashes the same either way. -0.0f takes the bits
    // branch, which keeps it distinct as Float.compare in equals does.
    result = 31 * result + (numViewsToShowOnScreen_Float != +0.0f ? Float.floatToIntBits(numViewsToShowOnScreen_Float) : 0);
    result = 31 * result + initialPrefetchItemCount_Int;
    result = 31 * result + paddingRes_Int;
    result = 31 * result + paddingDp_Int;
    result = 31 * result + (padding_Padding != null ? padding_Padding.hashCode() : 0);
    result = 31 * result + (models_List != null ? models_List.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "HorizontalCarouselModel_{"
        + "hasFixedSize_Boolean=" + hasFixedSize_Boolean
        + ", numViewsToShowOnScreen_Float=" + numViewsToShowOnScreen_Float
        + ", initialPrefetchItemCount_Int=" + initialPrefetchItemCount_Int
        + ", paddingRes_Int=" + paddingRes_Int
        + ", paddingDp_Int=" + paddingDp_Int
        + ", padding_Padding=" + padding_Padding
        + ", models_List=" + models_List
        + "}"
        + super.toString();
  }
}
