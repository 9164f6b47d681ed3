/*
 * Shows ordering items in a RecyclerView. Each row inflates a sub-order layout and hands its
 * OrderingItemModel to the item view's bind method. setOrders replaces the whole list and redraws
 * every row.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.SubOrderItemBinding;

import com.seldavel.model.order.OrderingItemModel;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class OrderingItemAdapter extends RecyclerView.Adapter {
    /**
     * Adapter-owned list; setOrders clears and refills it, so the caller's list object is never
     * kept.
     */
    private final List orders = new ArrayList();

    public static final class OrderingViewHolder extends RecyclerView.ViewHolder {
        private final SubOrderItemBinding binding;

        public OrderingViewHolder(SubOrderItemBinding binding) {
            super(binding.getRoot());
            Intrinsics.checkNotNullParameter(binding, "binding");
            this.binding = binding;
        }

        public final SubOrderItemBinding getBinding() {
            return binding;
        }
    }

    @Override
    public OrderingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        SubOrderItemBinding inflate = SubOrderItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        return new OrderingViewHolder(inflate);
    }

    public void bindViewHolder(OrderingViewHolder holder, int i) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // The raw list is cast per row, so an element that isn't an OrderingItemModel fails with
        // ClassCastException when its row is bound.
        OrderingItemModel model = (OrderingItemModel) this.orders.get(i);
        holder.getBinding().subOrderItem.bind(model);
    }

    public final void setOrders(List orderList) {
        // A null list throws here, while an empty list clears every row.
        Intrinsics.checkNotNullParameter(orderList, "orderList");
        this.orders.clear();
        this.orders.addAll(orderList);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return this.orders.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // The cast holds because onCreateViewHolder only creates OrderingViewHolder.
        bindViewHolder((OrderingViewHolder) viewHolder, i);
    }
}
