/*
 * Builds the privacy-setting screen on an ActionListBinding. The button takes its label from the
 * ALL category, and the list gets one navigation row for each other PrivacySettingCategory, in
 * enum order. onViewCreated asks the view model to fetch consent, and the button later calls
 * applyAllOptions(true). Both calls go to the same fragment-scoped view model, which is created on
 * first use.
 */
package com.seldavel.feature.privacySetting;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.seldavel.model.epoxy.SettingNavigateEpoxyModel;

import app.android.NavigationKt;
import app.api2.PreferenceHelper;
import app.binding.ActionListBinding;
import app.privacysetting.PrivacySettingCategory;
import app.session.TokenStore;
import kotlin.Unit;

/**
 * The privacy-setting screen opened by PrivacySettingActivity: one row per consent category, each
 * opening that category's description screen, and a button that accepts every option at once.
 */
public final class PrivacySettingFragment extends HiltBaseFragment {
    public static final Companion Companion = new Companion();

    /**
     * Filled by PrivacySettingFieldSetters.setViewModel.
     */
    public PreferenceHelper tracker;

    /**
     * Filled by PrivacySettingFieldSetters.setNavigator.
     */
    public TokenStore navigator;

    private PrivacySettingViewModel viewModel;

    public PrivacySettingFragment() {
        // The base class hands the inflate function its arguments untyped, so each one is cast to
        // the type ActionListBinding.inflate takes.
        super((inflater, parent, attach) -> ActionListBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, (Boolean) attach));
    }

    private PrivacySettingViewModel getViewModel() {
        // Created on first use and then kept. ViewModelProvider scoped to this fragment returns
        // the same instance on every call, so fetchConsent and applyAllOptions reach one view
        // model.
        if (viewModel == null) {
            viewModel = new ViewModelProvider(this).get(PrivacySettingViewModel.class);
        }
        return viewModel;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The purposes must be loaded before "accept all" can save them.
        getViewModel().fetchConsent();
    }

    @Override
    public void initViews(View view, Bundle savedInstanceState) {
        ActionListBinding binding = (ActionListBinding) getBinding();
        binding.button.setText(getString(PrivacySettingCategory.ALL.getCode()));
        // The identifier passed to each row is the enum name, so every row has a distinct, stable
        // id each time the models are built.
        binding.list.withModels(controller -> {
            for (PrivacySettingCategory category : PrivacySettingCategory.values()) {
                // ALL is not a row here because it already serves as the button's label.
                if (category == PrivacySettingCategory.ALL) {
                    continue;
                }
                new SettingNavigateEpoxyModel()
                        .setIdentifier(category.name())
                        .setNavigationTitle(getString(category.getCode()))
                        .setOnClick(title -> {
                            NavigationKt.openPrivacySettingDescription(this, category);
                            // The click callback is a Kotlin function type, so it has to return
                            // Unit.INSTANCE.
                            return Unit.INSTANCE;
                        })
                        .addTo(controller);
            }
            return Unit.INSTANCE;
        });
    }

    /**
     * The button is the only listener set here; the rows get their taps from setOnClick in
     * initViews.
     */
    @Override
    public void setupListeners() {
        ((ActionListBinding) getBinding()).button.setOnClickListener(v -> getViewModel().applyAllOptions(true));
    }

    @Override
    public void setupObservers() {
    }

    public static final class Companion {
        private Companion() {
        }

        public PrivacySettingFragment newInstance() {
            return new PrivacySettingFragment();
        }
    }
}
