/*
 * Shows an e-purse's available balance and history list from an EpurseValueModel carried in the
 * fragment arguments. newInstance stores the model under ":ARGS_EPURSE", and onViewCreated reads
 * it back. It writes the formatted amount into the card title and sets the top-up container's
 * visibility from a feature toggle. It then hands the model to an Epoxy builder for the recycler
 * view and makes the container open a top-up dialog when tapped. The three setup hooks required by
 * the base class are left empty.
 */
package app.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import app.android.NumberFormatUtils;
import app.android.ViewUtilsKt;
import app.binding.CardItemBinding2;
import app.binding.EpoxyScrollBinding;
import app.di.DrawableIds;
import app.di.ResourceIds2;
import app.dialog.DialogWrapper;
import com.seldavel.data.local.featuretoggle.FeatureToggle;
import com.seldavel.model.EpurseValueModel;

public final class EpurseHistoryFragment extends EpurseHistoryBaseFragment {
    public static final Companion Companion = new Companion(null);
    /**
     * Deferred until first read, because the card layout can only be bound once the view has been
     * inflated.
     */
    private final kotlin.Lazy cardBinding;

    /**
     * Lets the nested provider class reach the base binding, cast to the scroll layout that
     * EpurseHistoryInflater inflates.
     */
    public static final EpoxyScrollBinding getViewBinding(EpurseHistoryFragment epurseHistoryFragment) {
        return (EpoxyScrollBinding) epurseHistoryFragment.getBinding();
    }

    public static final class Companion {
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }

        /**
         * A null model is stored as-is, and onViewCreated then skips all binding.
         */
        public final EpurseHistoryFragment newInstance(EpurseValueModel epurseData) {
            EpurseHistoryFragment epurseHistoryFragment = new EpurseHistoryFragment();
            Bundle bundle = new Bundle();
            bundle.putParcelable(":ARGS_EPURSE", epurseData);
            epurseHistoryFragment.setArguments(bundle);
            return epurseHistoryFragment;
        }
    }

    public EpurseHistoryFragment() {
        super(EpurseHistoryInflater.INSTANCE);
        // Binds the card layout contained in the root of the fragment's view binding.
        final class BindingProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
            BindingProvider() {
                super(0);
            }

            @Override
            public final CardItemBinding2 invoke() {
                CardItemBinding2 binding = CardItemBinding2.bind(EpurseHistoryFragment.getViewBinding(EpurseHistoryFragment.this).getRoot());
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(binding, "bind(...)");
                return binding;
            }
        }
        this.cardBinding = kotlin.LazyKt.lazy(new BindingProvider());
    }

    /**
     * Binds anew against the current root on each call instead of caching, so it is only valid
     * while the view exists.
     */
    private final CardItemBinding2 getFragmentBinding() {
        return CardItemBinding2.bind(EpurseHistoryFragment.getViewBinding(this).getRoot());
    }

    @Override
    public void setupListeners() {
    }

    @Override
    public void initViews(View view, Bundle savedInstanceState) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "view");
    }

    @Override
    public void setupObservers() {
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        Bundle arguments = getArguments();
        // With no arguments, or no model under the key, the title keeps its layout text, the list
        // gets no models and the container gets no click listener.
        if (arguments != null) {
            EpurseValueModel epurseValue = (EpurseValueModel) arguments.getParcelable(":ARGS_EPURSE");
            if (epurseValue != null) {
                getFragmentBinding().title.setText(NumberFormatUtils.formatDecimal$default(Double.valueOf(epurseValue.getAvailableAmount()), 0, null, 3, null));
                // Runs before the list and listener are set. It needs requireContext, which
                // succeeds here because the view is being created on an attached fragment.
                applyTopUpVisibility();
                ((EpoxyScrollBinding) getBinding()).recyclerView.withModels(new EpurseHistoryModelBuilder(epurseValue));
                EpurseHistoryFragment fragment = this;
                // The listener is set on the same container whose visibility the feature toggle
                // controls.
                getFragmentBinding().container.setOnClickListener(view1 -> onTopUpClicked(fragment, view1));
            }
        }
    }

    /**
     * Only builds and shows an informational dialog with the dialog icon and the top-up title,
     * message and button strings. The remaining builder options take their defaults.
     */
    private static final void onTopUpClicked(EpurseHistoryFragment this$0, View view) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this$0, "this$0");
        Context contextRequireContext = this$0.requireContext();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(contextRequireContext, "requireContext(...)");
        DialogWrapper.DialogBuilder dialogBuilder = new DialogWrapper.DialogBuilder(contextRequireContext);
        int imageRes = DrawableIds.DIALOG_ICON;
        String string = this$0.getString(ResourceIds2.topUpDialogTitle);
        String string2 = this$0.getString(ResourceIds2.topUpDialogButton);
        DialogWrapper.DialogBuilder.configureDefaults$default(dialogBuilder, string, this$0.getString(ResourceIds2.topUpDialogMessage), null, string2, imageRes, null, Boolean.TRUE, null, null, null, 928, null).build().show();
    }

    private final void applyTopUpVisibility() {
        FeatureToggle.FeatureTogglesProvider provider = FeatureToggle.FeatureTogglesProvider;
        Context contextRequireContext = requireContext();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(contextRequireContext, "requireContext(...)");
        FeatureToggle featureToggle = provider.getFeatureToggle(contextRequireContext);
        LinearLayout buttonEpurseTopUp = getFragmentBinding().container;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(buttonEpurseTopUp, "buttonEpurseTopUp");
        // The container is shown when isTopUpEnabled is true and hidden otherwise. The toggle is
        // read from the provider again on each view creation.
        ViewUtilsKt.setVisible(buttonEpurseTopUp, featureToggle.isTopUpEnabled());
    }
}
