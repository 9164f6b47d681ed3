/*
 * Profile screen that shows the signed-in member's name, email, card image, a pending-order badge
 * and an apply-for-card banner, and sends each menu row to another screen. onViewCreated attaches
 * this fragment as the MemberView of the injected MemberPresenter and wires the clicks. onResume
 * asks the presenter to load the profile and pending orders, and the presenter answers through the
 * show and hide methods. showUserInfo stores the member and email that the card row needs later.
 * Logout clears Firebase, marketing and Facebook state and starts HomeActivity, and onDestroy
 * detaches the view.
 */
package home;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.facebook.AccessToken;
import com.facebook.login.LoginManager;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.seldavel.model.ApplyNewCardModel;
import com.seldavel.model.CardModel;
import com.seldavel.model.LoyaltyModel;
import com.seldavel.model.MemberModel;
import com.seldavel.ui.activity.HomeActivity;

import app.android.FragmentUtils;
import app.android.ImageLoadUtils;
import app.android.NavigationKt;
import app.android.ViewUtilsKt;
import app.api2.PreferenceHelper;
import app.binding.DividerCardBinding2;
import app.binding.FragmentMyProfileBinding;
import app.dialog.DialogWrapper;
import app.dialog.FirebaseHelper;
import app.dialog.MarketingCloudHelper;
import app.di.ResourceIds2;
import app.marketing.PassengerSegment;
import app.presenter.MemberPresenter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.view.MemberView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

import kotlin.text.StringsKt;

public final class MyProfileFragment extends Hilt_MyProfileFragment implements MemberView {
   public static final MyProfileFragment.Companion Companion = new MyProfileFragment.Companion((DefaultConstructorMarker)null);
   /**
    * Set by MyProfileFragmentMembersInjector during attach. It is read through
    * getPreferenceHelper, which throws if injection has not run.
    */
   public PreferenceHelper preferenceHelper;
   /**
    * Injected like preferenceHelper and read through getPresenter, which throws if the field is
    * still null.
    */
   public MemberPresenter presenter;
   /**
    * memberModel and email are set only by showUserInfo and stay null until the first profile
    * load. The card row reads both.
    */
   private MemberModel memberModel;
   private String email;
   /**
    * Holds the non-cancelable dialog. It is built on first use, so requireContext runs only once
    * the fragment is attached.
    */
   private final Lazy lazyFormatter;

   public MyProfileFragment() {
      // BindingInflater tells the base class how to inflate FragmentMyProfileBinding.
      super(BindingInflater.INSTANCE);
      class CardFormatterAction extends Lambda implements Function0 {
         CardFormatterAction() {
            super(0);
         }

         @Override
         public final DialogWrapper invoke() {
            return MyProfileFragment.this.buildFormatter();
         }
      }

      // Kotlin's lazy defaults to synchronized mode, so onFailure, onSuccess and onCancel share
      // one dialog instance.
      this.lazyFormatter = LazyKt.lazy(new CardFormatterAction());
   }

   private final DialogWrapper buildFormatter() {
      // setCancelable(false) stops the user from backing out of it. In this class only onSuccess
      // and onCancel dismiss it.
      return new DialogWrapper.DialogBuilder(this.getRequiredContext()).setCancelable(false).build();
   }

   private final DialogWrapper getCardFormatter() {
      return (DialogWrapper)this.lazyFormatter.getValue();
   }

   /**
    * Called from onViewCreated once the binding exists. It maps ten views to their handlers, and
    * calling it again replaces the listeners on the same views.
    */
   private final void setupClickListeners() {
      ((FragmentMyProfileBinding)this.getBinding()).text7.setOnClickListener(view -> setupClickListeners$lambda$11(this, view));
      ((FragmentMyProfileBinding)this.getBinding()).text1.setOnClickListener(view -> setupClickListeners$lambda$12(this, view));
      ((FragmentMyProfileBinding)this.getBinding()).text14.setOnClickListener(view -> setupClickListeners$lambda$13(this, view));
      ((FragmentMyProfileBinding)this.getBinding()).text9.setOnClickListener(view -> setupClickListeners$lambda$14(this, view));
      ((FragmentMyProfileBinding)this.getBinding()).footer.setOnClickListener(view -> setupClickListeners$lambda$15(this, view));
      ((FragmentMyProfileBinding)this.getBinding()).text12.setOnClickListener(view -> setupClickListeners$lambda$6(this, view));
      ((FragmentMyProfileBinding)this.getBinding()).text5.setOnClickListener(view -> setupClickListeners$lambda$7(this, view));
      ((FragmentMyProfileBinding)this.getBinding()).text6.setOnClickListener(view -> setupClickListeners$lambda$8(this, view));
      ((FragmentMyProfileBinding)this.getBinding()).text11.setOnClickListener(view -> setupClickListeners$lambda$9(this, view));
      ((FragmentMyProfileBinding)this.getBinding()).text13.setOnClickListener(view -> setupClickListeners$lambda$10(this, view));
   }

