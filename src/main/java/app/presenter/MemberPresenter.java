/*
 * Drives the member screen: it loads the customer profile, the pending-order flag and the card
 * image, records the installation id, and handles logout. A profile load fans out.
 * UserInfoObserver maps the member, saves whether the email is a staff address, sends profile
 * analytics and fills the view. handleMember then either hides the apply-new-card offer for an
 * active loyalty member, or fetches order acquisition data, whose ApplyNewCardObserver shows or
 * hides the offer. A 401 on the profile request calls logout, and each request builds a fresh
 * observer.
 */
package app.presenter;

import app.analytics3.AnalyticsTracker;
import app.api.StorageMode;
import app.api2.PreferenceHelper;
import app.session.TokenStore;
import app.apierror.ApiException;
import app.common.LanguageHelper;
import app.customer.ApplyNewCard;
import app.customer.CustomerProfile;
import app.customer.OrderIdType;
import app.customer2.CustomerByInstallationUseCase;
import app.customer2.CustomerSearchUseCase;
import app.customer2.ListCustomerDetails;
import app.customer2.UpdateCustomerUseCase;
import app.mapper.ModelDataMapper;
import app.params.LanguageSourceParams;
import app.presentation.base.BasePresenter;
import app.query.AllResource;
import app.resource.LoadResourceListsUseCase;
import app.usecase2.LogoutUseCase;
import app.validation.FormValidator;
import app.view.MemberView;
import com.seldavel.model.ApplyNewCardModel;
import com.seldavel.model.CardModel;
import com.seldavel.model.ImageModel;
import com.seldavel.model.LoyaltyModel;
import com.seldavel.model.MemberModel;
import domain.order.OrderAcquisitionUseCase;
import java.util.Iterator;
import kotlin.Unit;
import org.jetbrains.annotations.NotNull;

public final class MemberPresenter extends BasePresenter<MemberView> {
   public static final MemberPresenter.Companion companion = new MemberPresenter.Companion();
   private final LoadResourceListsUseCase getAllResource;
   private final CustomerSearchUseCase getCustomerProfileData;
   private final ListCustomerDetails getOrderHasPending;
   private final ModelDataMapper customerModelDataMapper;
   private final LogoutUseCase refreshToken;
   private final CustomerByInstallationUseCase updateUserInstallationId;
   private final FormValidator formValidator;
   private final TokenStore tokenManager;
   private final PreferenceHelper preferenceHelper;
   private final OrderAcquisitionUseCase getOrderAcquisition;
   private final UpdateCustomerUseCase validateCustomerPrivilege;
   private final AnalyticsTracker analytic;

   public MemberPresenter(@NotNull LoadResourceListsUseCase mGetAllResource, @NotNull CustomerSearchUseCase mGetCustomerProfileData, @NotNull ListCustomerDetails mGetOrderHasPending, @NotNull ModelDataMapper mCustomerModelDataMapper, @NotNull LogoutUseCase mRefreshToken, @NotNull CustomerByInstallationUseCase mUpdateUserInstallationId, @NotNull FormValidator mFormValidator, @NotNull TokenStore mTokenManager, @NotNull PreferenceHelper mPreferenceHelper, @NotNull OrderAcquisitionUseCase mGetOrderAcquisition, @NotNull UpdateCustomerUseCase mValidateCustomerPrivilege, @NotNull AnalyticsTracker mAnalytic) {
      super();
      this.getAllResource = mGetAllResource;
      this.getCustomerProfileData = mGetCustomerProfileData;
      this.getOrderHasPending = mGetOrderHasPending;
      this.customerModelDataMapper = mCustomerModelDataMapper;
      this.refreshToken = mRefreshToken;
      this.updateUserInstallationId = mUpdateUserInstallationId;
      this.formValidator = mFormValidator;
      this.tokenManager = mTokenManager;
      this.preferenceHelper = mPreferenceHelper;
      this.getOrderAcquisition = mGetOrderAcquisition;
      this.validateCustomerPrivilege = mValidateCustomerPrivilege;
      this.analytic = mAnalytic;
   }

