/*
 * Fills a MemberCardView from two independent requests. loadProfile fetches the customer profile
 * and shows the mapped member together with its email. loadCardImage fetches all resources for the
 * current language from local storage and shows the image URL for one card type. Each call builds
 * its own observer, and results reach the view only while getView is non-null. detachView disposes
 * the three use cases the presenter holds after the base class detaches the view.
 */
package app.presenter;

import app.api.StorageMode;
import app.common.LanguageHelper;
import app.customer.CustomerProfile;
import app.customer2.CustomerSearchUseCase;
import app.customer2.ListCustomerNames;
import kotlin.Unit;
import app.mapper.ModelDataMapper;
import app.params.LanguageSourceParams;
import app.presentation.base.BasePresenter;
import app.query.AllResource;
import app.resource.LoadResourceListsUseCase;
import kotlin.jvm.internal.Intrinsics;
import app.view.MemberCardView;
import com.seldavel.model.ImageModel;
import com.seldavel.model.MemberModel;

public final class MemberCardPresenter extends BasePresenter {

    private final LoadResourceListsUseCase getAllResource;
    private final CustomerSearchUseCase customerProfileData;
    private final ListCustomerNames disconnectMember;
    private final ModelDataMapper customerModelDataMapper;

    public MemberCardPresenter(
            LoadResourceListsUseCase mGetAllResource,
            CustomerSearchUseCase mGetCustomerProfileData,
            ListCustomerNames mDisconnectMember,
            ModelDataMapper mCustomerModelDataMapper) {
        Intrinsics.checkNotNullParameter(mGetAllResource, "mGetAllResource");
        Intrinsics.checkNotNullParameter(mGetCustomerProfileData, "mGetCustomerProfileData");
        Intrinsics.checkNotNullParameter(mDisconnectMember, "mDisconnectMember");
        Intrinsics.checkNotNullParameter(mCustomerModelDataMapper, "mCustomerModelDataMapper");

        getAllResource = mGetAllResource;
        customerProfileData = mGetCustomerProfileData;
        disconnectMember = mDisconnectMember;
        customerModelDataMapper = mCustomerModelDataMapper;
    }

    @Override
    public void detachView() {
        super.detachView();
        // The use cases are disposed after super.detachView, so the base detach runs even if one
        // dispose call throws.
        this.getAllResource.dispose();
        this.customerProfileData.dispose();
        this.disconnectMember.dispose();
    }

    public void loadProfile() {
        customerProfileData.execute(new MemberCardPresenter.MemberObserver(), Unit.INSTANCE);
    }

    public void loadCardImage(String cardTypeCode) {
        Intrinsics.checkNotNullParameter(cardTypeCode, "cardTypeCode");
        // The current language code is paired with StorageMode.LOCAL, so the resource lists are
        // requested from local storage.
        LanguageSourceParams params = new LanguageSourceParams(
                LanguageHelper.instance.getLanguageCode(),
                StorageMode.LOCAL);
        // The card type code travels with the observer because the resource result is generic and
        // is narrowed to one card only when mapped.
        getAllResource.execute(new MemberCardPresenter.CardImageObserver(cardTypeCode), params);
    }

    private final class MemberObserver extends ViewCompletionObserver {

        @Override
        public void onNext(Object t) {
            // A value that is not a CustomerProfile throws ClassCastException here.
            onProfileLoaded((CustomerProfile) t);
        }

        public void onProfileLoaded(CustomerProfile t) {
            // Unlike the observers in the other presenters, this one does not call super.onNext or
            // super.onError, so the base observer's handling is skipped on both paths.
            Intrinsics.checkNotNullParameter(t, "t");
            MemberCardView view = (MemberCardView)getView();
            if (view != null) {
                view.onCancel();
            }

            // Mapping happens after onCancel, so onCancel has already run even if mapMember
            // throws.
            MemberModel member = customerModelDataMapper.mapMember(t.getMember());
            view = (MemberCardView)getView();
            if (view != null) {
                String email = t.getEmail();
                // A missing email is passed as an empty string, so showMember never receives null
                // for it.
                if (email == null) {
                    email = "";
                }
                view.showMember(member, email);
            }
        }

        @Override
        public void onError(Throwable e) {
            Intrinsics.checkNotNullParameter(e, "e");
            // On error the view only gets onCancel; no message or empty state is shown.
            MemberCardView view = (MemberCardView)getView();
            if (view != null) {
                view.onCancel();
            }
        }
    }

    private final class CardImageObserver extends ViewCompletionObserver {
        /**
         * Fixed per request, so two concurrent loads for different card types each map their own
         * code.
         */
        private final String cardTypeCode;

        public CardImageObserver(String cardTypeCode) {
            super();
            Intrinsics.checkNotNullParameter(cardTypeCode, "cardTypeCode");
            this.cardTypeCode = cardTypeCode;
        }

        @Override
        public void onNext(Object t) {
            onImageLoaded((AllResource) t);
        }

        public void onImageLoaded(AllResource t) {
            Intrinsics.checkNotNullParameter(t, "t");
            ImageModel image = customerModelDataMapper.mapCardImage(t, cardTypeCode);
            MemberCardView view = (MemberCardView)getView();
            if (view != null) {
                // The mapper can return null, for example when no image matches the code. In that
                // case showCardImage receives null instead of a URL.
                view.showCardImage(image != null ? image.buildUrl() : null);
            }
        }

        // A missing card image is not reported to the view
        @Override
        public void onError(Throwable e) {
            // Only the null check runs; the base onError is not called.
            Intrinsics.checkNotNullParameter(e, "e");
        }
    }
}
