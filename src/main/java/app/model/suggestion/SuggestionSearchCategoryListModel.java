/*
 * Epoxy model class around SuggestionCategoryItemBase that adds chainable setters for the category
 * and click callback, optional bound and visibility listeners, and checks around binding.
 * handlePreBind and handlePostBind verify the model was not changed after being added or during
 * the bind. equals and hashCode compare categoryItem and onClickListener with their own equals,
 * but the two Epoxy listeners only by presence. Two rows whose click callbacks are different
 * objects are therefore unequal unless the callback's equals says otherwise.
 */
package app.model.suggestion;

import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.EpoxyHolder;
import com.seldavel.model.CategoryModel;

import app.ui.base.ViewBindingHolder;

public class SuggestionSearchCategoryListModel extends SuggestionCategoryItemBase implements com.airbnb.epoxy.GeneratedModel<ViewBindingHolder> {
   private OnModelVisibilityStateChangedListener onUnbindListener;
   private OnModelBoundListener onBindListener;

   @Override
   public void onVisibilityChanged(float x, float y, int w, int h, ViewBindingHolder viewHolder_) {
      super.onVisibilityChanged(x, y, w, h, viewHolder_);
   }

   @Override
   public void onVisibilityStateChanged(int position, ViewBindingHolder viewHolder_) {
      // The unbind listener sees the holder before super.onVisibilityStateChanged runs on it.
      OnModelVisibilityStateChangedListener listener = this.onUnbindListener;
      if(listener != null) {
         listener.onVisibilityStateChanged(this, viewHolder_, position);
      }

      super.onVisibilityStateChanged(position, viewHolder_);
   }

   @Override
   public void addTo(com.airbnb.epoxy.EpoxyController controller) {
      super.addTo(controller);
      // Records the add-time state that the later validateStateHasNotChangedSinceAdded calls check
      // against.
      this.addWithDebugValidation(controller);
   }

   @Override
   public void unbind(ViewBindingHolder holder) {
      super.unbind(holder);
   }

   @Override
   public void handlePostBind(ViewBindingHolder holder, int position) {
      // The bound listener runs before the check, so a listener that changes the model fails with
      // the during-bind message.
      if(this.onBindListener != null) {
         this.onBindListener.onModelBound(this, holder, position);
      }

      this.validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
   }

   @Override
   public void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder epoxyHolder, ViewBindingHolder holder, int position) {
      // Catches changes made between addTo and this bind. epoxyHolder is not read.
      this.validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
   }

   @Override
   public SuggestionSearchCategoryListModel id(long id) {
      super.id(id);
      return this;
   }

   public SuggestionSearchCategoryListModel withCategoryItem(CategoryModel categoryItem) {
      // Each with* setter calls onMutation() before the write and returns this for chaining.
      this.onMutation();
      this.categoryItem = categoryItem;
      return this;
   }

   public SuggestionSearchCategoryListModel withOnClickListener(kotlin.jvm.functions.Function1 onClickListener) {
      this.onMutation();
      this.onClickListener = onClickListener;
      return this;
   }

   @Override
   public boolean equals(Object o) {
      if(o == this) {
         return true;
      }
      if(!(o instanceof SuggestionSearchCategoryListModel)) {
         return false;
      }
      if(!super.equals(o)) {
         return false;
      }
      SuggestionSearchCategoryListModel that = (SuggestionSearchCategoryListModel)o;
      // The bound and visibility listeners matter only as set or unset, not by identity.
      if((this.onBindListener == null) != (that.onBindListener == null)) {
         return false;
      }
      if((this.onUnbindListener == null) != (that.onUnbindListener == null)) {
         return false;
      }
      if(this.categoryItem != null ? !this.categoryItem.equals(that.categoryItem) : that.categoryItem != null) {
         return false;
      }
      // Unlike the Epoxy listeners, the click callback is compared with equals, so a new callback
      // object on each build changes equality.
      if(this.onClickListener != null ? !this.onClickListener.equals(that.onClickListener) : that.onClickListener != null) {
         return false;
      }
      return true;
   }

   @Override
   public int hashCode() {
      // Example: with super.hashCode() 0, only onBindListener set and the other fields null, this
      // gives (0×31+1)×961×961 = 923521. The next line makes it 923521×31 = 28629151, and a null
      // click listener adds 0.
      int result = ((super.hashCode() * 31 + (this.onBindListener != null ? 1 : 0)) * 961 + (this.onUnbindListener == null ? 0 : 1)) * 961;
      result = (result + (this.categoryItem != null ? this.categoryItem.hashCode() : 0)) * 31;
      return result + (this.onClickListener != null ? this.onClickListener.hashCode() : 0);
   }

   @Override
   public String toString() {
      // Only categoryItem is printed, then the base model's string.
      return "SuggestionSearchCategoryListEpoxyModel_{categoryItem=" + this.categoryItem + "}" + super.toString();
   }
}
