/*
 * Adapts a list of product items to RecyclerView rows. Each row inflates a product card, binds one
 * item into it and forwards card clicks to an optional three-argument listener. setProducts swaps
 * the whole backing list and rebinds every row.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.ProductCardBinding4;

import kotlin.jvm.functions.Function3;

import com.seldavel.model.product.ProductItemModel;

import java.util.ArrayList;
import java.util.List;

public final class ProductListAdapter2 extends RecyclerView.Adapter<ProductListAdapter2.ProductViewHolder> {

    private final List<ProductItemModel> items = new ArrayList<>();
    /**
     * Raw three-argument callback that receives the clicked item, its pretty URL and its adapter
     * position; while it is null, clicks do nothing.
     */
    private Function3 listener;

    @NonNull
    @Override
    public ProductViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ProductCardBinding4 binding = ProductCardBinding4.inflate(
                LayoutInflater.from(parent.getContext()),
                parent,
                false
        );
        return new ProductViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ProductViewHolder holder, int position) {
        ProductItemModel productItem = items.get(position);
        holder.getBinding().card.bindProduct(productItem);
        // The listener field is read when the click happens, not at bind time, so setting or
        // clearing it later also affects rows already on screen.
        holder.getBinding().card.setOnClickListener(view -> {
            if (listener != null) {
                listener.invoke(productItem, productItem.getPrettyUrl(), position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setItemClickListener(@Nullable Function3 listener) {
        this.listener = listener;
    }

    public void setProducts(@NonNull List<ProductItemModel> productList) {
        // Copies the caller's elements into the adapter's own list, so later edits to the caller's
        // list are not seen until the next call.
        items.clear();
        items.addAll(productList);
        notifyDataSetChanged();
    }

    public static final class ProductViewHolder extends RecyclerView.ViewHolder {
        private final ProductCardBinding4 binding;

        public ProductViewHolder(ProductCardBinding4 binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public ProductCardBinding4 getBinding() {
            return binding;
        }
    }

}
