/*
 * Builds the contact-us settings row. bind attaches the two optional actions to the row's buttons
 * and fills the label with the localized version label, a space, and the app's version name. Each
 * action is a public field read at click time, so a null action makes its button do nothing.
 */
package com.seldavel.model.epoxy;

import android.content.Context;
import android.view.View;

import kotlin.jvm.functions.Function0;

import app.binding.ButtonBarBinding2;

import app.dialog.AppVersion;

import app.di.LayoutIds;
import app.di.StringIds;

import app.ui.base.ViewBindingEpoxyModel;

public abstract class AbstractSettingContactUsModel extends ViewBindingEpoxyModel<ButtonBarBinding2> {
    public Function0 secondaryAction;

    public Function0 primaryAction;

    private String title;

    @Override
    protected int getDefaultLayout() {
        return LayoutIds.item_setting_contact_us;
    }

    private void onPrimaryClicked(View view) {
        Function0 primaryAction = this.primaryAction;
        if (primaryAction != null) {
            primaryAction.invoke();
        }
    }

    private void onSecondaryClicked(View view) {
        Function0 secondaryAction = this.secondaryAction;
        if (secondaryAction != null) {
            secondaryAction.invoke();
        }
    }

    @Override
    public void bind(ButtonBarBinding2 binding) {
        // secondButton triggers primaryAction and firstButton triggers secondaryAction, so keep
        // this pairing when the layout or the callers change.
        binding.secondButton.setOnClickListener(this::onPrimaryClicked);
        binding.firstButton.setOnClickListener(this::onSecondaryClicked);

        String txt = binding.buttonLabel.getContext().getString(StringIds.version_label);
        AppVersion instance = AppVersion.instance;
        Context context = binding.buttonLabel.getContext();
        String versionName = instance.getVersionName(context);

        binding.buttonLabel.setText(txt + " " + versionName);
    }

    protected final String getTitle() {
        return this.title;
    }
}