   private static final void setupClickListeners$lambda$6(MyProfileFragment fragment, View it) {
      Intrinsics.checkNotNullParameter(fragment, "this$0");
      // Passes the email as it is currently displayed, which showUserInfo sets.
      NavigationKt.openManagePassword(fragment, ((FragmentMyProfileBinding)fragment.getBinding()).text2.getText().toString());
   }

   private static final void setupClickListeners$lambda$7(MyProfileFragment fragment, View it) {
      Intrinsics.checkNotNullParameter(fragment, "this$0");
      NavigationKt.openSocialAccount(fragment);
   }

   private static final void setupClickListeners$lambda$8(MyProfileFragment fragment, View it) {
      Intrinsics.checkNotNullParameter(fragment, "this$0");
      NavigationKt.openMarketingConsent(fragment);
   }

   private static final void setupClickListeners$lambda$9(MyProfileFragment fragment, View it) {
      Intrinsics.checkNotNullParameter(fragment, "this$0");
      NavigationKt.openPrivacySetting(fragment);
   }

   private static final void setupClickListeners$lambda$10(MyProfileFragment fragment, View it) {
      Intrinsics.checkNotNullParameter(fragment, "this$0");
      // This only asks the presenter to log out. The local sign-out steps are in onLoggedOut.
      fragment.getPresenter().logout();
   }

   private static final void setupClickListeners$lambda$11(MyProfileFragment fragment, View it) {
      Intrinsics.checkNotNullParameter(fragment, "this$0");
      // The member card opens only after showUserInfo has stored a non-blank email. Before
      // the profile loads, or with an email like "  ", the tap does nothing.
      if (fragment.email != null && !StringsKt.isBlank(fragment.email)) {
         NavigationKt.openMemberCard(fragment, fragment.memberModel, fragment.email);
      }

   }

   private static final void setupClickListeners$lambda$12(MyProfileFragment fragment, View it) {
      Intrinsics.checkNotNullParameter(fragment, "this$0");
      NavigationKt.openMyProfile(fragment);
   }

   private static final void setupClickListeners$lambda$13(MyProfileFragment fragment, View it) {
      Intrinsics.checkNotNullParameter(fragment, "this$0");
      NavigationKt.openWishlist(fragment);
   }

   private static final void setupClickListeners$lambda$14(MyProfileFragment fragment, View it) {
      Intrinsics.checkNotNullParameter(fragment, "this$0");
      NavigationKt.openMyCreditCard(fragment);
   }

   private static final void setupClickListeners$lambda$15(MyProfileFragment fragment, View it) {
      Intrinsics.checkNotNullParameter(fragment, "this$0");
      NavigationKt.openMyOrders(fragment);
   }

   @Override
   public void showOrderPending(Boolean visible) {
      // Unboxes the Boolean, so a null argument throws a NullPointerException.
      if (visible) {
         MaterialTextView textViewHasPending = ((FragmentMyProfileBinding)this.getBinding()).textViewHasPending;
         Intrinsics.checkNotNullExpressionValue(textViewHasPending, "textViewHasPending");
         ViewUtilsKt.show(textViewHasPending);
      } else {
         MaterialTextView textViewHasPending = ((FragmentMyProfileBinding)this.getBinding()).textViewHasPending;
         Intrinsics.checkNotNullExpressionValue(textViewHasPending, "textViewHasPending");
         ViewUtilsKt.hide(textViewHasPending);
      }

   }

   @Override
   public void showApplyNewCard(final ApplyNewCardModel applyNewCardModel) {
      Intrinsics.checkNotNullParameter(applyNewCardModel, "applyNewCardModel");
      // The campaign's card type supplies both the banner background and the title used below.
      PassengerSegment segment = applyNewCardModel.getOrderAcquisitionCampaign().getCardType();
      DividerCardBinding2 becomeMemberBinding = ((FragmentMyProfileBinding)this.getBinding()).header;
      MaterialCardView layoutBecomeMember = becomeMemberBinding.cardView;
      Intrinsics.checkNotNullExpressionValue(layoutBecomeMember, "layoutBecomeMember");
      ViewUtilsKt.show(layoutBecomeMember);
      ConstraintLayout layoutContent = becomeMemberBinding.contentLayout;
      Intrinsics.checkNotNullExpressionValue(layoutContent, "layoutContent");
      // Both the card and its inner content layout are shown. hideApplyNewCard hides only the
      // outer card, so the inner layout stays visible for the next show.
      ViewUtilsKt.show(layoutContent);
      becomeMemberBinding.imageFirst.setBackground(ContextCompat.getDrawable(this.requireContext(), segment.getBackgroundResId()));
      // Fills ResourceIds2.cardTitleFormat with the segment's localized title as its single
      // argument.
      becomeMemberBinding.secondaryText.setText(this.getString(ResourceIds2.cardTitleFormat, new Object[]{this.getString(segment.getTitleResId())}));
      // The listener captures this applyNewCardModel. A later call replaces the listener with one
      // that captures the newer model.
      layoutBecomeMember.setOnClickListener(view -> MyProfileFragment.showBecomeMemberCard$lambda$21$lambda$19$lambda$18(this, applyNewCardModel, view));
   }

