/*
 * Shows up to three products in a vertical RecyclerView held inside this LinearLayout. The
 * constructor inflates and attaches the list layout, and onFinishInflate then creates the adapter
 * and configures the list. setProductList therefore depends on inflation having finished, because
 * the adapter field is null until then. Each setProductList call also hands the adapter the
 * current click listener. A listener set later only reaches the adapter with the next product
 * list.
 */
package com.seldavel.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.ProductListAdapter2;

import com.seldavel.model.product.ProductItemModel;

import kotlin.jvm.functions.Function3;

import app.binding.RecyclerViewBinding2;

import java.util.List;

import ralreno.FirstItemTopSpacingDecoration;

import resources.R;

import kotlin.collections.CollectionsKt;

public final class ProductTopItemListView extends LinearLayout {
    public static final Companion Companion = new Companion();
    private RecyclerViewBinding2 binding;
    /**
     * Three-argument callback passed straight to the adapter, which decides what its arguments
     * are.
     */
    private Function3 productItemClickListener;
    private ProductListAdapter2 productTopItemAdapter;

    public ProductTopItemListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflateBinding(context);
    }

    private final void inflateBinding(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // attachToParent is true, so the inflated layout becomes a child of this view right away.
        RecyclerViewBinding2 inflate = RecyclerViewBinding2.inflate(inflater, this, true);
        this.binding = inflate;
    }

    public final Function3 getProductItemClickListener() {
        return this.productItemClickListener;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        this.productTopItemAdapter = new ProductListAdapter2();
        binding.recyclerView.addItemDecoration(new FirstItemTopSpacingDecoration(getContext(), R.dimen.item_spacing));
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        // Fixed size tells RecyclerView that adapter changes never alter its own dimensions, so it
        // can skip relayout of the list itself.
        binding.recyclerView.setHasFixedSize(true);
        RecyclerView recyclerView = binding.recyclerView;
        recyclerView.setAdapter(this.productTopItemAdapter);
    }

    public final void setProductItemClickListener(Function3 productClickListener) {
        this.productItemClickListener = productClickListener;
    }

    public final void setProductList(List<? extends ProductItemModel> productList) {
        // Keeps at most three products; a shorter list passes through whole.
        List<ProductItemModel> list = CollectionsKt.take(productList, 3);
        this.productTopItemAdapter.setItemClickListener(this.productItemClickListener);
        this.productTopItemAdapter.setProducts(list);
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
