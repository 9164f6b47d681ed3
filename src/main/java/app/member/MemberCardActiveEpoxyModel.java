/*
 * Renders the active member card: it fills a bound layout with the member ID, card title and
 * image, formatted card number, expiry date, discount, carat balance and an optional e-purse
 * amount, and wires taps to caller-supplied callbacks. The subclass stores the six fields through
 * the protected setters before Epoxy calls bind. bind reads those fields and skips each section
 * whose field is null, except the e-purse row, which it hides. A note about carats due to expire
 * is toggled by bindNote, first from bind and then from the note button. Card images load through
 * Glide with both caches turned off.
 */
package app.member;

import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import app.ui.base.ViewBindingEpoxyModel;
import app.binding.MemberCardActiveBinding;
import app.date.DateUtilsKt;
import app.di.DrawableIds;
import app.di.LayoutIds;
import app.di.ResourceIds;
import app.android.NumberFormatUtils;
import app.android.ViewUtilsKt;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.google.android.material.textview.MaterialTextView;
import com.seldavel.data.local.featuretoggle.FeatureToggle;
import com.seldavel.model.CaratValueModel;
import com.seldavel.model.CardModel;
import com.seldavel.model.EpurseValueModel;
import com.seldavel.model.ImageModel;
import com.seldavel.model.LoyaltyModel;

import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Objects;

/**
 * Displays member card information (active state).
 */
abstract public class MemberCardActiveEpoxyModel extends ViewBindingEpoxyModel<MemberCardActiveBinding> {

   /**
    * Inserted into the memberIdLabel string; when null, bind leaves the member ID label with
    * whatever text it already had.
    */
   private String memberId;

   /**
    * Source of the card title, image, emboss ID, end date and discount; when it is present, its
    * emboss ID and discount must be non-null or bind throws.
    */
   private LoyaltyModel loyalty;

   /**
    * Carat balance; a positive amount due to expire also shows the expiry note and wires the note
    * button.
    */
   private CaratValueModel carat;

   /**
    * Shown only when the e-purse feature toggle is also on; when null, the e-purse layout is
    * hidden.
    */
   private EpurseValueModel epurse;

   /**
    * Invoked on e-purse taps, which are wired only when the clickable toggle is on; when null, the
    * tap does nothing.
    */
   private Function0 onEpurseClick;

   /**
    * Invoked on taps on the detail panel; when null, the tap does nothing.
    */
   private Function0 onCardDetailClick;

   /**
    * Re-runs bindNote on the same switcher and text view that bind uses, so each press of the note
    * button flips the note between shown and hidden.
    */
   private static final void onNoteClicked(
         MemberCardActiveEpoxyModel model,
         MemberCardActiveBinding binding,
         CaratValueModel carat,
         View view
   ) {
      ViewSwitcher switcherExpire = binding.viewSwitcherNote;
      MaterialTextView textExpire = binding.priceRow.textViewNote;
      model.bindNote(switcherExpire, textExpire, carat);
   }

   /**
    * Reads the callback field when the tap happens rather than when bind runs; with no callback
    * set, the tap is ignored.
    */
   private static final void onEpurseClicked(final MemberCardActiveEpoxyModel model, View view) {
      final Function0 epurseClick = model.onEpurseClick;
      if (epurseClick != null) {
         epurseClick.invoke();
      }
   }

   /**
    * Same pattern as onEpurseClicked, for the detail panel.
    */
   private static final void onCardDetailClicked(final MemberCardActiveEpoxyModel model, View view) {
      final Function0 cardDetailClick = model.onCardDetailClick;
      if (cardDetailClick != null) {
         cardDetailClick.invoke();
      }
   }

   /**
    * Both the disk and memory caches are off, so every bind asks Glide to load the image again.
    * The same placeholder drawable shows while loading and on failure, and the image is decoded as
    * ARGB_8888 and scaled to fit inside the view.
    */
   private final com.bumptech.glide.request.RequestOptions buildImageOptions() {
      final com.bumptech.glide.request.RequestOptions imageRequestOptions = new com.bumptech.glide.request.RequestOptions()
            .error(DrawableIds.placeholderImage)
            .placeholder(DrawableIds.placeholderImage)
            .format(com.bumptech.glide.load.DecodeFormat.PREFER_ARGB_8888)
            .diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.NONE)
            .skipMemoryCache(true)
            .fitCenter();

