/*
 * Adapts a list of product tag view models to RecyclerView rows, inflating a tag binding for each
 * row and handing each model to that row's tag view. setProductTags replaces the backing list
 * wholesale and redraws every row, and the holder keeps the binding so it can be reused at bind
 * time.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.ProductTagBinding;

import com.seldavel.widget.ProductTagView;

import java.util.ArrayList;
import java.util.List;

public final class ProductTagAdapter extends RecyclerView.Adapter<ProductTagAdapter.ProductTagViewHolder> {

    @NonNull
    private List<ProductTagView.ProductTagViewModel> items = new ArrayList<>();

    @NonNull
    @Override
    public ProductTagViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ProductTagBinding binding = ProductTagBinding.inflate(
                LayoutInflater.from(parent.getContext()),
                parent,
                false
        );
        return new ProductTagViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ProductTagViewHolder holder, int position) {
        ProductTagView.ProductTagViewModel item = items.get(position);
        holder.getBinding().tagView.setProductTag(item);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setProductTags(@NonNull List<ProductTagView.ProductTagViewModel> productTagViewModelList) {
        // Clearing before adding means that an empty argument leaves no tags and zero rows.
        items.clear();
        items.addAll(productTagViewModelList);
        notifyDataSetChanged();
    }

    public static final class ProductTagViewHolder extends RecyclerView.ViewHolder {
        private final ProductTagBinding binding;

        public ProductTagViewHolder(ProductTagBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public ProductTagBinding getBinding() {
            return binding;
        }
    }

}
