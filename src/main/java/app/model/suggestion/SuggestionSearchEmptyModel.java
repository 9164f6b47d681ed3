/*
 * Epoxy model class for the empty-state row, with optional bound and visibility listeners and the
 * add-time and bind-time state checks. It declares no data fields and so has no with* setters. Two
 * instances differ only through the base equals and through which of the two listeners are set.
 */
package app.model.suggestion;

import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.EpoxyHolder;

import app.ui.base.ViewBindingHolder;

public class SuggestionSearchEmptyModel extends SuggestionSearchEmptyBase implements com.airbnb.epoxy.GeneratedModel<ViewBindingHolder> {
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
      // Checks the model was not changed between addTo and this bind. epoxyHolder is not read.
      this.validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
   }

   @Override
   public SuggestionSearchEmptyModel id(long id) {
      super.id(id);
      return this;
   }

   @Override
   public boolean equals(Object o) {
      if(o == this) {
         return true;
      }
      if(!(o instanceof SuggestionSearchEmptyModel)) {
         return false;
      }
      if(!super.equals(o)) {
         return false;
      }
      SuggestionSearchEmptyModel that = (SuggestionSearchEmptyModel)o;
      if((this.onBindListener == null) != (that.onBindListener == null)) {
         return false;
      }
      return (this.onUnbindListener == null) == (that.onUnbindListener == null);
   }

   @Override
   public int hashCode() {
      // Example: with super.hashCode() 5 and neither listener set, the result is (5×31+0)×961+0 =
      // 148955, then ×31 = 4617605.
      return ((super.hashCode() * 31 + (this.onBindListener != null ? 1 : 0)) * 961 + (this.onUnbindListener != null ? 1 : 0)) * 31;
   }

   @Override
   public String toString() {
      return "SuggestionSearchEmptyEpoxyModel_{}" + super.toString();
   }
}
