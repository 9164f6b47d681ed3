/*
 * Abstract Epoxy row that loads imageUrl into an AppCompatImageView through ImageLoadUtils and
 * runs an optional click action on tap. Subclasses must set imageUrl before bind, because bind
 * reads it through getImageUrl, which throws when it is unset.
 */
package com.seldavel.model.epoxy;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;

import app.binding.AppCompatImageViewBinding;
import app.android.ImageLoadUtils;
import app.di.LayoutIds;
import app.ui.base.ViewBindingEpoxyModel;

import kotlin.jvm.functions.Function0;

public abstract class ImageUrlModel extends ViewBindingEpoxyModel<AppCompatImageViewBinding> {
    protected String imageUrl;

    private Function0 clickAction;

    private  static void handleClick(ImageUrlModel imageUrlModel, View view) {
        if(imageUrlModel.clickAction != null) {
            imageUrlModel.clickAction.invoke();
        }
    }

    public int q(int i, int i2, int i3) {
        return i;
    }

    /**
     * Loads the image first, then attaches the tap listener. The listener reads clickAction at tap
     * time, so a null action makes taps do nothing.
     */
    @Override
    public void bind(@NonNull AppCompatImageViewBinding appCompatImageViewBinding) {
        AppCompatImageView appCompatImageView = appCompatImageViewBinding.imageView;
        // mask 126 leaves every argument after the url at its default
        ImageLoadUtils.loadUrl$default(appCompatImageView,getImageUrl(),null,null,0,0,false,false,126,null);

        ImageUrlModel imageUrlModel = ImageUrlModel.this;

        appCompatImageView.setOnClickListener( (view) -> {
            ImageUrlModel.handleClick(imageUrlModel, view);
        });
    }

    @Override
    protected int getDefaultLayout() {
        return LayoutIds.imageItem;
    }



    /**
     * Kotlin lateinit-style access: a null imageUrl makes Intrinsics throw
     * UninitializedPropertyAccessException naming the property, so the return null after it is not
     * reached.
     */
    protected final String getImageUrl() {
        String str = this.imageUrl;
        if (str != null) {
            return str;
        }
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("imageUrl");
        return null;
    }




    protected final Function0 getClickAction() {
        return this.clickAction;
    }



    protected final void setClickAction(Function0 actionCallback) {
        this.clickAction = actionCallback;
    }
}
