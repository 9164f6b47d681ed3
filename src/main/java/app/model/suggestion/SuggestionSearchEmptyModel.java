package app.model.suggestion;

import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.EpoxyHolder;

import app.ui.base.ViewBindingHolder;

/**
 * Has no fields of its own, so equality rests on super.equals and on which listeners are set.
 */
public class SuggestionSearchEmptyModel extends SuggestionSearchEmptyBase implements com.airbnb.epoxy.GeneratedModel {
   private OnModelVisibilityStateChangedListener onUnbindListener;
   private OnModelBoundListener onBindListener;

   @Override
   public void bindLayout(float x, float y, int w, int h, ViewBindingHolder viewHolder_) {
      super.P(x, y, w, h, viewHolder_);
   }

   @Override
   public void unbindLayout(int position, ViewBindingHolder viewHolder_) {
      // The unbind listener sees the holder before super.Q runs on it.
      OnModelVisibilityStateChangedListener listener = this.onUnbindListener;
      if(listener != null) {
         listener.a(this, viewHolder_, position);
      }

      super.Q(position, viewHolder_);
   }

   @Override
   public void h(com.airbnb.epoxy.EpoxyController controller) {
      super.h(controller);
      this.i(controller);
   }

   @Override
   public void P(float x, float y, int w, int h, EpoxyHolder holder) {
      // Narrows the holder to ViewBindingHolder; any other holder type throws ClassCastException.
      this.bindLayout(x, y, w, h, (ViewBindingHolder)holder);
   }

   @Override
   public void Q(int position, EpoxyHolder holder) {
      this.unbindLayout(position, (ViewBindingHolder)holder);
   }

   @Override
   public void H(ViewBindingHolder holder) {
      super.H(holder);
   }

   @Override
   public void b(ViewBindingHolder holder, int position) {
      if(this.onBindListener != null) {
         this.onBindListener.a(this, holder, position);
      }

      this.I("The model was changed during the bind call.", position);
   }

   @Override
   public void c(com.airbnb.epoxy.EpoxyViewHolder epoxyHolder, ViewBindingHolder holder, int position) {
      this.I("The model was changed between being added to the controller and being bound.", position);
   }

   @Override
   public SuggestionSearchEmptyModel u(long id) {
      super.u(id);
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
      // Listeners count only as set or unset, not by identity.
      if((this.onBindListener == null) != (that.onBindListener == null)) {
         return false;
      }
      return (this.onUnbindListener == null) == (that.onUnbindListener == null);
   }

   @Override
   public int hashCode() {
      // For example, a super hash of 1 with no listeners gives 1*31*961*31 = 923521.
      return ((super.hashCode() * 31 + (this.onBindListener != null ? 1 : 0)) * 961 + (this.onUnbindListener != null ? 1 : 0)) * 31;
   }

   @Override
   public String toString() {
      return "SuggestionSearchEmptyEpoxyModel_{}" + super.toString();
   }
}
