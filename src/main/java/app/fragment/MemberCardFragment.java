/*
 * Shows a member's loyalty card screen as a RecyclerView list driven by a LoyaltyController.
 * onViewCreated reads a member and an email from the arguments and builds the controller. It then
 * either asks MemberCardPresenter to load the profile, when the email is empty, or renders the
 * member at once; showMember stores a new member and email and renders again. renderMember picks
 * one of three layouts and derives a card code, which goes to the hosting MemberCardActivity as a
 * status code and to the presenter to load an image. The presenter is attached in onCreate and
 * detached in onDestroy.
 */
package app.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.seldavel.model.EpurseValueModel;
import com.seldavel.model.LoyaltyModel;
import com.seldavel.model.MemberModel;
import com.seldavel.model.StoreModel;
import com.seldavel.ui.activity.member.MemberCardActivity;

import app.analytics3.AnalyticsTracker;
import app.android.NavigationKt;
import app.binding.EpoxyListBinding4;
import app.common.LanguageHelper;
import app.di.ResourceIds2;
import app.marketing.ErrorTypeParser;
import app.marketing.StoreType;
import app.presenter.MemberCardPresenter;
import app.shop.links.ShopLinks;
import app.ui.LoyaltyController;
import app.view.MemberCardView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/**
 * Fragment displaying the member's loyalty card and its related actions.
 */
