/*
 * Epoxy model class around SuggestionItemBaseModel. It adds chainable setters for the suggestion
 * item, the keyword and a two-argument click callback, plus optional bound and visibility
 * listeners and the checks around adding and binding. equals and hashCode compare the suggestion
 * item, keyword and callback with their own equals, and the two Epoxy listeners only by whether
 * they are set.
 */
package app.model.suggestion;

import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.EpoxyHolder;

import app.marketing.SuggestionItemModel;

import app.ui.base.ViewBindingHolder;

public class SuggestionSearchWithLogoModel extends SuggestionItemBaseModel implements com.airbnb.epoxy.GeneratedModel<ViewBindingHolder> {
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
      // Records the add-time state that validateStateHasNotChangedSinceAdded later compares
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
   public SuggestionSearchWithLogoModel id(long id) {
      super.id(id);
      return this;
   }

   /**
    * Each with* setter calls onMutation() before the write and returns this for chaining.
    */
   public SuggestionSearchWithLogoModel withSuggestionItemModel(SuggestionItemModel model) {
      this.onMutation();
      this.suggestionItemModel = model;
      return this;
   }

   public SuggestionSearchWithLogoModel withKeyword(String keyword) {
      this.onMutation();
      this.keyword = keyword;
      return this;
   }

   /**
    * The callback is stored in onItemClick, which is the field equals and hashCode read.
    */
   public SuggestionSearchWithLogoModel withOnClickListener(kotlin.jvm.functions.Function2 onItemClick) {
      this.onMutation();
      this.onItemClick = onItemClick;
      return this;
   }

   @Override
   public boolean equals(Object o) {
      if(o == this) {
         return true;
      }
      if(!(o instanceof SuggestionSearchWithLogoModel)) {
         return false;
      }
      if(!super.equals(o)) {
         return false;
      }
      SuggestionSearchWithLogoModel that = (SuggestionSearchWithLogoModel)o;
      if((this.onBindListener == null) != (that.onBindListener == null)) {
         return false;
      }
      if((this.onUnbindListener == null) != (that.onUnbindListener == null)) {
         return false;
      }
      if(this.suggestionItemModel != null ? !this.suggestionItemModel.equals(that.suggestionItemModel) : that.suggestionItemModel != null) {
         return false;
      }
      if(this.keyword != null ? !this.keyword.equals(that.keyword) : that.keyword != null) {
         return false;
      }
      if(this.onItemClick != null ? !this.onItemClick.equals(that.onItemClick) : that.onItemClick != null) {
         return false;
      }
      return true;
   }

   @Override
   public int hashCode() {
      // Example: with super.hashCode() 0, only onUnbindListener set and all other fields null,
      // this gives (0×961+1)×961 = 961. The next two lines multiply by 31 twice, giving 923521,
      // and the return adds 0.
      int result = ((super.hashCode() * 31 + (this.onBindListener != null ? 1 : 0)) * 961 + (this.onUnbindListener == null ? 0 : 1)) * 961;
      result = (result + (this.suggestionItemModel != null ? this.suggestionItemModel.hashCode() : 0)) * 31;
      result = (result + (this.keyword != null ? this.keyword.hashCode() : 0)) * 31;
      return result + (this.onItemClick != null ? this.onItemClick.hashCode() : 0);
   }

   @Override
   public String toString() {
      // The suggestion item and keyword are printed, not the callbacks.
      return "SuggestionSearchWithLogoEpoxyModel_{suggestionItemModel=" + this.suggestionItemModel + ", keyword=" + this.keyword + "}" + super.toString();
   }
}
