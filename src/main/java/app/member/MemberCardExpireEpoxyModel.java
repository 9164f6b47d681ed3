/*
 * Shows a status panel for a member card with two branches: one for the exact status
 * ":MEMBER_VIEW", and one for every other status. The second branch shows the card-expired title
 * and description and a call-centre text with link spans. status must be set before bind, which
 * reads it through getStatus. The two action callbacks are stored and exposed through protected
 * accessors, but bind does not read them.
 */
package app.member;

import android.content.Context;
import android.text.Html;
import android.view.View;

import app.ui.base.ViewBindingEpoxyModel;
import app.binding.MultiTextBinding;
import app.dialog.LinkSpans;
import app.di.LayoutIds;
import app.di.ResourceIds;

import kotlin.jvm.functions.Function0;

import java.util.Objects;

/**
 * Displays "card expired" information.
 */
abstract public class MemberCardExpireEpoxyModel extends ViewBindingEpoxyModel<MultiTextBinding> {

   /**
    * Must be set before bind. When null, getStatus calls Intrinsics.throwUninitializedPropertyAccessException with the field name and then
    * returns null.
    */
   public String status;

   private Function0 primaryAction;

   private Function0 secondaryAction;

   public static final MemberCardExpireEpoxyModel.Companion Companion = new MemberCardExpireEpoxyModel.Companion();

   public final String getStatus() {
      final String status = this.status;
      if (status != null) {
         return status;
      } else {
         // The Kotlin helper throws UninitializedPropertyAccessException naming the field, so bind
         // fails at once when withStatus was never called.
         kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("status");
         return null;
      }
   }

   @Override
   public void bind(MultiTextBinding binding) {
      final Context context = binding.getRoot().getContext();

      // The match is exact and case-sensitive; any other status value, including an empty one,
      // takes the expired-card branch.
      if (Objects.equals(getStatus(), ":MEMBER_VIEW")) {
         binding.textFour.setVisibility(View.VISIBLE);
         binding.textViewContactCallCenter.setVisibility(View.GONE);
         // textThree is cleared so that no description from the other branch stays visible in this
         // one.
         binding.textThree.setText("");

         // The member-view description resource is parsed as HTML, while the expired-card strings
         // below are set as plain text.
         binding.textTwo.setText(
               Html.fromHtml(context.getString(ResourceIds.memberViewDescription))
         );

      } else {
         // This branch hides textFour, shows the call-centre view and sets the expired texts.
         binding.textFour.setVisibility(View.GONE);
         binding.textViewContactCallCenter.setVisibility(View.VISIBLE);

         binding.textTwo.setText(context.getString(ResourceIds.cardExpiredTitle));
         binding.textThree.setText(context.getString(ResourceIds.cardExpiredDescription));
         binding.textViewContactCallCenter.setText(context.getString(ResourceIds.contactCallCenter));

         // setDualLinks runs after setText, so it works on the call-centre text that is already in
         // the view.
         LinkSpans.INSTANCE.setDualLinks(binding.textViewContactCallCenter);
      }
   }

   protected final Function0 getPrimaryAction() {
      return this.primaryAction;
   }

   protected final void setPrimaryAction(Function0 primaryAction) {
      this.primaryAction = primaryAction;
   }

   protected final Function0 getSecondaryAction() {
      return this.secondaryAction;
   }

   protected final void setSecondaryAction(Function0 secondaryAction) {
      this.secondaryAction = secondaryAction;
   }

   @Override
   protected int getDefaultLayout() {
      return LayoutIds.layoutMemberStatus;
   }

   public static final class Companion {
      private Companion() {
      }
   }
}
