/*
 * Epoxy model class that adds chainable setters, optional bound and visibility listeners, and
 * state checks to SuggestionRecommendProductBase. handlePreBind and handlePostBind use
 * validateStateHasNotChangedSinceAdded to check the model was not changed after being added or
 * during the bind. equals and hashCode compare the product list and collection by value but every
 * listener only by whether it is set. Replacing one non-null click callback with another therefore
 * leaves two models equal.
 */
package app.model.suggestion;

import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.EpoxyHolder;

import java.util.List;

import app.ui.base.ViewBindingHolder;

public class SuggestionRecommendProductModel extends SuggestionRecommendProductBase implements com.airbnb.epoxy.GeneratedModel<ViewBindingHolder> {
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
      // The Epoxy add-time validation runs after the base add. It is the step the later
      // validateStateHasNotChangedSinceAdded calls compare against.
      this.addWithDebugValidation(controller);
   }

   @Override
   public void unbind(ViewBindingHolder holder) {
      super.unbind(holder);
   }

   @Override
   public void handlePostBind(ViewBindingHolder holder, int position) {
      if(this.onBindListener != null) {
         this.onBindListener.onModelBound(this, holder, position);
      }

      this.validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
   }

   @Override
   public void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder epoxyHolder, ViewBindingHolder holder, int position) {
      this.validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
   }

   @Override
   public SuggestionRecommendProductModel id(long id) {
      super.id(id);
      return this;
   }

   public SuggestionRecommendProductModel setTitle(CharSequence sequence) {
      // Forwards the title to super.id and returns this for chaining.
      super.id(sequence);
      return this;
   }

   public SuggestionRecommendProductModel withProductList(List productList) {
      // productList and productCollection are private in the base, so they are written through its
      // setters, after onMutation() is called.
      this.onMutation();
      super.setProductList(productList);
      return this;
   }

   public SuggestionRecommendProductModel withProductCollection(String productCollection) {
      this.onMutation();
      super.setProductCollection(productCollection);
      return this;
   }

   public SuggestionRecommendProductModel withProductClickListener(kotlin.jvm.functions.Function3 listener) {
      this.onMutation();
      this.productClickListener = listener;
      return this;
   }

   public SuggestionRecommendProductModel withViewProductClickListener(kotlin.jvm.functions.Function3 listener) {
      this.onMutation();
      this.viewProductClickListener = listener;
      return this;
   }

   @Override
   public boolean equals(Object o) {
      if(o == this) {
         return true;
      }
      if(!(o instanceof SuggestionRecommendProductModel)) {
         return false;
      }
      if(!super.equals(o)) {
         return false;
      }
      SuggestionRecommendProductModel that = (SuggestionRecommendProductModel)o;
      // Listener fields count only as set or unset, so two different non-null listeners do not
      // make the models unequal.
      if((this.onBindListener == null) != (that.onBindListener == null)) {
         return false;
      }
      if((this.onUnbindListener == null) != (that.onUnbindListener == null)) {
         return false;
      }
      // The product list and collection are compared with equals, and null matches only null.
      if(this.getProductList() != null ? !this.getProductList().equals(that.getProductList()) : that.getProductList() != null) {
         return false;
      }
      if(this.getProductCollection() != null ? !this.getProductCollection().equals(that.getProductCollection()) : that.getProductCollection() != null) {
         return false;
      }
      if((this.productClickListener == null) != (that.productClickListener == null)) {
         return false;
      }
      return (this.viewProductClickListener == null) == (that.viewProductClickListener == null);
   }

   @Override
   public int hashCode() {
      // Each listener adds 1 if set and 0 if not, which matches equals. The list and collection
      // add their own hashCode, or 0 when null. Example: with super.hashCode() 0, only
      // productClickListener set and everything else null, the result is 1 × 31 = 31.
      return (((((super.hashCode() * 31 + (this.onBindListener != null ? 1 : 0)) * 961 + (this.onUnbindListener != null ? 1 : 0)) * 961
              + (this.getProductList() != null ? this.getProductList().hashCode() : 0)) * 31
              + (this.getProductCollection() != null ? this.getProductCollection().hashCode() : 0)) * 31
              + (this.productClickListener != null ? 1 : 0)) * 31 + (this.viewProductClickListener == null ? 0 : 1);
   }

   @Override
   public String toString() {
      // Only the product list and collection are printed, followed by the base model's string.
      return "SuggestionRecommendProductEpoxyModel_{productList=" + this.getProductList() + ", productCollection=" + this.getProductCollection() + "}" + super.toString();
   }
}
