/*
 * Assembles the member loyalty screen as an Epoxy list: each show call appends one card model
 * (add-your-card prompt, value summary, status, store) and keeps a reference to the card it built.
 * Click listeners are copied into a model when it is created, so the setters have to run before
 * the show calls; a listener set afterwards only reaches models added later.
 */
package app.ui;

import com.seldavel.model.CaratValueModel;
import com.seldavel.model.EpurseValueModel;
import com.seldavel.model.LoyaltyModel;
import com.seldavel.model.StoreModel;

import app.epoxy.BaseEpoxyController;
import app.member.AddYourCardEpoxyModel;
import app.member.MemberCardActiveEpoxyModel;
import app.member.MemberCardExpireEpoxyModel;
import app.member.MemberCardActiveEpoxyModel_;
import app.member.MemberCardExpireEpoxyModel_;
import app.member.MemberCardStoreEpoxyModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LoyaltyController extends BaseEpoxyController {
    /**
     * Each field holds the last model built by its show call; a repeated call replaces the
     * reference, but the earlier model stays in the list.
     */
    private AddYourCardEpoxyModel loyaltyCardHeader;
    private MemberCardActiveEpoxyModel loyaltyValueHeader;
    private MemberCardExpireEpoxyModel statusHeader;
    private MemberCardStoreEpoxyModel storeHeader;
    private Function0 onLoyaltyClickListener;
    private Function0 onLoyaltyInfoClickListener;
    private Function0 onCaratClickListener;
    private Function1 onStoreClickListener;
    private Function0 onEpurseClickListener;
    private Function0 onEpurseInfoClickListener;

    @Override
    protected void buildModels() {
        this.requestModelBuild();
    }

    /**
     * A secondary click goes to the loyalty listener and a primary click to the loyalty info
     * listener; both are null if their setters were not called first.
     */
    public final void showLoyaltyCard() {
        this.addModel(this.loyaltyCardHeader = new AddYourCardEpoxyModel().setOnSecondaryClick2(this.onLoyaltyClickListener).setOnPrimaryClick2(this.onLoyaltyInfoClickListener));
    }

    /**
     * Bundles the loyalty, carat and e-purse values with the member id into one summary card;
     * card-detail taps go to the e-purse listener and e-purse taps to the e-purse info listener.
     */
    public final void showValueSummary(final LoyaltyModel loyalty, final CaratValueModel carat, final EpurseValueModel epurse, final String memberId) {
        this.addModel(this.loyaltyValueHeader = new MemberCardActiveEpoxyModel_().withLoyalty(loyalty).withCarat(carat).withEpurse(epurse).withMemberId(memberId).withOnCardDetailClick(this.onEpurseClickListener).withOnEpurseClick(this.onEpurseInfoClickListener));
    }

    public final void showStatus(final String status) {
        this.addModel(this.statusHeader = new MemberCardExpireEpoxyModel_().withStatus(status));
    }

    /**
     * Store taps use the one-argument store listener; the other listeners here take no argument.
     */
    public final void showStore(final StoreModel storeModel) {
        this.addModel(this.storeHeader = new MemberCardStoreEpoxyModel().setStoreModel(storeModel).setOnStoreClick(this.onStoreClickListener));
    }

    public final void rebuild() {
        this.buildModels();
    }

    public final void setOnCaratClickListener(final Function0 onCaratClickListener) {
        this.onCaratClickListener = onCaratClickListener;
    }

    public final void setOnEpurseClickListener(final Function0 onEpurseClickListener) {
        this.onEpurseClickListener = onEpurseClickListener;
    }

    public final void setOnEpurseInfoClickListener(final Function0 onEpurseInfoClickListener) {
        this.onEpurseInfoClickListener = onEpurseInfoClickListener;
    }

    public final void setOnLoyaltyClickListener(final Function0 onLoyaltyClickListener) {
        this.onLoyaltyClickListener = onLoyaltyClickListener;
    }

    public final void setOnLoyaltyInfoClickListener(final Function0 onLoyaltyInfoClickListener) {
        this.onLoyaltyInfoClickListener = onLoyaltyInfoClickListener;
    }

    public final void setOnStoreClickListener(final Function1 onStoreClickListener) {
        this.onStoreClickListener = onStoreClickListener;
    }
}
