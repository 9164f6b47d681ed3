/*
 * Fills a product-summary layout with one member card level: card title, accumulation description,
 * discount rate and validity, plus an icon from a drawable resource ID. Each of the two value
 * lines is a resource label and the value joined by a space. memberCardLevel must be set before
 * bind.
 */
package app.member;

import android.content.Context;

import app.ui.base.ViewBindingEpoxyModel;
import app.binding.ProductSummaryBinding;
import app.marketing.MemberCardLevel;
import app.di.LayoutIds;
import app.di.ResourceIds;

/**
 * Displays one member card level.
 */
abstract public class MemberCardLevelBaseModel extends ViewBindingEpoxyModel<ProductSummaryBinding> {

   /**
    * Must be set before bind. When null, getMemberCardLevel calls Intrinsics.throwUninitializedPropertyAccessException with the field name and
    * then returns null.
    */
   public MemberCardLevel memberCardLevel;

   @Override
   public void bind(ProductSummaryBinding binding) {
      Context context = binding.subtitle.getContext();

      binding.subtitle.setText(getMemberCardLevel().getCardTitle());
      binding.title.setText(getMemberCardLevel().getDescAccumulate());
      // The label and the value are joined by plain concatenation with one space, so a label X and
      // a rate of 5 give "X 5".
      String priceText = context.getString(ResourceIds.discountRateLabel)
            + " "
            + getMemberCardLevel().getDisCountRate();
      binding.price.setText(priceText);

      String originalPriceText = context.getString(ResourceIds.validityLabel)
            + " "
            + getMemberCardLevel().getValidity();
      binding.originalPrice.setText(originalPriceText);

      // getImage must return a drawable resource ID, because setImageResource takes one.
      binding.icon.setImageResource(getMemberCardLevel().getImage());
   }

   public final MemberCardLevel getMemberCardLevel() {
      MemberCardLevel memberCardLevel = this.memberCardLevel;
      if (memberCardLevel != null) {
         return memberCardLevel;
      } else {
         // Throws UninitializedPropertyAccessException naming the field, so bind fails on its
         // first access when no level was set.
         kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("memberCardLevel");
         return null;
      }
   }

   @Override
   protected int getDefaultLayout() {
      return LayoutIds.layoutMemberLevel;
   }

}
