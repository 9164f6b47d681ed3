/*
 * RecyclerView adapter that shows product cards for one named list. setProducts replaces the
 * products and the list key together and redraws. Each bind fills the card and attaches a click
 * that reports the product, the list key and the position to the listener.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.seldavel.model.product.ProductItemModel;
import com.seldavel.widget.ProductCardView;

import app.binding.ProductCardBinding2;

import kotlin.jvm.functions.Function3;

import java.util.ArrayList;
import java.util.List;

public final class ProductListAdapter extends RecyclerView.Adapter {
    private final List products;
    /**
     * Names the product list currently shown; it is null until setProducts is first called.
     */
    private String listKey;
    private Function3 onProductClickListener;

    /**
     * The product and position are captured at bind time, but the list key is read when the tap
     * happens, so it reflects the latest setProducts call.
     */
    private static final void onProductClicked(final ProductListAdapter this$0, final ProductItemModel $productItem, final int $position, final View it) {
        final Function3 onProductClickListener = this$0.onProductClickListener;
        if (onProductClickListener != null) {
            onProductClickListener.invoke($productItem, this$0.listKey, $position);
        }
    }

    @Override
    public int getItemCount() {
        return this.products.size();
    }

    public final String getListKey() {
        return this.listKey;
    }

    /**
     * Throws IndexOutOfBoundsException for a position outside the current list.
     */
    public final ProductItemModel getProduct(final int position) {
        return (ProductItemModel) this.products.get(position);
    }

    public final void setOnProductClickListener(final Function3 onProductClickListener) {
        this.onProductClickListener = onProductClickListener;
    }

    /**
     * The products are copied into the adapter's own list, so later changes to mProductList do not
     * show until this is called again.
     */
    public final void setProducts(final List mProductList, final String listKey) {
        this.products.clear();
        this.products.addAll(mProductList);
        this.listKey = listKey;
        this.notifyDataSetChanged();
    }

    public void bindProduct(final ProductViewHolder holder, final int position) {
        final ProductItemModel productItem = (ProductItemModel) this.products.get(position);
        holder.getBinding().card.bind(productItem, false);
        final ProductListAdapter adapter = this;
        // Rebinding a recycled holder replaces its click listener, so a tap always reports the
        // product that is bound now.
        holder.getBinding().card.setOnClickListener(view -> onProductClicked(adapter, productItem, position, view));
    }

    @Override
    public ProductViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        final ProductCardBinding2 inflate = ProductCardBinding2.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ProductViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        this.bindProduct((ProductViewHolder) holder, position);
    }

    public ProductListAdapter() {
        super();
        this.products = new ArrayList();
    }

    public static final class ProductViewHolder extends RecyclerView.ViewHolder {
        private final ProductCardBinding2 binding;

        public final ProductCardBinding2 getBinding() {
            return this.binding;
        }

        public ProductViewHolder(final ProductCardBinding2 binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
