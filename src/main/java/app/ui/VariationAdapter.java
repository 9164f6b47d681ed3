/*
 * Lists a product's variations in a RecyclerView as VariationItemView rows, sized small or large
 * by the compact flag fixed at construction. setVariations stores the parent product id together
 * with the list and redraws every row. Each bind hands that id, the row's ChildProductModel and
 * the click listener to the item view. In compact mode, only the first three variations are shown.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.VariationItemBinding;

import com.seldavel.model.product.ChildProductModel;
import com.seldavel.widget.VariationItemView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class VariationAdapter extends RecyclerView.Adapter {
    public static final Companion Companion = new Companion(null);
    /**
     * Fixed at construction; it sets both the item size at inflation and the three-row cap in
     * getItemCount.
     */
    private final boolean compact;
    /**
     * Null until setVariations is called, and it can stay null because only the list argument is
     * null-checked.
     */
    private String productId;
    private final List variations = new ArrayList();
    /**
     * Read at each bind, so a listener set after setVariations reaches only rows bound afterwards.
     */
    private Function1 onVariationClicked;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    public static final class VariationViewHolder extends RecyclerView.ViewHolder {
        private final VariationItemBinding binding;

        public VariationViewHolder(VariationItemBinding binding) {
            super(binding.getRoot());
            Intrinsics.checkNotNullParameter(binding, "binding");
            this.binding = binding;
        }

        public final VariationItemBinding getBinding() {
            return this.binding;
        }
    }

    public VariationAdapter(boolean compact) {
        this.compact = compact;
    }

    @Override
    public VariationViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        VariationItemBinding inflate = VariationItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        // The size is applied to each newly inflated view, so every holder of one adapter gets the
        // same size.
        if (this.compact) {
            inflate.item.setSizeVariationItem(VariationItemView.VariationItemSize.SMALL);
        } else {
            inflate.item.setSizeVariationItem(VariationItemView.VariationItemSize.LARGE);
        }
        return new VariationViewHolder(inflate);
    }

    public void bindViewHolder(VariationViewHolder holder, int i) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        ChildProductModel childProductModel = (ChildProductModel) this.variations.get(i);
        holder.getBinding().item.bindProduct(this.productId, childProductModel, this.onVariationClicked);
    }

    public final void setOnVariationClickListener(Function1 function1) {
        this.onVariationClicked = function1;
    }

    public final void setVariations(String productId, List variationList) {
        Intrinsics.checkNotNullParameter(variationList, "variationList");
        // The id and the list are replaced together, so each bind pairs the rows with their
        // current parent product.
        this.productId = productId;
        this.variations.clear();
        this.variations.addAll(variationList);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // The compact layout shows at most three variations
        if (this.compact) {
            // Example: 5 variations give 3 rows, bound from positions 0 to 2, while 2 variations
            // give 2 rows.
            return this.variations.size() > 3 ? 3 : this.variations.size();
        }
        return this.variations.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // The cast holds because onCreateViewHolder only creates VariationViewHolder.
        bindViewHolder((VariationViewHolder) viewHolder, i);
    }
}