   // True for a loyalty member whose card type code is not "N_T0".
   private final boolean hasActiveLoyalty(MemberModel model) {
      if (model != null) {
         if (model.isLoyaltyActive()) {
            LoyaltyModel loyalty = model.getLoyaltyCard();
            CardModel card = loyalty != null ? loyalty.getCard() : null;
            // A missing card or code compares as null, which is not "N_T0". So an active loyalty
            // member with no card still counts as active, and the offer is hidden for them.
            if (!"N_T0".equals(card != null ? card.getCode() : null)) {
               return true;
            }
         }
      }

      return false;
   }

   /**
    * This decides the apply-new-card offer from the mapped member. An active loyalty member has
    * the offer hidden at once, while anyone else, including a null member, triggers the order
    * acquisition request with ORDER_ID.
    */
   private final void handleMember(MemberModel model) {
      if (this.hasActiveLoyalty(model)) {
         MemberView view = this.getView();
         if (view != null) {
            view.hideApplyNewCard();
         }
      } else {
         // The request runs even when no view is attached, because its observer checks for a view
         // only when the reply arrives.
         this.getOrderAcquisition.execute(new MemberPresenter.ApplyNewCardObserver(), OrderIdType.ORDER_ID);
      }

   }

   @Override
   public void detachView() {
      // All seven use case fields are disposed after the base detach, so a new use case field
      // needs its own dispose call here.
      super.detachView();
      this.getCustomerProfileData.dispose();
      this.getOrderHasPending.dispose();
      this.refreshToken.dispose();
      this.getAllResource.dispose();
      this.getOrderAcquisition.dispose();
      this.validateCustomerPrivilege.dispose();
      this.updateUserInstallationId.dispose();
   }

   public final void loadCustomerProfile() {
      this.getCustomerProfileData.execute(new MemberPresenter.UserInfoObserver(), Unit.INSTANCE);
   }

   public final void loadOrderPending() {
      this.getOrderHasPending.execute(new MemberPresenter.ShowResultObserver(), Unit.INSTANCE);
   }

   public final void loadCardImage(@NotNull String cardTypeCode) {
      // Card images are looked up in the resources for the current language code with
      // StorageMode.LOCAL. The card type code travels with the observer, not in the params.
      LanguageSourceParams params = new LanguageSourceParams(LanguageHelper.instance.getLanguageCode(), StorageMode.LOCAL);
      this.getAllResource.execute(new MemberPresenter.CardImageObserver(cardTypeCode), params);
   }

   public final void logout() {
      // Tokens and stored preferences are cleared before the view is told, so onLoggedOut runs
      // after that state is already gone. This path also runs from a 401 in UserInfoObserver.
      this.tokenManager.clearTokens();
      this.analytic.trackAppLaunch();
      this.preferenceHelper.clear();
      MemberView view = this.getView();
      if (view != null) {
         view.onLoggedOut();
      }

   }

   public final void updateInstallationId(@NotNull String installationId) {
      CustomerByInstallationUseCase.Params params = new CustomerByInstallationUseCase.Params(installationId);
      // EmptyObserver adds no handling of its own, so the outcome of the update is left to the
      // ViewCompletionObserver defaults.
      this.updateUserInstallationId.execute(new MemberPresenter.EmptyObserver(), params);
   }

   public static final class Companion {
      private Companion() {
      }
   }

   private final class ShowResultObserver extends ViewCompletionObserver<Boolean> {
      @Override
      public void onNext(Boolean t) {
         super.onNext(t);
         MemberView view = MemberPresenter.this.getView();
         if (view != null) {
            // The Boolean is passed on unchanged, including null if the use case emits one.
            view.showOrderPending(t);
         }

      }

      public ShowResultObserver() {
         super();
      }
   }