      return imageRequestOptions;
   }

   // Puts a space in front of every group of four characters.
   private final String formatCardNumber(final String cardNumber) {
      // Each element of parts holds one character, and a space is put before the characters at
      // indexes 0, 4, 8 and so on. So "12345678" becomes " 1234 5678", leading space included, and
      // "123456" gives " 1234 56" with a short last group. An empty string yields an empty result.
      final Collection<Object> parts = new ArrayList<>(cardNumber.length());
      for (int index = 0; index < cardNumber.length(); index++) {
         final char c = cardNumber.charAt(index);
         if (index % 4 == 0) {
            parts.add(" " + c);
         } else {
            parts.add(Character.valueOf(c));
         }
      }
      // TextUtils.join calls toString on each part, which is why Character and String elements can
      // be mixed in one collection.
      return TextUtils.join("", parts);
   }

   // Shows the note about expiring carats, or hides it when it is already shown.
   private final void bindNote(
         ViewSwitcher switcherExpire,
         TextView textExpire,
         CaratValueModel carat
   ) {
      // Only View.GONE counts as hidden here; a switcher that is VISIBLE or INVISIBLE takes the
      // slideOutDown branch.
      if (switcherExpire.getVisibility() == View.GONE) {
         final Context context = switcherExpire.getContext();

         final String expireDate = DateUtilsKt.formatDate$default(
               DateUtilsKt.dateFromSecondsDouble(carat.getExpireData()),
               "dd MMM yyyy",
               null,
               2,
               null
         );
         // strTemplate is never displayed; it only measures how many leading characters of
         // strMessage to make bold. That covers the amount only if caratExpireNote begins with the
         // same text that caratAmount produces for the same amount.
         final String strTemplate = context.getString(
               ResourceIds.caratAmount,
               String.valueOf(carat.getAmountCaratExpire())
         );
         final String strMessage = context.getString(
               ResourceIds.caratExpireNote,
               String.valueOf(carat.getAmountCaratExpire()),
               expireDate
         );

         // Only the leading amount part of the note is bold
         final int numChars = strTemplate.length();
         // For example, if strTemplate is 10 characters long, characters 0 to 9 of the message are
         // bold. strMessage must be at least as long as strTemplate, or setSpan throws
         // IndexOutOfBoundsException.
         final SpannableString spannableString = new SpannableString(strMessage);
         spannableString.setSpan(
               new StyleSpan(Typeface.BOLD),
               0,
               numChars,
               Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
         );

         // The text is set before the slide-in starts, so the note appears already filled.
         textExpire.setText(spannableString);
         ViewUtilsKt.slideInUp(switcherExpire);

      } else {
         ViewUtilsKt.slideOutDown(switcherExpire);
      }
   }

   /**
    * Each region writes only the views it owns. Views for null fields are left as they were,
    * except the e-purse layout, which is hidden.
    */
   @Override
   public void bind(MemberCardActiveBinding binding) {
      final Context context = binding.getRoot().getContext();

      // region Bind "member ID"

      if (memberId != null) {
         final String text = context.getString(ResourceIds.memberIdLabel, memberId);
         binding.labelNine.setText(text);
      }

      // endregion

      // region Bind "loyalty"

      if (loyalty != null) {
         final CardModel cardModel = loyalty.getCard();

         // With no card model, the title and image are left untouched, but the card number, expiry
         // and discount below still bind.
         if (cardModel != null) {
            // Bind card title
            binding.labelSix.setText(cardModel.getLabel());

            // Bind card image
            final RequestManager requestManager = Glide.with(context);

            final ImageModel image = cardModel.getImage();
            // A card with no image model passes a null URL to Glide, and the request options then
            // show the placeholder drawable.
            final String imageUrl = (image != null)
                  ? image.buildUrl()
                  : null;

            requestManager
                  .load(imageUrl)
                  .apply(buildImageOptions())
                  .into(binding.iconThird);
         }

         // Bind card number
         final String cardNumber = Objects.requireNonNull(loyalty.getEmbossId());
         final String cardNumberFormatted = formatCardNumber(cardNumber);
         final String embossId = context.getString(ResourceIds.cardNumberLabel, cardNumberFormatted);
         binding.labelTwo.setText(embossId);

         // Bind card expiration date
         final Double endDateSeconds = loyalty.getEndDate();
         // When the end date is missing, null is passed as the format argument of cardExpiryLabel,
         // and the label is still set from that resource.
         final Date endDateValue = (endDateSeconds != null)
               ? DateUtilsKt.dateFromSecondsDouble(endDateSeconds)
               : null;
         final String endDate = context.getString(
               ResourceIds.cardExpiryLabel,
               (endDateValue != null)
                     ? DateUtilsKt.formatDate$default(
                     endDateValue,
                     "dd / MMM / yyyy",
                     null,
                     2,
                     null
               )
                     : null
         );
         binding.labelOne.setText(endDate);

         // Bind discount percentage
         final String discount = context.getString(
               ResourceIds.discountLabel,
               NumberFormatUtils.formatPercent(
                     Objects.requireNonNull(loyalty.getDiscount())
               )
         );
         binding.labelFive.setText(discount);
      }

      // endregion

      // region Bind "carat"

      final CaratValueModel carat = this.carat;
      if (carat != null) {
         // Only a positive amount due to expire runs the note logic and wires the note button;
         // with zero or less, bind leaves the note switcher and the button as they are.
         if (carat.getAmountCaratExpire() > 0) {
            // Bind "carats to be expired" component

            final ViewSwitcher switcherExpire = binding.viewSwitcherNote;
            final MaterialTextView textExpire = binding.priceRow.textViewNote;
            // Calling bindNote here runs the toggle once, so the note slides in when the switcher
            // starts out GONE.
            bindNote(switcherExpire, textExpire, carat);

            // bind click events
            final MemberCardActiveEpoxyModel model = this;
            // The lambda captures this model and the carat value from this bind, and each press
            // toggles the note through onNoteClicked.
            binding.priceRow.noteButton.setOnClickListener(
                  view -> onNoteClicked(model, binding, carat, view)
            );
         }

         final String price = context.getString(
               ResourceIds.caratAmount,
               NumberFormatUtils.formatDecimal$default(carat.getAmount(), 2, null, 2, null)
         );
         binding.labelEight.setText(price);
      }

      // endregion

      final FeatureToggle toggles = FeatureToggle.FeatureTogglesProvider.getFeatureToggle(context);

      // The e-purse row needs both an e-purse value and the visibility toggle; when either is
      // missing, the row is hidden.
      if (epurse != null && toggles.isEpurseVisible()) {

         ViewUtilsKt.show(binding.layoutEpurse);

         final String epurseFormatted = NumberFormatUtils.formatDecimal$default(
               epurse.getAvailableAmount(),
               0,
               null,
               3,
               null
         );
         binding.labelFour.setText(epurseFormatted);

         // Taps on the row are wired only when the clickable toggle is also on.
         if (toggles.isEpurseClickable()) {
            // handle "e-Purse" component click events
            final MemberCardActiveEpoxyModel model = this;
            binding.layoutEpurse.setOnClickListener(
                  view -> onEpurseClicked(model, view)
            );
         }

      } else {
         ViewUtilsKt.hide(binding.layoutEpurse);
      }

      // bind click events
      {
         final MemberCardActiveEpoxyModel model = this;
         // The detail panel listener is set on every bind, whatever the other fields hold.
         binding.detailPanel.setOnClickListener(
               view -> onCardDetailClicked(model, view)
         );
      }
   }

   /**
    * These protected getters and setters are how the subclass, including its equals, hashCode and
    * toString, reaches the private fields.
    */
   protected final CaratValueModel getCarat() {
      return carat;
   }

   protected final EpurseValueModel getEpurse() {
      return epurse;
   }

   protected final LoyaltyModel getLoyalty() {
      return loyalty;
   }

   protected final String getMemberId() {
      return memberId;
   }

   protected final Function0 getOnEpurseClick() {
      return onEpurseClick;
   }

   protected final Function0 getOnCardDetailClick() {
      return onCardDetailClick;
   }

   protected final void setCarat(CaratValueModel carat) {
      this.carat = carat;
   }

   protected final void setEpurse(EpurseValueModel epurse) {
      this.epurse = epurse;
   }

   /**
    * The layout inflated for this model, bound through MemberCardActiveBinding.
    */
   @Override
   protected int getDefaultLayout() {
      return LayoutIds.layoutMemberCardActive;
   }

   protected final void setLoyalty(LoyaltyModel loyalty) {
      this.loyalty = loyalty;
   }

   protected final void setMemberId(String memberId) {
      this.memberId = memberId;
   }

   protected final void setOnEpurseClick(Function0 onEpurseClick) {
      this.onEpurseClick = onEpurseClick;
   }

   protected final void setOnCardDetailClick(Function0 onCardDetailClick) {
      this.onCardDetailClick = onCardDetailClick;
   }
}
