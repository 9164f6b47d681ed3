/*
 * Draws one product tag as a chip whose colour and text depend on the tag's type, and whose size
 * is chosen by switching between two prepared child views. ProductTagViewModel holds the label,
 * type and size and can be passed through a Parcel; setProductTag copies its values into the
 * view's fields and then redraws. The drawing step picks the displayed child first, then styles
 * whichever child is now current.
 */
package com.seldavel.widget;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ViewAnimator;

import androidx.core.content.ContextCompat;

import com.google.android.material.chip.Chip;

import app.binding.SingleViewBinding;
import app.di.ColorRes2;
import kotlin.jvm.internal.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

public final class ProductTagView extends ViewAnimator {

    private SingleViewBinding binding;
    /**
     * HOT_ITEM and SMALL are stored at construction, but nothing is drawn until setProductTag
     * runs.
     */
    private ProductTagType tagType;
    private ProductTagSize tagSize;
    private String tagLabel;

    public ProductTagView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.tagType = ProductTagType.HOT_ITEM;
        this.tagSize = ProductTagSize.SMALL;
        initView();
    }

    private void initView() {
        // Only the displayed child is measured, so the view's size follows the chosen tag size.
        setMeasureAllChildren(false);
        SingleViewBinding inflate = SingleViewBinding.inflate(LayoutInflater.from(getContext()), this);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        binding = inflate;
    }

    private void updateTagAppearance() {
        int i = 1;
        switch (this.tagSize) {
            case SMALL:
                // SMALL shows child 0 and LARGE child 1; the order of children in the inflated
                // layout must match this.
                i = 0;
                break;
            case LARGE:
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        setDisplayedChild(i);
        switch (this.tagType) {
            case HOT_ITEM:
                View view = getCurrentView();
                // Styling applies only when the current child is a Chip; any other child is left
                // as it is.
                if (view != null && (view instanceof Chip)) {
                    Chip chip = (Chip) view;
                    chip.setChipBackgroundColor(ContextCompat.getColorStateList(chip.getContext(), ColorRes2.hotItemColor));
                    chip.setText(this.tagLabel);
                    break;
                }
                break;
            case BEST_SELLER:
                View view2 = getCurrentView();
                if (view2 != null && (view2 instanceof Chip)) {
                    Chip chip2 = (Chip) view2;
                    chip2.setChipBackgroundColor(ContextCompat.getColorStateList(chip2.getContext(), ColorRes2.bestSellerColor));
                    chip2.setText(this.tagLabel);
                    break;
                }
                break;
            case EXCLUSIVE:
                View view3 = getCurrentView();
                if (view3 != null && (view3 instanceof Chip)) {
                    Chip chip3 = (Chip) view3;
                    chip3.setChipBackgroundColor(ContextCompat.getColorStateList(chip3.getContext(), ColorRes2.exclusiveColor));
                    chip3.setText(this.tagLabel);
                    break;
                }
                break;
            case BEST_PRICE:
                View view4 = getCurrentView();
                if (view4 != null && (view4 instanceof Chip)) {
                    Chip chip4 = (Chip) view4;
                    chip4.setChipBackgroundColor(ContextCompat.getColorStateList(chip4.getContext(), ColorRes2.bestPriceColor));
                    chip4.setText(this.tagLabel);
                    break;
                }
                break;
            case ANOTHER:
                // ANOTHER changes neither colour nor text, so a reused view keeps what the last
                // tag set.
                break;
        }
    }

    public final void setProductTag(ProductTagViewModel productTagViewModel) {
        Intrinsics.checkNotNullParameter(productTagViewModel, "productTagViewModel");
        this.tagType = productTagViewModel.getTagType();
        this.tagLabel = productTagViewModel.getLabel();
        // All three fields are set before the redraw, which reads them together.
        this.tagSize = productTagViewModel.getTagSize();
        updateTagAppearance();
    }

    public enum ProductTagSize {
        SMALL,
        LARGE;
    }

    public enum ProductTagType {
        BEST_PRICE,
        HOT_ITEM,
        BEST_SELLER,
        EXCLUSIVE,
        ANOTHER;
    }

    public static final class ProductTagViewModel implements Parcelable {
        /**
         * Rebuilds a model by reading label, type name and size name in the same order
         * writeToParcel writes them.
         */
        public static final Creator<ProductTagViewModel> CREATOR = new ProductTagViewModelCreator();
        private final String label;
        private final ProductTagType tagType;
        private final ProductTagSize tagSize;

        public static final class ProductTagViewModelCreator implements Creator<ProductTagViewModel> {

            @Override
            public final ProductTagViewModel createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // valueOf throws if a stored name no longer matches an enum constant, so renaming
                // constants breaks previously written parcels.
                return new ProductTagViewModel(parcel.readString(), ProductTagType.valueOf(parcel.readString()), ProductTagSize.valueOf(parcel.readString()));
            }

            @Override
            public final ProductTagViewModel[] newArray(int size) {
                return new ProductTagViewModel[size];
            }

        }

        /**
         * Type and size must not be null; the label may be null.
         */
        public ProductTagViewModel(String label, ProductTagType tagType, ProductTagSize tagSize) {
            Intrinsics.checkNotNullParameter(tagType, "tagType");
            Intrinsics.checkNotNullParameter(tagSize, "tagSize");
            this.label = label;
            this.tagType = tagType;
            this.tagSize = tagSize;
        }

        public final String getLabel() {
            return this.label;
        }

        public final ProductTagSize getTagSize() {
            return this.tagSize;
        }

        public final ProductTagType getTagType() {
            return this.tagType;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof ProductTagView.ProductTagViewModel)) {
                    return false;
                }
                ProductTagView.ProductTagViewModel productTagViewModel = (ProductTagView.ProductTagViewModel) other;
                // Labels are compared in a null-safe way, so two null labels count as equal.
                if (!Intrinsics.areEqual(this.label, productTagViewModel.label)) {
                    return false;
                }
                if (this.tagType != productTagViewModel.tagType) {
                    return false;
                }
                if (this.tagSize != productTagViewModel.tagSize) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public int hashCode() {
            String str = this.label;
            // A null label adds 0, so for a null label the result is (type hash × 31) + size hash.
            return ((((str == null ? 0 : str.hashCode()) * 31) + this.tagType.hashCode()) * 31) + this.tagSize.hashCode();
        }

        @Override
        public String toString() {
            String str = this.label;
            ProductTagType type = this.tagType;
            ProductTagSize size = this.tagSize;
            StringBuilder sb = new StringBuilder();
            sb.append("ProductTagViewModel(label=");
            sb.append(str);
            sb.append(", tagType=");
            sb.append(type);
            sb.append(", tagSize=");
            sb.append(size);
            sb.append(")");
            return sb.toString();
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            Intrinsics.checkNotNullParameter(out, "out");
            out.writeString(this.label);
            // Enums are written by name, not by ordinal, so reordering constants keeps old parcels
            // readable.
            out.writeString(this.tagType.name());
            out.writeString(this.tagSize.name());
        }
    }
}
