/*
 * Binds the become-a-member notice card from three optional values. A passenger segment, when set,
 * supplies the card background image, the segment title inserted into the heading, and a fixed
 * message. Whether an ApplyNewCardModel is present decides the rest. With one, the content block
 * shows, the new-notice image hides, and taps pass that model to the click listener. Without one,
 * the reverse happens and the tap handler is removed.
 */
package app.member;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.seldavel.model.ApplyNewCardModel;

import app.binding.DividerCardBinding2;

import app.android.ImageLoadUtils;
import app.android.ViewUtilsKt;
import app.marketing.PassengerSegment;
import app.di.LayoutIds;
import app.di.ResourceIds;
import app.ui.base.ViewBindingEpoxyModel;

public abstract class MemberNoticeBaseModel extends ViewBindingEpoxyModel<DividerCardBinding2> {
  private PassengerSegment cardType;

  /**
   * An untyped Kotlin one-argument function; onCardClicked invokes it with the ApplyNewCardModel.
   */
  private kotlin.jvm.functions.Function1 clickListener;

  private ApplyNewCardModel applyNewCard;

  @Override
  public void bind(DividerCardBinding2 $this$bind) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$bind, "<this>");

    PassengerSegment segment = cardType;

    // With no segment, the image and both texts are left as they were.
    if(segment != null){
      Object[] objArr = new Object[1];
      // This context, taken from imgNewNotice, resolves the segment title and both notice strings.
      Context context = $this$bind.imgNewNotice.getContext();
      String string = context.getString(segment.getTitleResId());
      kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
      objArr[0] = string;

      ImageView imgMemberCard = $this$bind.imgMemberCard;
      kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(imgMemberCard, "imgMemberCard");
      ImageLoadUtils.loadResourceIntoView$default(
              imgMemberCard,
              segment.getBackgroundResId(),
              null,null ,0 ,0 ,false ,62 ,null);

      // The segment title fills the single format argument of becomeMemberTitle.
      $this$bind.secondaryText.setText(context.getString(ResourceIds.becomeMemberTitle, objArr));
      $this$bind.primaryText.setText(context.getString(ResourceIds.becomeMemberMessage));
    }

    if(applyNewCard != null){
      ConstraintLayout layoutContent = $this$bind.layoutContent;
      kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(layoutContent, "layoutContent");
      ViewUtilsKt.show(layoutContent);

      ImageView imgNewNotice = $this$bind.imgNewNotice;
      kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(imgNewNotice, "imgNewNotice");
      ViewUtilsKt.hide(imgNewNotice);

      MemberNoticeBaseModel model = this;
      // The lambda reads applyNewCard and clickListener at tap time rather than at bind time, so
      // it uses whatever the model holds at that moment.
      $this$bind.cardView.setOnClickListener(view -> onCardClicked(model, view));
    }else{
      ConstraintLayout layoutContent = $this$bind.layoutContent;
      kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(layoutContent, "layoutContent");
      ViewUtilsKt.hide(layoutContent);

      ImageView imgNewNotice = $this$bind.imgNewNotice;
      kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(imgNewNotice, "imgNewNotice");
      ViewUtilsKt.show(imgNewNotice);

      // Clearing the handler matters because the view can be reused after a row that set one.
      $this$bind.cardView.setOnClickListener(null);
    }
  }
  protected final ApplyNewCardModel getApplyNewCard() {
    return applyNewCard;
  }

  protected final kotlin.jvm.functions.Function1 getClickListener() {
    return clickListener;
  }

  @Override
  protected int getDefaultLayout() {
    return LayoutIds.memberNoticeBecomeMember;
  }

  protected final PassengerSegment getCardType() {
    return cardType;
  }

  protected final void setApplyNewCard(ApplyNewCardModel applyNewCardModel) {
    this.applyNewCard = applyNewCardModel;
  }

  protected final void setClickListener(kotlin.jvm.functions.Function1 clickListener) {
    this.clickListener = clickListener;
  }

  protected final void setCardType(PassengerSegment cardType) {
    this.cardType = cardType;
  }
  /**
   * Does nothing unless both the new-card model and the listener are set.
   */
  private static final void onCardClicked(MemberNoticeBaseModel this$0, View view) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this$0, "this$0");
    ApplyNewCardModel applyNewCard = this$0.applyNewCard;
    if (applyNewCard != null) {
      kotlin.jvm.functions.Function1 clickListener = this$0.clickListener;
      if (clickListener != null) {
        clickListener.invoke(applyNewCard);
      }
    }
  }
}
