/*
 * Fetches a customer profile through a search use case and picks which member screen the attached
 * view shows. loadCustomerProfile starts the use case with ProfileSubscriber as its observer. On a
 * result, the subscriber maps the member, sends its email and card label to analytics, then shows
 * either the loyalty card or the connect-member screen, passing along the action stored by
 * setVerifyCardType. The view can be absent at any point, so every view call is null-checked, and
 * detachView disposes the use case.
 */
package app.presenter;

import app.analytics3.AnalyticsTracker;
import app.customer.CustomerProfile;
import app.customer2.CustomerSearchUseCase;
import app.mapper.ModelDataMapper;
import app.marketing.MemberAction;
import app.presentation.base.BasePresenter;
import app.view.MemberVerifyView;
import com.seldavel.model.CardModel;
import com.seldavel.model.LoyaltyModel;
import com.seldavel.model.MemberModel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class MemberVerifyPresenter extends BasePresenter<MemberVerifyView> {

  private final CustomerSearchUseCase getCustomerProfileData;
  private final ModelDataMapper customerModelDataMapper;
  private final AnalyticsTracker analytics;

  /**
   * Defaults to CONNECT_MEMBER and is passed unchanged to whichever view method onNext calls.
   */
  private MemberAction verifyCardType;


  @Override
  public void detachView() {
    super.detachView();
    // Runs after the base detach so the use case's running work is disposed once the view is gone.
    getCustomerProfileData.dispose();
  }

  public MemberVerifyPresenter(CustomerSearchUseCase mGetCustomerProfileData,
      ModelDataMapper mCustomerModelDataMapper, AnalyticsTracker mAnalytics) {
    super();
    Intrinsics.checkNotNullParameter(mGetCustomerProfileData, "mGetCustomerProfileData");
    Intrinsics.checkNotNullParameter(mCustomerModelDataMapper, "mCustomerModelDataMapper");
    Intrinsics.checkNotNullParameter(mAnalytics, "mAnalytics");
    this.getCustomerProfileData = mGetCustomerProfileData;
    this.customerModelDataMapper = mCustomerModelDataMapper;
    this.analytics = mAnalytics;
    verifyCardType = MemberAction.CONNECT_MEMBER;
  }

  public final void loadCustomerProfile() {
    MemberVerifyView view = getView();
    if (view != null) {
      view.onFailure();
    }
    // The use case takes no real input, so Unit.INSTANCE is passed; results arrive in
    // ProfileSubscriber.
    getCustomerProfileData.execute(new ProfileSubscriber(), Unit.INSTANCE);
  }

  /**
   * Read only when a result arrives, so a value set after loadCustomerProfile but before onNext
   * still takes effect.
   */
  public final void setVerifyCardType(MemberAction verifyCardType) {
    Intrinsics.checkNotNullParameter(verifyCardType, "verifyCardType");
    this.verifyCardType = verifyCardType;
  }

  private final class ProfileSubscriber extends ViewCompletionObserver<CustomerProfile> {

    @Override
    public void onError(Throwable e) {
      Intrinsics.checkNotNullParameter(e, "e");
      MemberVerifyView view = MemberVerifyPresenter.this.getView();
      if (view != null) {
        view.onCancel();
      }
    }

    @Override
    public void onNext(CustomerProfile t) {
      Intrinsics.checkNotNullParameter(t, "t");
      MemberVerifyView view = MemberVerifyPresenter.this.getView();
      if (view != null) {
        view.onCancel();
      }

      // A null mapping ends handling here: no analytics event and no screen is shown.
      MemberModel member = customerModelDataMapper.mapMember(t.getMember());
      if (member != null) {
        LoyaltyModel loyalty = member.getLoyaltyCard();

        // Missing email or card label are reported as empty strings
        String email = member.getEmail();
        String cardLabel = "";
        if (email == null) {
          email = "";
        }
        if (loyalty != null) {
          CardModel card = loyalty.getCard();
          if (card != null) {
            String label = card.getLabel();
            if (label != null) {
              cardLabel = label;
            }
          }
        }
        // Fires before routing and whether or not a view is attached.
        analytics.trackMemberLevel(email, cardLabel);

        // The && short-circuits, so loyalty is non-null when its card is read. Example: status
        // "active" with any card code other than "N_T0" shows the card; an "inactive" status, a
        // null loyalty or that code shows connect.
        if (Intrinsics.areEqual("active", loyalty != null ? loyalty.getStatus() : null) &&
            !Intrinsics.areEqual("N_T0", loyalty.getCard() != null ? loyalty.getCard().getCode() : null)) {
          MemberVerifyView view1 = MemberVerifyPresenter.this.getView();
          if (view1 != null) {
            String name = member.getName();
            // Throws if the mapped member has no name, before the view is called.
            Intrinsics.checkNotNull(name);
            view1.showLoyaltyCard(loyalty, name, verifyCardType);
          }
        } else {
          MemberVerifyView view2 = MemberVerifyPresenter.this.getView();
          if (view2 != null) {
            String name =  member.getName();
            Intrinsics.checkNotNull(name);
            view2.showConnectMember(name, verifyCardType);
          }

        }
      }

    }
  }
}
