package app.model.suggestion;

import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.EpoxyHolder;

import app.marketing.SuggestionItemModel;

import app.ui.base.ViewBindingHolder;

/**
 * Adds optional bind and unbind listeners and chainable setters for the suggestion fields. equals
 * and hashCode cover those fields, so a new keyword, item or click handler makes the model differ.
 */
public class SuggestionSearchWithLogoModel extends SuggestionItemBaseModel implements com.airbnb.epoxy.GeneratedModel {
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
   public SuggestionSearchWithLogoModel u(long id) {
      super.u(id);
      return this;
   }

   /**
    * Each with* setter calls A() before the write and returns this for chaining.
    */
   public SuggestionSearchWithLogoModel withSuggestionItemModel(SuggestionItemModel model) {
      this.A();
      this.suggestionItemModel = model;
      return this;
   }

   public SuggestionSearchWithLogoModel withKeyword(String keyword) {
      this.A();
      this.keyword = keyword;
      return this;
   }

   public SuggestionSearchWithLogoModel withOnClickListener(kotlin.jvm.functions.Function2 onItemClick) {
      this.A();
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
      // Bind and unbind listeners count only as set or unset, so swapping one listener for another
      // leaves the models equal.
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
      // Unlike the listeners above, onItemClick is compared with equals, so a new handler instance
      // can make otherwise equal models differ.
      if(this.onItemClick != null ? !this.onItemClick.equals(that.onItemClick) : that.onItemClick != null) {
         return false;
      }
      return true;
   }

   @Override
   public int hashCode() {
      // Follows equals: each listener adds only 1 or 0, and 961 is 31*31.
      int result = ((super.hashCode() * 31 + (this.onBindListener != null ? 1 : 0)) * 961 + (this.onUnbindListener == null ? 0 : 1)) * 961;
      result = (result + (this.suggestionItemModel != null ? this.suggestionItemModel.hashCode() : 0)) * 31;
      result = (result + (this.keyword != null ? this.keyword.hashCode() : 0)) * 31;
      return result + (this.onItemClick != null ? this.onItemClick.hashCode() : 0);
   }

   @Override
   public String toString() {
      return "SuggestionSearchWithLogoEpoxyModel_{suggestionItemModel=" + this.suggestionItemModel + ", keyword=" + this.keyword + "}" + super.toString();
   }
}
