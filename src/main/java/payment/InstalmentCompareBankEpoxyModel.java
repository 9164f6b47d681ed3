/*
 * Shows a bank logo in the compare layout from an optional image model. bind loads the image's
 * built URL, or clears the view when no image is set.
 */
package payment;

import android.widget.ImageView;

import app.ui.base.ViewBindingEpoxyModel;
import app.binding.InstalmentCompareBankBinding;
import app.di.LayoutIds;
import app.android.ImageLoadUtils;

import com.seldavel.model.ImageModel;

import kotlin.jvm.internal.Intrinsics;

public abstract class InstalmentCompareBankEpoxyModel extends ViewBindingEpoxyModel<InstalmentCompareBankBinding> {
    /**
     * Written through setImageModel and read by bind; null is allowed.
     */
    private ImageModel image;

    protected final ImageModel getImageModel() {
        return this.image;
    }

    protected final void setImageModel(ImageModel imageModel) {
        this.image = imageModel;
    }

    @Override
    public void bind(InstalmentCompareBankBinding binding) {
        Intrinsics.checkNotNullParameter(binding, "<this>");
        // Read once into a local so that the null check and the load use the same value.
        ImageModel imageModel = this.image;
        // With no image set, nothing is loaded and the logo view is cleared.
        if (imageModel == null) {
            // Clearing matters because a recycled view would otherwise keep the logo of the
            // previous bank.
            binding.imageViewLogoBank.setImageDrawable(null);
        } else {
            ImageView imageViewLogoBank = binding.imageViewLogoBank;
            Intrinsics.checkNotNullExpressionValue(imageViewLogoBank, "imageViewLogoBank");
            ImageLoadUtils.loadUrl$default(imageViewLogoBank, imageModel.buildUrl(),
                    null, null, 0, 0, false, false, 126, null);
        }
    }

    @Override
    protected int getDefaultLayout() {
        return LayoutIds.INSTALMENT_COMPARE_BANK;
    }
}