   private final class UserInfoObserver extends ViewCompletionObserver<CustomerProfile> {
      @Override
      public void onNext(@NotNull CustomerProfile t) {
         String email = t.getEmail();
         // A missing email becomes "" for the analytics call and for the view. The staff check
         // below applies the same fallback on its own read of the email.
         if (email == null) {
            email = "";
         }

         final MemberModel member = MemberPresenter.this.customerModelDataMapper.mapMember(t.getMember());
         String rawEmail = t.getEmail();
         MemberPresenter.this.preferenceHelper.saveEmailStatus(MemberPresenter.this.formValidator.isStaffEmail(rawEmail != null ? rawEmail : ""));
         String id = t.getId();
         // This stays "" unless the member, loyalty card, card and code are all present. For
         // example, a member whose loyalty card holds no card sends "" to analytics.
         String cardTypeCode = "";
         if (member != null) {
            LoyaltyModel loyalty = member.getLoyaltyCard();
            if (loyalty != null) {
               CardModel card = loyalty.getCard();
               if (card != null) {
                  String code = card.getCode();
                  if (code != null) {
                     cardTypeCode = code;
                  }
               }
            }
         }

         MemberPresenter.this.analytic.trackUserProfile(id, email, cardTypeCode);
         MemberView view = MemberPresenter.this.getView();
         if (view != null) {
            String fullName = t.getFirstName() + " " + t.getLastName();
            Boolean newsletter = t.isNewsletterSubscribe();
            // A null newsletter flag is shown as false.
            view.showUserInfo(fullName, email, newsletter != null ? newsletter : false, member);
         }

         // This runs after the view update and even when no view is attached, so the
         // apply-new-card decision is made on every successful profile load.
         MemberPresenter.this.handleMember(member);
      }

      @Override
      public void onError(@NotNull Throwable e) {
         // Only the first error in the list is checked. If its status code is 401, the user is
         // logged out. Any other failure, including a non-API error or an empty error list, keeps
         // the user logged in.
         if (e instanceof ApiException) {
            Iterator<? extends ApiException.ErrorInfo> errors = ((ApiException)e).getErrors().iterator();
            ApiException.ErrorInfo error = errors.hasNext() ? errors.next() : null;
            if (error != null) {
               Integer statusCode = error.getStatusCode();
               if (statusCode != null && statusCode == 401) {
                  MemberPresenter.this.logout();
               }
            }
         }
      }

      public UserInfoObserver() {
         super();
      }
   }

   private final class CardImageObserver extends ViewCompletionObserver<AllResource> {
      @NotNull
      private final String cardTypeCode;

      @Override
      public void onNext(@NotNull AllResource t) {
         // The mapper picks the image for the card type code that was given to loadCardImage. When
         // it returns null, the view is still called, with a null url.
         ImageModel model = MemberPresenter.this.customerModelDataMapper.mapCardImage(t, this.cardTypeCode);
         MemberView view = MemberPresenter.this.getView();
         if (view != null) {
            String url;
            if (model != null) {
               url = model.buildUrl();
            } else {
               url = null;
            }

            view.showCardImage(url);
         }

      }

      @Override
      public void onError(@NotNull Throwable e) {
      }

      public CardImageObserver(@NotNull String cardTypeCode) {
         super();
         this.cardTypeCode = cardTypeCode;
      }
   }

   private final class EmptyObserver extends ViewCompletionObserver<Object> {
      public EmptyObserver() {
         super();
      }
   }

   private final class ApplyNewCardObserver extends ViewCompletionObserver<ApplyNewCard> {
      @Override
      public void onNext(@NotNull ApplyNewCard t) {
         super.onNext(t);
         ApplyNewCardModel model = MemberPresenter.this.customerModelDataMapper.mapApplyNewCard(t);
         // The offer is shown, and the method returns, only when the mapper gives a model and a
         // view is attached. A null model falls through to hiding the offer.
         if (model != null) {
            MemberView view = MemberPresenter.this.getView();
            if (view != null) {
               view.showApplyNewCard(model);
               return;
            }
         }

         MemberView view = MemberPresenter.this.getView();
         if (view != null) {
            view.hideApplyNewCard();
         }

      }

      @Override
      public void onError(@NotNull Throwable e) {
         // Any failure of the acquisition request hides the offer rather than leaving it visible.
         super.onError(e);
         MemberView view = MemberPresenter.this.getView();
         if (view != null) {
            view.hideApplyNewCard();
         }

      }

      public ApplyNewCardObserver() {
         super();
      }
   }
}
