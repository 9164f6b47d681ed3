/*
 * Abstract Epoxy row that shows a title in one TextView and, when tapped, passes that title to an
 * optional one-argument clickListener. Subclasses set both through the protected members before
 * bind.
 */
package com.seldavel.model.epoxy;

import android.view.View;

import androidx.annotation.NonNull;

import app.binding.SingleTextBinding2;
import app.di.LayoutIds;
import app.ui.base.ViewBindingEpoxyModel;

import kotlin.jvm.functions.Function1;

public abstract class SettingTextModel extends ViewBindingEpoxyModel<SingleTextBinding2> {
    protected Function1 clickListener;
    private String title;

    @Override
    public void bind(@NonNull SingleTextBinding2 singleTextBinding) {
        singleTextBinding.textView.setText(title);
        singleTextBinding.textView.setOnClickListener(view -> handleClick(SettingTextModel.this,view));
    }
    private static void handleClick(SettingTextModel settingTextModel, View view) {
        // With no listener set, a tap does nothing and Intrinsics.checkNotNull is not called either.
        if (settingTextModel.clickListener!=null) {
            // checkNotNull throws NullPointerException when title is null, so the listener is
            // never invoked with a null title.
            kotlin.jvm.internal.Intrinsics.checkNotNull(settingTextModel.title);
            settingTextModel.clickListener.invoke(settingTextModel.title);
        }
    }

    @Override
    protected int getDefaultLayout() {
        return LayoutIds.settingNavigateItem;
    }

    protected final String getTitle() {
        return this.title;
    }

    protected final void setTitle(String title) {
        this.title = title;
    }
}
