/*
 * Base row model that shows one fixed drawable as a clickable banner image, with one optional
 * callback for taps.
 */
package app.cart2;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import app.android.ImageLoadUtils;
import app.binding.ImageRowBinding;
import app.di.DrawableIds;
import app.di.LayoutIds;
import app.ui.base.ViewBindingEpoxyModel;

import kotlin.jvm.functions.Function0;

public abstract class FirsterBannerBaseModel extends ViewBindingEpoxyModel<ImageRowBinding> {
    protected Function0 onClick;

    @Override
    protected int getDefaultLayout() {
        return LayoutIds.item_home_firster_banner;
    }

    /**
     * Reads onClick at tap time, so a null callback makes the tap a no-op and a callback set after
     * bind still fires.
     */
    private static final void onBannerClicked(FirsterBannerBaseModel firsterBannerBaseModel, View view) {
        Function0 action = firsterBannerBaseModel.onClick;
        if (action != null) {
            action.invoke();
        }
    }

    @Override
    public void bind(ImageRowBinding imageRowBinding) {
        imageRowBinding.icon.setOnClickListener(new View.OnClickListener(){

            public final void onClick(View view) {
                FirsterBannerBaseModel.onBannerClicked(FirsterBannerBaseModel.this, view);
            }
        });
        // The drawable id is fixed, so every instance shows the same image and models differ only
        // in their callback.
        AppCompatImageView appCompatImageView = imageRowBinding.icon;
        // mask 30: the four arguments after the resource id take their defaults
        ImageLoadUtils.loadResourceIntoView$default(appCompatImageView, DrawableIds.home_firster_banner, null, null, 0, 0, true, 30, null);
    }
}
