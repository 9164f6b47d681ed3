/*
 * Binds a titled, horizontal brand row through a view binding and makes it fill the full grid
 * width. bind sets the title text, then shows or hides the view-all link depending on the title,
 * and wires that link to whatever viewAllClickListener holds at click time. When a brand list is
 * present, it hands the item click callback, the brands and the title to the horizontal list view.
 * Subclasses supply the fields.
 */
package app.cart2;

import com.google.android.material.textview.MaterialTextView;
import com.seldavel.widget.HorizontalBrandListView;

import app.android.TextViewKt;
import app.android.ViewUtilsKt;

import app.binding.BrandListBinding;

import app.di.LayoutIds;
import app.di.StringIds;
import app.di.ThemeAttrs;

import app.ui.base.ViewBindingEpoxyModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public abstract class BrandListBaseModel extends ViewBindingEpoxyModel<BrandListBinding> {

    protected String title;
    /**
     * Raw list passed unchanged to setBrands; when it is null, bind leaves the list view's brands
     * and item click listener untouched.
     */
    protected List brandList;
    protected Function1 brandClickListener;
    protected Function0 viewAllClickListener;


    @Override
    public void bind(BrandListBinding binding) {
        binding.textViewTitle.setText(this.title);
        // The view-all link is shown only when Intrinsics.areEqual holds for the title and the localized
        // ourBrandsTitle string. Other titles get the theme title style and lose the link. The
        // shown branch does not reapply that style.
        if (Intrinsics.areEqual(this.title, binding.textViewViewAllBrand.getContext().getString(StringIds.ourBrandsTitle))) {
            MaterialTextView textViewViewAllBrand = binding.textViewViewAllBrand;
            ViewUtilsKt.show(textViewViewAllBrand);
        } else {
            MaterialTextView textViewTitle = binding.textViewTitle;
            TextViewKt.applyThemeTextAppearance(textViewTitle, ThemeAttrs.titleTextAppearance);
            MaterialTextView textViewTitle2 = binding.textViewTitle;
            TextViewKt.setThemeTextColor(textViewTitle2, ThemeAttrs.titleTextColor);
            MaterialTextView textViewViewAllBrand2 = binding.textViewViewAllBrand;
            ViewUtilsKt.hide(textViewViewAllBrand2);
        }
        // The lambda reads viewAllClickListener when the click happens, so a listener set after
        // bind is still used; a null listener makes the click do nothing.
        binding.textViewViewAllBrand.setOnClickListener(view -> {
            Function0 viewAllClickListener = this.viewAllClickListener;
            if (viewAllClickListener != null) {
                viewAllClickListener.invoke();
            }
        });
        List brandList = this.brandList;
        if (brandList != null) {
            binding.brandList.setOnBrandBannerItemOnClickListener(this.brandClickListener);
            HorizontalBrandListView horizontalBrandListView = binding.brandList;
            String currentTitle = this.title;
            // setBrands needs a non-null title, so a model with brands but no title throws here
            // during bind.
            Intrinsics.checkNotNull(currentTitle);
            horizontalBrandListView.setBrands(brandList, currentTitle);
        }
    }

    @Override
    protected int getDefaultLayout() {
        return LayoutIds.brandListLayout;
    }

    @Override
    public int getSpanSize(int totalSpanCount, int position, int itemCount) {
        // Returning the full span count makes the row take a whole grid line, e.g. 2 of 2 columns.
        return totalSpanCount;
    }
}
