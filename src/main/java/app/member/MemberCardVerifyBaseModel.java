/*
 * Fills the member-card verification layout from a LoyaltyModel: the card label and image, a title
 * and description chosen by verifyCardType, the grouped card number, the expiry date and the
 * discount. Subclasses store the loyalty through setLoyalty. They must assign verifyCardType
 * before any bind that has a loyalty, because reading it unset throws. With a null loyalty, bind
 * sets nothing, and a recycled view keeps whatever it last showed.
 */
package app.member;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.textview.MaterialTextView;
import com.seldavel.model.CardModel;
import com.seldavel.model.ImageModel;
import com.seldavel.model.LoyaltyModel;

import app.binding.ImageTextGridBinding;
import app.android.ImageLoadUtils;
import app.android.NumberFormatUtils;
import app.android.ViewUtilsKt;
import app.marketing.MemberAction;
import app.date.DateUtilsKt;
import app.di.LayoutIds;
import app.di.ResourceIds;
import app.ui.base.ViewBindingEpoxyModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;

public abstract class MemberCardVerifyBaseModel extends ViewBindingEpoxyModel<ImageTextGridBinding> {
  private LoyaltyModel loyalty;

  /**
   * Read through getVerifyCardType during bind; if left null, that getter throws.
   */
  public MemberAction verifyCardType;

  @Override
  public void bind(ImageTextGridBinding $this$bind) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$bind, "<this>");
    Context context = $this$bind.getRoot().getContext();

    LoyaltyModel loyalty = this.loyalty;

    if(loyalty != null){
      CardModel card = loyalty.getCard();
      // Without a card, the badge text and card image are not touched.
      if(card != null){
        $this$bind.badgeText.setText(card.getLabel());
        ImageModel image = card.getImage();
        ImageLoadUtils.loadUrl$default(
                $this$bind.imageCardType,
                image != null ? image.buildUrl() : null,
                null, null, 0, 0,
                false, false, 126, null);
      }

      // Only ADD_NEW_CARD gets the add-new title and shows the description; every other action
      // gets the verified title and hides the description.
      switch (getVerifyCardType()) {
        case ADD_NEW_CARD: {
          $this$bind.oldPriceText.setText(context.getString(ResourceIds.memberCardAddNewTitle));
          MaterialTextView textViewNewCardDesc = $this$bind.textViewNewCardDesc;
          kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(textViewNewCardDesc, "textViewNewCardDesc");
          ViewUtilsKt.show(textViewNewCardDesc);
          break;
        }
        default: {
          $this$bind.oldPriceText.setText(context.getString(ResourceIds.memberCardVerifiedTitle));
          MaterialTextView textViewNewCardDesc = $this$bind.textViewNewCardDesc;
          kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(textViewNewCardDesc, "textViewNewCardDesc");
          ViewUtilsKt.hide(textViewNewCardDesc);
          break;
        }
      }


      TextView textView = $this$bind.subtitleText;
      int cardNumberId = ResourceIds.memberCardNumber;
      Object[] objArr = new Object[1];
      // A missing emboss id becomes the empty string, which formatCardNumber turns into an empty
      // result.
      String it = loyalty.getEmbossId();
      String empty = "";
      if (it == null) {
        it = empty;
      }
      objArr[0] = formatCardNumber(it);
      textView.setText(context.getString(cardNumberId, objArr));

      TextView textView2 = $this$bind.titleText;
      int cardExpiryId = ResourceIds.memberCardExpiry;
      Object[] objArr2 = new Object[1];
      Double endDate = loyalty.getEndDate();
      // The end date is held in seconds as a Double; with no end date, the expiry string gets a
      // null argument.
      Date date = endDate != null?DateUtilsKt.dateFromSecondsDouble(endDate): null;
      objArr2[0] = date != null ? DateUtilsKt.formatDate(date, "dd / MMM / yyyy", null) : null;
      textView2.setText(context.getString(cardExpiryId, objArr2));

      TextView textView3 = $this$bind.priceText;
      int cardDiscountId = ResourceIds.memberCardDiscount;
      Object[] objArr3 = new Object[1];
      // The discount text stays empty when there is no discount or when formatting returns null.
      String it2 = empty;
      Double discount = loyalty.getDiscount();
      if (discount != null) {
        String formatted = NumberFormatUtils.formatNumber(discount);
        if (formatted != null) {
          it2 = formatted;
        }
      }
      objArr3[0] = it2;
      textView3.setText(context.getString(cardDiscountId, objArr3));

    }

  }

  @Override
  protected int getDefaultLayout() {
    return LayoutIds.memberCardVerify;
  }

  protected final LoyaltyModel getLoyalty() {
    return loyalty;
  }

  /**
   * When verifyCardType is unset, this throws a Kotlin uninitialized-property exception rather
   * than returning null.
   */
  public final MemberAction getVerifyCardType() {
    MemberAction memberAction = verifyCardType;
    if(memberAction == null) {
      kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("verifyCardType");
    }
    return memberAction;
  }


  // Puts a space in front of every fourth character to group the card number.
  private final String formatCardNumber(String cardNumber){
    // Each character whose index is divisible by four gets a leading space, so "12345678" becomes
    // " 1234 5678", leading space included.
    Collection<Object> chunks = new ArrayList<>(cardNumber.length());
    int index = 0;
    while (index < cardNumber.length()) {
      char c = cardNumber.charAt(index);
      chunks.add(index % 4 == 0 ? " " + c : Character.valueOf(c));
      index++;
    }
    // The empty separator, prefix and postfix with a limit of -1 join every chunk, so the "..."
    // truncation marker never appears.
    return kotlin.collections.CollectionsKt.joinToString(chunks, "", "", "", -1, "...", null);
  }

  protected final void setLoyalty(LoyaltyModel loyaltyModel){
    this.loyalty = loyaltyModel;
  }

}