public final class MemberCardFragment
        extends ProfileBaseFragment
        implements MemberCardView {
    /**
     * Public so MemberCardFragmentInjections can assign it; it must be set before onCreate, which
     * calls attachView on it.
     */
    public MemberCardPresenter presenter;
    
    /**
     * Assigned by MemberCardFragmentInjections.setAnalytic; it is used on every render and on
     * every loyalty-row click.
     */
    public AnalyticsTracker analytic;
    
    /**
     * Null until onViewCreated reads the arguments, and may stay null; showMember replaces it, and
     * the e-purse info listener reads it at click time.
     */
    private MemberModel member;
    /**
     * The empty start value is always overwritten in onViewCreated; an empty value there is what
     * selects presenter.loadProfile over rendering directly.
     */
    private String email = "";
    /**
     * Created in setupAdapter, which must run before any renderMember call because rendering
     * writes rows into it.
     */
    private LoyaltyController adapter;

    public MemberCardFragment() {
        // Hands the base fragment the inflater that produces an EpoxyListBinding4, which is why
        // getBinding is cast to that type below.
        super(MemberCardInflater.INSTANCE);
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {}

        /**
         * The two keys written here must match the ones onViewCreated reads; the email is passed
         * as is, so an empty string later triggers a profile load.
         */
        public MemberCardFragment newInstance(MemberModel member, String email) {
            MemberCardFragment fragment = new MemberCardFragment();
            Bundle bundle = new Bundle();
            bundle.putParcelable(":INTENT_EXTRA_MEMBER", member);
            bundle.putString(":INTENT_EXTRA_EMAIL", email);
            fragment.setArguments(bundle);
            return fragment;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Attached before any view exists, so presenter callbacks arriving before onViewCreated
        // would reach a fragment whose adapter is still null.
        presenter.attachView(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        Bundle args = getArguments();
        // A missing arguments bundle or a missing parcel leaves member null, which renderMember
        // handles through its no-member branch.
        this.member = args != null ? args.getParcelable(":INTENT_EXTRA_MEMBER") : null;
        Bundle emailArgs = getArguments();
        // Throws NullPointerException when the fragment was created without the email argument,
        // for example without newInstance; an empty string passes.
        this.email = Objects.requireNonNull(emailArgs != null ? emailArgs.getString(":INTENT_EXTRA_EMAIL") : null);
        
        // Must run before the branch below, since both paths end in renderMember, which uses
        // adapter.
        setupAdapter();
        
        // Example: newInstance(m, "") reaches loadProfile and leaves m unrendered here;
        // newInstance(m, "a@b") renders m at once, even when m is null.
        if (this.email.length() == 0) {
            presenter.loadProfile();
        } else {
            renderMember(this.member);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        presenter.detachView();
    }

    @Override
    public void initViews(View view, Bundle savedInstanceState) {

    }

    @Override
    public void setupListeners() {

    }

    @Override
    public void setupObservers() {

    }

    /**
     * Stores both values before rendering so later clicks and re-renders see the member and email
     * the presenter supplied.
     */
    @Override
    public void showMember(MemberModel member, String email) {
        this.member = member;
        this.email = email;

        renderMember(member);
    }

    /**
     * Every card in the list shows the image its own model carries, so the image looked up for the
     * card type has no view of its own on this screen.
     */
    @Override
    public void showCardImage(String text) {
    }

    /**
     * MemberCardPresenter reports through onCancel only, which has nothing to undo here either.
     */
    @Override
    public void onSuccess(String result) {
    }

    @Override
    public void onFailure() {
    }

    @Override
    public void onCancel() {

    }

    /**
     * The message is shown only when the host is a MemberCardActivity; under any other activity,
     * or when detached, it is dropped.
     */
    @Override
    public void showError(String message) {
        if (getActivity() instanceof MemberCardActivity) {
            ((MemberCardActivity) getActivity()).showMessage(message);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only request code 23 is handled; any other code, or a result other than RESULT_OK,
        // leaves the screen unchanged.
        switch (requestCode) {
            case 23:
                if (resultCode == Activity.RESULT_OK) {

                    presenter.loadProfile();
                }
        }
    }

    /**
     * Example: status "active" with card code "X1" shows the value summary and sends "X1"; status
     * "pending" shows a status row and three stores and sends "N_T0"; a null member shows the
     * loyalty-card row and sends "N_NY".
     */
    private void renderMember(MemberModel member) {
        // Runs on every render, so a load that ends in showMember tracks the email a second time.
        analytic.trackNewsletterSignUp(email);

        adapter.rebuild();

        // Kept for a member whose card is not active, or whose card code is exactly "N_T0".
        String code = "N_T0";

        if (member != null) {
            LoyaltyModel loyalty = member.getLoyaltyCard();
            // "active".equals(...) treats a null loyalty or a null status as not active without a
            // null check.
            boolean isActiveLoyalty = "active".equals(loyalty != null ? loyalty.getStatus() : null);

            // loyalty is non-null here because isActiveLoyalty is true only for a non-null
            // loyalty; a null card or null code passes this test and yields code "".
            if (isActiveLoyalty &&
                    !"N_T0".equals(loyalty.getCard() != null ? loyalty.getCard().getCode() : null)) {
                // Active card with a code - show the card
                code = loyalty.getCard() != null && loyalty.getCard().getCode() != null
                        ? loyalty.getCard().getCode() : "";
                
                // Carat, e-purse and id come from the member itself and are passed as is, even
                // when null.
                adapter.showValueSummary(
                    loyalty,
                    member.getCarat(),
                    member.getEpurse(),
                    member.getId()
                );
                
                // Returns early so the shared applyCardStatus and loadCardImage calls at the end
                // do not run a second time for this path.
                applyCardStatus(code);
                presenter.loadCardImage(code);
                return;
            }
            
            // Loyalty card pending/empty - show status and stores
            adapter.showStatus(":MEMBER_VIEW");

            // Store rows follow the status row because they are added after it.
            showMemberStores();
        } else {
            // No member data
            adapter.showLoyaltyCard();
            code = "N_NY";
        }

        // Shared tail for the no-member path and the inactive-card path; the active-card path has
        // already done both calls before returning.
        applyCardStatus(code);
        presenter.loadCardImage(code);
    }
    
    private void applyCardStatus(String code) {
        // The code is mapped to an int through ErrorTypeParser whatever the host; only the
        // forwarding is limited to MemberCardActivity.
        int statusCode = ErrorTypeParser.Companion.parse(code).getCode();

        if (getActivity() instanceof MemberCardActivity) {
            ((MemberCardActivity) getActivity()).showStatusCode(statusCode);
        }
    }

    /**
     * Adds the three stores to the list.
     */
    private void showMemberStores() {
        // All three stores share the same link, so a tap on any of them opens the same page; the
        // list order sets the row order.
        List<StoreModel> stores = Arrays.asList(
            new StoreModel(
                StoreType.STORE_ONE,
                getString(ResourceIds2.storeOneName),
                ShopLinks.INSTANCE.membershipCardStoryUrl()
            ),
            new StoreModel(
                StoreType.STORE_TWO,
                getString(ResourceIds2.storeTwoName),
                ShopLinks.INSTANCE.membershipCardStoryUrl()
            ),
            new StoreModel(
                StoreType.STORE_THREE,
                getString(ResourceIds2.storeThreeName),
                ShopLinks.INSTANCE.membershipCardStoryUrl()
            )
        );

        // Each store is handed to the controller separately in list order.
        for (StoreModel store : stores) {
            adapter.showStore(store);
        }
    }

    private void setupAdapter() {
        // A new controller is built for each view; setting the item animator to null turns off
        // RecyclerView's change animations.
        adapter = new LoyaltyController();
        ((EpoxyListBinding4) getBinding()).recyclerView.setLayoutManager(new LinearLayoutManager(getRequiredContext()));
        ((EpoxyListBinding4) getBinding()).recyclerView.setItemAnimator(null);
        ((EpoxyListBinding4) getBinding()).recyclerView.setAdapter(adapter);

        // Reads the email field at click time, so it uses the value from the latest showMember,
        // not the one set at setup.
        adapter.setOnLoyaltyClickListener(
            new Function0() {
                @Override
                public final Object invoke() {
                    this.handleClick();
                    return Unit.INSTANCE;
                }

                public final void handleClick() {
                    analytic.trackEmailChange(email);
                    NavigationKt.openConnectMember(MemberCardFragment.this, email);
                }
            }
        );
        // The controller passes the tapped store's link as the single untyped argument, which is
        // cast to String before opening it in the web view.
        adapter.setOnStoreClickListener(
            new Function1() {
                @Override
                public Object invoke(Object value) {
                    this.openLink((String) value);
                    return Unit.INSTANCE;
                }

                public final void openLink(String link) {
                    NavigationKt.openSeldaVelWebView(MemberCardFragment.this, link);
                }
            }
        );
        // The language code is looked up at each tap, so a language change after setup is
        // reflected in the conditions URL.
        adapter.setOnLoyaltyInfoClickListener(
            new Function0() {
            @Override
            public final Object invoke() {
                this.handleClick();
                return Unit.INSTANCE;
            }

            public final void handleClick() {
                String lang = LanguageHelper.instance.getLanguageCode();
                NavigationKt.openSeldaVelWebView(MemberCardFragment.this, ShopLinks.INSTANCE.caratConditionsUrl(lang));
            }
        });
        // Opens the level screen with a null second argument, the same way the e-purse tap does.
        adapter.setOnCaratClickListener(
            new Function0() {
                @Override
                public final Object invoke() {
                    this.handleClick();
                    return Unit.INSTANCE;
                }

                public final void handleClick() {
                    NavigationKt.openMemberCardLevel(MemberCardFragment.this, null);
                }
            }
        );
        // Opens the same level screen with the same null argument as the carat tap.
        adapter.setOnEpurseClickListener(
            new Function0() {
                @Override
                public final Object invoke() {
                    this.handleClick();
                    return Unit.INSTANCE;
                }

                public final void handleClick() {
                    NavigationKt.openMemberCardLevel(MemberCardFragment.this, null);
                }
            }
        );
        // Does nothing when no member is loaded yet or the member carries no e-purse value.
        adapter.setOnEpurseInfoClickListener(
            new Function0() {
                @Override
                public final Object invoke() {
                    this.handleClick();
                    return Unit.INSTANCE;
                }

                public final void handleClick() {
                    // Read through the outer fragment at click time, because showMember can
                    // replace the member after setup.
                    MemberModel currentMember = MemberCardFragment.this.member;
                    if (currentMember != null) {
                        EpurseValueModel epurseValueModel = currentMember.getEpurse();
                        if (epurseValueModel != null) {
                            NavigationKt.openEpurseHistory(MemberCardFragment.this, epurseValueModel);
                        }
                    }
                }
            }
        );
    }

    /**
     * requireContext throws IllegalStateException when the fragment is not attached, so this is
     * only valid between attach and detach.
     */
    public Context getRequiredContext() {
        return this.requireContext();
    }

    public final AnalyticsTracker getAnalytic() {
        return this.analytic;
    }

    public final MemberCardPresenter getPresenter() {
        return this.presenter;
    }
}
