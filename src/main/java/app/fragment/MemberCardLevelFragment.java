/*
 * Shows membership levels and a privilege label in a list driven by a lazily created
 * MemberCardLevelController. onViewCreated binds the list, attaches CustomerProfilePresenter3 and
 * asks it to load by the privilege label from the arguments. The presenter then calls
 * showEmptyProfile, showProfile or showProfileCode, which push labels, level rows and a button
 * action into that one controller. A second lazy value holds a non-cancelable dialog that
 * onFailure shows and onCancel dismisses, while onSuccess builds a separate message dialog on each
 * call.
 */
package app.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.seldavel.model.CustomerPrivilegeInformationModel;
import com.seldavel.ui.epoxy.controller.MemberCardLevelController;

import app.api2.PreferenceHelper;
import app.android.NavigationKt;
import app.binding.EpoxyListBinding4;
import app.di.DrawableIds;
import app.di.ResourceIds2;
import app.dialog.DialogWrapper;
import app.marketing.MemberCardLevel;
import app.presenter.CustomerProfilePresenter3;
import app.view.PrivilegeView;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

import java.util.List;

public final class MemberCardLevelFragment extends ProfileBaseFragment2 implements PrivilegeView {
    public static final MemberCardLevelFragment.Companion Companion = new MemberCardLevelFragment.Companion();
    /**
     * Assigned by MemberCardLevelInjections; it must be set before onViewCreated, which attaches
     * and calls it.
     */
    public CustomerProfilePresenter3 presenter;
    /**
     * Used only after a successful result for request 23, to mark that a refresh is required.
     */
    public PreferenceHelper preferenceHelper;
    /**
     * Built on the first getLevelController call and reused afterwards, so every show method and
     * every recreated view works on the same controller.
     */
    private final Lazy levelController$delegate;
    /**
     * Built on first access from onFailure or onCancel; building needs a context, so that first
     * access has to happen while the fragment is attached.
     */
    private final Lazy dialog$delegate;

    public MemberCardLevelFragment() {
        // The level controller is created through the shared factory, while the dialog factory
        // below is an inner object that calls back into this fragment.
        super(MemberCardLevelInflater.INSTANCE);
        this.levelController$delegate = LazyKt.lazy(LevelControllerFactory.INSTANCE);
        this.dialog$delegate = LazyKt.lazy(new Function0<DialogWrapper>() {
            @Override
            public final DialogWrapper invoke() {
                return MemberCardLevelFragment.this.buildDialog();
            }
        });
    }

    public final CustomerProfilePresenter3 getPresenter() {
        return this.presenter;
    }

    public final PreferenceHelper getPreferenceHelper() {
        return this.preferenceHelper;
    }

    private final MemberCardLevelController getLevelController() {
        return (MemberCardLevelController) this.levelController$delegate.getValue();
    }

    private final DialogWrapper getDialog() {
        return (DialogWrapper) this.dialog$delegate.getValue();
    }

    public Context getRequiredContext() {
        return this.requireContext();
    }

    /**
     * Runs on each onViewCreated and binds the same lazily held controller to the freshly inflated
     * list.
     */
    private final void setupRecyclerView() {
        ((EpoxyListBinding4) this.getBinding()).recyclerView.setLayoutManager(new LinearLayoutManager(this.getContext()));
        ((EpoxyListBinding4) this.getBinding()).recyclerView.setItemAnimator(null);
        ((EpoxyListBinding4) this.getBinding()).recyclerView.setController(this.getLevelController());
    }

    /**
     * Each call builds and shows a new dialog with the message; the lazily held dialog from
     * getDialog is not involved.
     */
    private final void showDialog(String message) {
        // Static form with default arguments (mask 832)
        DialogWrapper.DialogBuilder.configureDefaults(new DialogWrapper.DialogBuilder(this.getRequiredContext()), this.getString(ResourceIds2.messageDialogTitle), this.getString(ResourceIds2.messageDialogButton), null, message, null, null, null, null, null, null, 832, null).build().show();
    }