   private static final void showBecomeMemberCard$lambda$21$lambda$19$lambda$18(MyProfileFragment fragment, ApplyNewCardModel applyNewCardModel, View it) {
      Intrinsics.checkNotNullParameter(fragment, "this$0");
      Intrinsics.checkNotNullParameter(applyNewCardModel, "$applyNewCardModel");
      NavigationKt.openVerifyMemberCard(fragment, applyNewCardModel);
   }

   /**
    * Throws through requireContext when the fragment is not attached. The lazy dialog builder uses
    * it.
    */
   public Context getRequiredContext() {
      Context context = this.requireContext();
      Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
      return context;
   }

   @Override
   public void showCardImage(String imageUrl) {
      // imvCardType also acts as a flag: it stays null only when imageUrl is null, which selects
      // the hide branch below. For a non-null URL the loader is given ShowImageAction, which shows
      // the view when invoked.
      ImageView imvCardType = null;
      if (imageUrl != null) {
         imvCardType = ((FragmentMyProfileBinding)this.getBinding()).imvCardType;
         Intrinsics.checkNotNull(imvCardType);
         ImageLoadUtils.loadUrl$default(imvCardType, imageUrl, null, new ShowImageAction(imvCardType), 0, 0, false, false, 122, null);
      }

      if (imvCardType == null) {
         imvCardType = ((FragmentMyProfileBinding)this.getBinding()).imvCardType;
         Intrinsics.checkNotNullExpressionValue(imvCardType, "imvCardType");
         ViewUtilsKt.hide(imvCardType);
      }

   }

   public final PreferenceHelper getPreferenceHelper() {
      PreferenceHelper helper = this.preferenceHelper;
      if (helper != null) {
         return helper;
      } else {
         // Throws UninitializedPropertyAccessException when injection has not set the field. The
         // return after it is never reached.
         Intrinsics.throwUninitializedPropertyAccessException("mPreferenceHelper");
         return null;
      }
   }

   public final MemberPresenter getPresenter() {
      MemberPresenter memberPresenter = this.presenter;
      if (memberPresenter != null) {
         return memberPresenter;
      } else {
         // Same lateinit-style guard as getPreferenceHelper.
         Intrinsics.throwUninitializedPropertyAccessException("mPresenter");
         return null;
      }
   }

   // ResultCallback: onFailure shows the loading dialog that onCancel dismisses.
   @Override
   public void onFailure() {
      this.getCardFormatter().show();
   }

   @Override
   public void onSuccess(String result) {
      this.getCardFormatter().dismiss();
   }

   @Override
   public void onCancel() {
      this.getCardFormatter().dismiss();
   }

   @Override
   public void onLoggedOut() {
      FirebaseHelper firebaseHelper = FirebaseHelper.instance;
      // showUserInfo sends the installation id to the presenter, and logout deletes that id here.
      firebaseHelper.deleteInstallationId();
      MarketingCloudHelper.logout(null);
      // Facebook logout runs only when a Facebook access token is present.
      if (AccessToken.Companion.getCurrentAccessToken() != null) {
         LoginManager.Companion.getInstance().logOut();
      }

      // The logged-out flag is written before HomeActivity is started from this fragment.
      this.getPreferenceHelper().setLoggedOut(true);
      FragmentUtils.startActivityFromFragment(this, HomeActivity.class);
   }

   @Override
   public void hideApplyNewCard() {
      MaterialCardView layoutBecomeMember = ((FragmentMyProfileBinding)this.getBinding()).header.cardView;
      Intrinsics.checkNotNullExpressionValue(layoutBecomeMember, "layoutBecomeMember");
      ViewUtilsKt.hide(layoutBecomeMember);
   }

