/*
 * Builds the member-level description by filling a resource template with the guest and member
 * level names. It sets the result on a single text view and then applies mixed link spans to that
 * view. It reads no model fields, so every instance binds the same text.
 */
package app.member;

import android.content.Context;

import com.google.android.material.textview.MaterialTextView;

import app.ui.base.ViewBindingEpoxyModel;
import app.binding.SingleTextBinding;
import app.dialog.LinkSpans;
import app.di.LayoutIds;
import app.di.ResourceIds;

/**
 * Displays card level information.
 */
abstract public class MemberCardLevelDescEpoxyModel extends ViewBindingEpoxyModel<SingleTextBinding> {

   @Override
   public void bind(SingleTextBinding binding) {
      Context context = binding.textViewMemberLevelDesc.getContext();

      String vGuest = context.getString(ResourceIds.levelGuest);
      String vMember = context.getString(ResourceIds.levelMember);

      String htmlString = context.getString(ResourceIds.levelDescription, vGuest, vMember);

      binding.textViewMemberLevelDesc.setText(htmlString);

      LinkSpans linkSpans = LinkSpans.INSTANCE;
      MaterialTextView textView = binding.textViewMemberLevelDesc;
      // The link spans are applied after setText, so they act on the final description text.
      linkSpans.setMixedLinks(textView);

   }

   @Override
   protected int getDefaultLayout() {
      return LayoutIds.layoutMemberLevelDesc;
   }
}