    /**
     * Built non-cancelable; within this class only onCancel dismisses it.
     */
    private final DialogWrapper buildDialog() {
        return (new DialogWrapper.DialogBuilder(this.getRequiredContext())).setCancelable(false).build();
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

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.setupRecyclerView();
        // Attached before the load request so the presenter has a view to call back into.
        this.getPresenter().attachView(this);
        CustomerProfilePresenter3 profilePresenter = this.getPresenter();
        Bundle arguments = this.getArguments();
        String privilegeLabel;
        if (arguments != null) {
            privilegeLabel = arguments.getString(":ARGS_PRIVILEGE_LABEL");
        } else {
            privilegeLabel = null;
        }

        // The label is null when there are no arguments or the key is absent, and is passed on as
        // null.
        profilePresenter.loadProfileByCode(privilegeLabel);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.getPresenter().detachView();
    }

    @Override
    public void onSuccess(String message) {
        this.showDialog(message);
    }

    @Override
    public void onFailure() {
        this.getDialog().show();
    }

    /**
     * Builds five levels in fixed order; each condition joins the shared prefix and the level text
     * with one space, so "From" and "100 pts" give "From 100 pts".
     */
    @Override
    public void showEmptyProfile() {
        String levelOneName = this.getString(ResourceIds2.levelOneName);
        String levelOneCondition = this.getString(ResourceIds2.levelConditionPrefix) + " " + this.getString(ResourceIds2.levelOneCondition);
        String levelOneDescription = this.getString(ResourceIds2.levelOneDescription);
        int levelOneImage = DrawableIds.levelOneImage;
        String levelOneDetail = this.getString(ResourceIds2.levelOneDetail);
        MemberCardLevel tier1 = new MemberCardLevel(levelOneName, levelOneCondition, levelOneDescription, levelOneDetail, levelOneImage);
        String levelTwoName = this.getString(ResourceIds2.levelTwoName);
        String levelTwoCondition = this.getString(ResourceIds2.levelConditionPrefix) + " " + this.getString(ResourceIds2.levelTwoCondition);
        String levelTwoDescription = this.getString(ResourceIds2.levelTwoDescription);
        int levelTwoImage = DrawableIds.levelTwoImage;
        String levelTwoDetail = this.getString(ResourceIds2.levelTwoDetail);
        MemberCardLevel tier2 = new MemberCardLevel(levelTwoName, levelTwoCondition, levelTwoDescription, levelTwoDetail, levelTwoImage);
        String levelThreeName = this.getString(ResourceIds2.levelThreeName);
        String levelThreeCondition = this.getString(ResourceIds2.levelConditionPrefix) + " " + this.getString(ResourceIds2.levelThreeCondition);
        String levelThreeDescription = this.getString(ResourceIds2.levelThreeDescription);
        int levelThreeImage = DrawableIds.levelThreeImage;
        String levelThreeDetail = this.getString(ResourceIds2.levelThreeDetail);
        MemberCardLevel tier3 = new MemberCardLevel(levelThreeName, levelThreeCondition, levelThreeDescription, levelThreeDetail, levelThreeImage);
        String levelFourName = this.getString(ResourceIds2.levelFourName);
        String levelFourCondition = this.getString(ResourceIds2.levelConditionPrefix) + " " + this.getString(ResourceIds2.levelFourCondition);
        String levelFourDescription = this.getString(ResourceIds2.levelFourDescription);
        int levelFourImage = DrawableIds.levelFourImage;
        String levelFourDetail = this.getString(ResourceIds2.levelFourDetail);
        MemberCardLevel tier4 = new MemberCardLevel(levelFourName, levelFourCondition, levelFourDescription, levelFourDetail, levelFourImage);
        String levelFiveName = this.getString(ResourceIds2.levelFiveName);
        String levelFiveCondition = this.getString(ResourceIds2.levelConditionPrefix) + " " + this.getString(ResourceIds2.levelFiveCondition);
        String levelFiveDescription = this.getString(ResourceIds2.levelFiveDescription);
        int levelFiveImage = DrawableIds.levelFiveImage;
        String levelFiveDetail = this.getString(ResourceIds2.levelFiveDetail);
        MemberCardLevel tier5 = new MemberCardLevel(levelFiveName, levelFiveCondition, levelFiveDescription, levelFiveDetail, levelFiveImage);
        // The array order, levels one to five, becomes the row order in the controller.
        List levels = CollectionsKt.listOf(new MemberCardLevel[]{tier1, tier2, tier3, tier4, tier5});
        this.getLevelController().addListMemberLevel(levels);
    }