   @Override
   public void onActivityResult(int requestCode, int resultCode, Intent data) {
      super.onActivityResult(requestCode, resultCode, data);
      // Any result other than RESULT_OK is ignored.
      if (resultCode == Activity.RESULT_OK) {
         // Request code 23 reopens the member card. Codes 7 and 24 mark the host activity's intent
         // with reload-cart. Code 8 and every other code are ignored. For example, 24 with
         // RESULT_OK puts reload-cart=true on the current intent.
         if (requestCode != 23) {
            switch(requestCode) {
            case 7:
            case 24:
               Activity activity = this.getActivity();
               // getActivity is null once the fragment is detached, and in that case the extra is
               // skipped.
               if (activity != null) {
                  Intent intent = activity.getIntent();
                  if (intent != null) {
                     intent.putExtra("reload-cart", true);
                  }
               }
               break;
            case 8:
            default:
               return;
            }
         } else {
            // Opens the member card with no member and an empty email, without the non-blank email
            // check that the card row applies.
            NavigationKt.openMemberCard(this, (MemberModel)null, "");
         }
      }

   }

   @Override
   public void onDestroy() {
      super.onDestroy();
      // Releases the view that onViewCreated attached.
      this.getPresenter().detachView();
   }

   @Override
   public void onResume() {
      super.onResume();
      // Both loads run on every resume, so returning from another screen refreshes the name, card
      // and pending badge.
      this.getPresenter().loadCustomerProfile();
      this.getPresenter().loadOrderPending();
   }

   @Override
   public void onViewCreated(View view, Bundle savedInstanceState) {
      Intrinsics.checkNotNullParameter(view, "view");
      super.onViewCreated(view, savedInstanceState);
      this.setHasOptionsMenu(true);
      // The presenter gets its view before the listeners are wired, so taps such as logout reach a
      // presenter that already has a view.
      this.getPresenter().attachView(this);
      this.setupClickListeners();
   }

   /**
    * setupObservers, setupListeners and initViews are empty here. This screen wires its views in
    * onViewCreated instead.
    */
   @Override
   public void setupObservers() {
   }

   @Override
   public void setupListeners() {
   }

   @Override
   public void showUserInfo(final String fullName, final String email, boolean isTH, final MemberModel member) {
      Intrinsics.checkNotNullParameter(fullName, "fullName");
      Intrinsics.checkNotNullParameter(email, "email");
      class InstallationIdListener extends Lambda implements Function1 {
         InstallationIdListener() {
            super(1);
         }

         public final void invoke(String it) {
            Intrinsics.checkNotNullParameter(it, "it");
            MyProfileFragment.this.getPresenter().updateInstallationId(it);
         }

         @Override
         public Object invoke(Object value) {
            invoke((String) value);
            return Unit.INSTANCE;
         }
      }

      // Fetches the Firebase installation id each time the profile is shown and passes it to
      // presenter.updateInstallationId.
      FirebaseHelper.instance.fetchInstallationId((Function1)(new InstallationIdListener()));
      MemberPresenter memberPresenter = this.getPresenter();
      LoyaltyModel loyaltyModel;
      CardModel cardModel;
      String cardCode;
      // Walks from the member to the loyalty card, the card and then the code. If any of these is
      // null, an empty code is passed to loadCardImage.
      if (member == null || (loyaltyModel = member.getLoyaltyCard()) == null || (cardModel = loyaltyModel.getCard()) == null || (cardCode = cardModel.getCode()) == null) {
         cardCode = "";
      }
      memberPresenter.loadCardImage(cardCode);

      // Stored before the views update, so the member card row can use them from this point on.
      this.memberModel = member;
      this.email = email;
      // A name of only whitespace, such as "  ", hides the name view. Any other name is shown
      // untrimmed.
      if (StringsKt.trim(fullName).toString().length() == 0) {
         MaterialTextView textViewFullName = ((FragmentMyProfileBinding)this.getBinding()).textViewFullName;
         Intrinsics.checkNotNullExpressionValue(textViewFullName, "textViewFullName");
         ViewUtilsKt.hide(textViewFullName);
      } else {
         MaterialTextView textViewFullName = ((FragmentMyProfileBinding)this.getBinding()).textViewFullName;
         Intrinsics.checkNotNullExpressionValue(textViewFullName, "textViewFullName");
         ViewUtilsKt.show(textViewFullName);
         ((FragmentMyProfileBinding)this.getBinding()).textViewFullName.setText((CharSequence)fullName);
      }

      ((FragmentMyProfileBinding)this.getBinding()).text2.setText((CharSequence)email);
   }

   @Override
   public void initViews(View view, Bundle savedInstanceState) {
      Intrinsics.checkNotNullParameter(view, "view");
   }

   /**
    * Companion has no members. The public constructor taking the marker is what the static
    * Companion field uses.
    */
   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker constructorMarker) {
         this();
      }
   }
}
