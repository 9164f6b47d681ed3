/*
 * Epoxy model class for the header row. It adds chainable setters for the label, clear callback
 * and hasClear flag, optional bound and visibility listeners, and the state checks around adding
 * and binding. equals and hashCode take the label, the flag and onClearClick by value, but the two
 * Epoxy listeners only by presence. A header given a new clear callback object therefore compares
 * unequal unless that callback's equals says otherwise.
 */
package app.model.suggestion;

import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.EpoxyHolder;

import app.ui.base.ViewBindingHolder;

public class SuggestionSearchHeaderModel extends SuggestionSearchHeaderBase implements com.airbnb.epoxy.GeneratedModel<ViewBindingHolder> {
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
      // Records the add-time state that the later validateStateHasNotChangedSinceAdded calls
      // compare against.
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
   public SuggestionSearchHeaderModel id(long id) {
      super.id(id);
      return this;
   }

   public SuggestionSearchHeaderModel withLabel(String label) {
      // Each with* setter calls onMutation() before the write and returns this for chaining.
      this.onMutation();
      this.label = label;
      return this;
   }

   public SuggestionSearchHeaderModel withOnClearClick(kotlin.jvm.functions.Function0 onClearClick) {
      this.onMutation();
      this.onClearClick = onClearClick;
      return this;
   }

   public SuggestionSearchHeaderModel withHasClear(boolean hasClear) {
      this.onMutation();
      // hasClear is private in the base class, so it is written through setHasClear.
      super.setHasClear(hasClear);
      return this;
   }

   @Override
   public int hashCode() {
      // Example: with super.hashCode() 0, no listeners, a null label, hasClear true and a null
      // onClearClick, this line gives 0. The next line gives (0×31+1)×31 = 31, and the return adds
      // 0, for 31.
      int result = ((super.hashCode() * 31 + (this.onBindListener != null ? 1 : 0)) * 961 + (this.onUnbindListener == null ? 0 : 1)) * 961;
      result = ((result + (this.label != null ? this.label.hashCode() : 0)) * 31 + (this.getHasClear() ? 1 : 0)) * 31;
      return result + (this.onClearClick != null ? this.onClearClick.hashCode() : 0);
   }

   @Override
   public String toString() {
      return "SuggestionSearchHeaderEpoxyModel_{label=" + this.label + ", hasClear=" + this.getHasClear() + "}" + super.toString();
   }

   @Override
   public boolean equals(Object o) {
      if(o == this) {
         return true;
      }
      if(!(o instanceof SuggestionSearchHeaderModel)) {
         return false;
      }
      if(!super.equals(o)) {
         return false;
      }
      SuggestionSearchHeaderModel that = (SuggestionSearchHeaderModel)o;
      if((this.onBindListener == null) != (that.onBindListener == null)) {
         return false;
      }
      if((this.onUnbindListener == null) != (that.onUnbindListener == null)) {
         return false;
      }
      if(this.label != null ? !this.label.equals(that.label) : that.label != null) {
         return false;
      }
      // The flag takes part in equality, so a header that gains or loses its clear action is
      // rebound.
      if(this.getHasClear() != that.getHasClear()) {
         return false;
      }
      if(this.onClearClick != null ? !this.onClearClick.equals(that.onClearClick) : that.onClearClick != null) {
         return false;
      }
      return true;
   }
}
