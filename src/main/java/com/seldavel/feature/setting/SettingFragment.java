/*
 * Fills a SettingsRowBinding with seven labelled rows and an analytics switch, and wires each row
 * to its destination: the language settings, a web page built from ShopLinks with the current
 * language code, or the consent screen. The switch starts from analytics.isTrackingAllowed().
 * Turning it off also asks the view model to clear analytics. Factory stores an is-help-centre
 * flag in the arguments, and onViewCreated reads it to open the help-centre page. The analytics
 * field must be set before initViews runs, and oneTrustConsent before the cookie row is tapped,
 * since neither is null-checked.
 */
package com.seldavel.feature.setting;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.seldavel.data.local.featuretoggle.FeatureToggle;

import app.android.NavigationKt;
import app.api2.PreferenceHelper;
import app.binding.SettingsRowBinding;
import app.common.LanguageHelper;
import app.dialog.AppVersion;
import app.setting.inject.SettingResourceIds;
import app.shop.links.ShopLinks;
import consent.ConsentManager;

/**
 * The settings screen of SettingActivity, with the same menu as the Compose setting screen
 * (presentation/setting/SettingViewModel): language, help centre, terms and conditions, privacy
 * policy, privacy rights and cookie settings, then the app version. The switch turns analytics
 * tracking on or off. Opened for the help centre, it goes straight to the help-centre page.
 */
public final class SettingFragment extends BaseSettingFragment {
    /**
     * A stateless holder for newInstance, so one shared instance serves every call.
     */
    public static final Factory factory = new Factory();

    /** The form SettingActivity (com.seldavel.ui.activity) calls. */
    public static SettingFragment newInstance(boolean isHelpCentre) {
        return factory.newInstance(isHelpCentre);
    }

    /**
     * The arguments key for the help-centre flag. It is read with a default of false, but
     * requireArguments throws if the fragment has no arguments bundle at all, so a bare
     * constructor call fails in onViewCreated.
     */
    private static final String ARGS_IS_HELP_CENTRE = ":ARGS_IS_HELP_CENTRE";

    /**
     * Filled by SettingViewModelFieldSetter.setFeatureToggleManager.
     */
    public FeatureToggle featureToggle;

    /**
     * Filled by SettingViewModelFieldSetter.setOneTrustConsent.
     */
    public ConsentManager oneTrustConsent;

    /**
     * Filled by SettingViewModelFieldSetter.setAnalytics.
     */
    public PreferenceHelper analytics;

    private SettingViewModel viewModel;

    public SettingFragment() {
        super((inflater, parent, attach) -> SettingsRowBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, (Boolean) attach));
    }

    /**
     * Created on first use; ViewModelProvider returns the same fragment-scoped instance on later
     * calls.
     */
    private SettingViewModel getViewModel() {
        if (viewModel == null) {
            viewModel = new ViewModelProvider(this).get(SettingViewModel.class);
        }
        return viewModel;
    }

    /**
     * Read on every call rather than cached, so a language picked on the language screen applies
     * to the next link opened.
     */
    private String languageCode() {
        return LanguageHelper.instance.getLanguageCode();
    }

    /**
     * Shared by the help-centre row and the automatic opening in onViewCreated, so both reach the
     * same URL.
     */
    private void openHelpCentre() {
        NavigationKt.openSeldaVelWebView(this, ShopLinks.helpCenterUrl(languageCode()));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // savedInstanceState is null only on first creation. The help-centre page therefore opens
        // once, and not again when the fragment is recreated, for example after rotation.
        if (savedInstanceState == null && requireArguments().getBoolean(ARGS_IS_HELP_CENTRE, false)) {
            openHelpCentre();
        }
    }

    @Override
    public void initViews(View view, Bundle savedInstanceState) {
        SettingsRowBinding binding = (SettingsRowBinding) getBinding();
        binding.label1.setText(SettingResourceIds.language);
        binding.label2.setText(SettingResourceIds.helpCentre);
        binding.label3.setText(SettingResourceIds.termsAndCondition);
        binding.label4.setText(SettingResourceIds.privacyPolicy);
        binding.label5.setText(SettingResourceIds.privacyRights);
        binding.label6.setText(SettingResourceIds.cookieSetting);
        // Joins the localized label and the app's version name with a single space character, for
        // example the label "Version" and the name "x" give "Version x".
        binding.label7.setText(getString(SettingResourceIds.version) + ' ' + AppVersion.instance.getVersionName(requireContext()));
        // Shows the stored tracking setting as it is when the views are built.
        binding.switchToggle.setChecked(analytics.isTrackingAllowed());
    }

    @Override
    public void setupListeners() {
        SettingsRowBinding binding = (SettingsRowBinding) getBinding();
        binding.label1.setOnClickListener(v -> NavigationKt.openLanguageSettings(this));
        binding.label2.setOnClickListener(v -> openHelpCentre());
        binding.label3.setOnClickListener(v -> NavigationKt.openSeldaVelWebView(this, ShopLinks.termsAndConditionUrl(languageCode())));
        binding.label4.setOnClickListener(v -> NavigationKt.openSeldaVelWebView(this, ShopLinks.privacyPolicyUrl(languageCode())));
        binding.label5.setOnClickListener(v -> NavigationKt.openSeldaVelWebView(this, ShopLinks.privacyRightsUrl(languageCode())));
        // Starts the consent flow with false and an empty completion callback, so nothing on this
        // screen is refreshed when the flow ends.
        binding.label6.setOnClickListener(v -> oneTrustConsent.start(requireActivity(), false, () -> {
        }));
        // Turning the switch off both disables analytics and clears analytics through the view
        // model. Turning it on only enables analytics.
        binding.switchToggle.setOnCheckedChangeListener((button, checked) -> {
            analytics.setAnalyticsEnabled(checked);
            if (!checked) {
                getViewModel().clearAnalytics();
            }
        });
    }

    @Override
    public void setupObservers() {
    }

    public static final class Factory {
        private Factory() {
        }

        /**
         * Arguments are set before the fragment is returned, which is how the help-centre flag
         * reaches onViewCreated.
         */
        public SettingFragment newInstance(boolean isHelpCentre) {
            SettingFragment fragment = new SettingFragment();
            Bundle arguments = new Bundle();
            arguments.putBoolean(ARGS_IS_HELP_CENTRE, isHelpCentre);
            fragment.setArguments(arguments);
            return fragment;
        }
    }
}
