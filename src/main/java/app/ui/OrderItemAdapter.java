/*
 * RecyclerView adapter that lists order items, each shown by a custom item view inside the
 * inflated cart item binding. setGwpItems copies the given list into the adapter's own list and
 * redraws everything. Each bind hands the item at that position to the view's bindOrderGwp.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.seldavel.model.order.OrderItemModel;

import app.binding.CartGwpItemBinding2;

import java.util.ArrayList;
import java.util.List;

public final class OrderItemAdapter extends RecyclerView.Adapter {
    private final List orderItems;

    @Override
    public int getItemCount() {
        return this.orderItems.size();
    }

    /**
     * Replaces rather than appends, and an empty list clears the screen; the argument must not be
     * null, because addAll is called on it.
     */
    public final void setGwpItems(final List gwpList) {
        this.orderItems.clear();
        this.orderItems.addAll(gwpList);
        this.notifyDataSetChanged();
    }

    public void bindOrderItem(final OrderItemViewHolder holder, final int position) {
        // Holders are recycled, so the view is rebound with whatever item now sits at this
        // position.
        holder.getBinding().itemView.bindOrderGwp((OrderItemModel) this.orderItems.get(position));
    }

    public OrderItemAdapter() {
        super();
        this.orderItems = new ArrayList();
    }

    @Override
    public OrderItemViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        final CartGwpItemBinding2 inflate = CartGwpItemBinding2.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new OrderItemViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        this.bindOrderItem((OrderItemViewHolder) holder, position);
    }

    public static final class OrderItemViewHolder extends RecyclerView.ViewHolder {
        private final CartGwpItemBinding2 binding;

        public final CartGwpItemBinding2 getBinding() {
            return this.binding;
        }

        public OrderItemViewHolder(final CartGwpItemBinding2 binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