    /**
     * A null model or a null label both send "" to the controller instead of null.
     */
    @Override
    public void showProfile(CustomerPrivilegeInformationModel data) {
        MemberCardLevelController controller = this.getLevelController();
        String label;
        if (data == null || (label = data.getLabel()) == null) {
            label = "";
        }

        controller.addPrivilegeLabel(label);
    }

    /**
     * Unlike showEmptyProfile, builds only two levels and uses the privilege condition strings
     * without the shared prefix; the label is added before the levels.
     */
    @Override
    public void showProfileCode(String privilegeLabel) {
        String levelOneName = this.getString(ResourceIds2.levelOneName);
        String levelOneCondition = this.getString(ResourceIds2.levelOnePrivilegeCondition);
        String levelOneDescription = this.getString(ResourceIds2.levelOneDescription);
        int levelOneImage = DrawableIds.levelOneImage;
        String levelOneDetail = this.getString(ResourceIds2.levelOneDetail);
        MemberCardLevel tier1 = new MemberCardLevel(levelOneName, levelOneCondition, levelOneDescription, levelOneDetail, levelOneImage);
        String levelTwoName = this.getString(ResourceIds2.levelTwoName);
        String levelTwoCondition = this.getString(ResourceIds2.levelTwoPrivilegeCondition);
        String levelTwoDescription = this.getString(ResourceIds2.levelTwoDescription);
        int levelTwoImage = DrawableIds.levelTwoImage;
        String levelTwoDetail = this.getString(ResourceIds2.levelTwoDetail);
        MemberCardLevel tier2 = new MemberCardLevel(levelTwoName, levelTwoCondition, levelTwoDescription, levelTwoDetail, levelTwoImage);
        List levels = CollectionsKt.listOf(new MemberCardLevel[]{tier1, tier2});
        this.getLevelController().addPrivilegeLabel(privilegeLabel);
        this.getLevelController().addListMemberLevel(levels);
        // Installs a new button action on each call; the tap opens the verify-member-card screen
        // from this fragment.
        this.getLevelController().setButtonOnclickListener(new Function0() {
            public final void handleClick() {
                NavigationKt.openVerifyMemberCard(MemberCardLevelFragment.this);
            }

            @Override
            public final Object invoke() {
                this.handleClick();
                return Unit.INSTANCE;
            }
        });
    }

    /**
     * Goes through the lazy getter, so if the dialog was never shown it is built here just to be
     * dismissed.
     */
    @Override
    public void onCancel() {
        this.getDialog().dismiss();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A resultCode of -1 is Activity.RESULT_OK; the refresh flag is set before the reload is
        // requested.
        if (requestCode == 23) {
            if (resultCode == -1) {
                this.getPreferenceHelper().setRefreshRequired(true);
                this.getPresenter().loadProfile();
            }
        }

    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * A null label is accepted and stored; onViewCreated reads it back under the same key and
         * passes it to loadProfileByCode.
         */
        public final MemberCardLevelFragment newInstance(String privilegeLabel) {
            MemberCardLevelFragment memberCardLevelFragment = new MemberCardLevelFragment();
            Bundle bundle = new Bundle();
            bundle.putString(":ARGS_PRIVILEGE_LABEL", privilegeLabel);
            memberCardLevelFragment.setArguments(bundle);
            return memberCardLevelFragment;
        }
    }
}
