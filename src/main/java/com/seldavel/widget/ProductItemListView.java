/*
 * Shows a product's attributes in a collapsible section whose header label is built from an HTML
 * resource string. The layout is inflated in the constructor, and onFinishInflate creates the
 * attribute adapter and connects the header to the expandable body. setAttributeList must
 * therefore come after inflation finishes; it drops attributes with no value and attaches the
 * adapter to the list. The refund-and-privacy row and the expand toggle each forward to a callback
 * the caller supplies.
 */
package com.seldavel.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.github.aakira.expandablelayout.ExpandableRelativeLayout;
import com.seldavel.model.product.ProductAttributeModel;

import app.android.StringUtils;
import app.binding.ExpandableSectionBinding2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.di.ResourceIds2;
import app.ui.ProductAttributeAdapter;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class ProductItemListView extends LinearLayout {

    /**
     * Created in onFinishInflate; before that, setAttributeList throws.
     */
    private ProductAttributeAdapter adapter;
    /**
     * Optional; while null, taps on the refund-and-privacy row are ignored.
     */
    private Function0 productDetailRefundPrivacyOnClickListener;
    private ExpandableSectionBinding2 binding;

    public ProductItemListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Intrinsics.checkNotNullParameter(context, "context");
        // A null attrs argument throws, so this view is meant to be created from a layout file.
        Intrinsics.checkNotNullParameter(attrs, "attrs");
        initBinding(context);
    }

    private void initBinding(Context context) {
        // The third argument attaches the inflated section to this view at once.
        ExpandableSectionBinding2 inflate = ExpandableSectionBinding2.inflate(LayoutInflater.from(context), this, true);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        this.binding = inflate;
    }

    private static final void handleRefundPrivacyClick(ProductItemListView itemListView, View view) {
        Intrinsics.checkNotNullParameter(itemListView, "this$0");
        Function0 listener = itemListView.productDetailRefundPrivacyOnClickListener;
        if (listener != null) {
            listener.invoke();
        }
    }

    public final Function0 getProductDetailRefundPrivacyOnClickListener() {
        return this.productDetailRefundPrivacyOnClickListener;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // A new adapter replaces any earlier one each time inflation finishes.
        adapter = new ProductAttributeAdapter();
        ExpandableSectionBinding2 binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding = null;
        }
        ExpandableHeader expandableHeader = binding.expandableHeader;
        ExpandableSectionBinding2 binding2 = this.binding;
        if (binding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding2 = null;
        }
        ExpandableRelativeLayout expandableRelativeLayout = binding2.expandableLayout;
        Intrinsics.checkNotNullExpressionValue(expandableRelativeLayout, "expandableLayout");
        // Lets the header open and close the expandable body.
        expandableHeader.setExpandableLayout(expandableRelativeLayout);
        ExpandableSectionBinding2 binding3 = this.binding;
        if (binding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding3 = null;
        }
        TextView textView = binding3.textViewHeader;
        String string = getContext().getString(ResourceIds2.itemListHeader);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        // The header string is parsed as HTML, so markup in the resource is shown as styling.
        textView.setText(StringUtils.fromHtml(string));
        ExpandableSectionBinding2 binding4 = this.binding;
        if (binding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding4 = null;
        }
        // The lambda holds this view, so the listener is read at tap time and may be set later.
        binding4.viewRefundPrivacy.setOnClickListener(view -> handleRefundPrivacyClick(ProductItemListView.this, view));
    }

    public final void setAttributeList(List<ProductAttributeModel> attributeList) {
        Intrinsics.checkNotNullParameter(attributeList, "attributeList");
        Iterable<ProductAttributeModel> iterable = attributeList;
        ArrayList<ProductAttributeModel> destination = new ArrayList<>();
        for (ProductAttributeModel productAttributeModel : iterable) {
            CharSequence value = productAttributeModel.getValue();
            // Null and empty values are dropped, for example attributes with values "Red" and ""
            // leave only the "Red" one; a value made only of spaces is kept.
            boolean isBlank = value == null || value.length() == 0;
            if (!isBlank) {
                destination.add(productAttributeModel);
            }
        }
        List<ProductAttributeModel> filteredAttributeList = destination;
        ProductAttributeAdapter productAttributeAdapter = this.adapter;
        if (productAttributeAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mAdapter");
            productAttributeAdapter = null;
        }
        productAttributeAdapter.setAttributes(filteredAttributeList);
        ExpandableSectionBinding2 binding2 = this.binding;
        if (binding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding2 = null;
        }
        // The vertical layout manager and the adapter are attached again on every call.
        binding2.recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        ExpandableSectionBinding2 binding3 = this.binding;
        if (binding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding3 = null;
        }
        RecyclerView recyclerView = binding3.recyclerView;
        ProductAttributeAdapter productAttributeAdapter3 = this.adapter;
        if (productAttributeAdapter3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mAdapter");
            productAttributeAdapter3 = null;
        }
        recyclerView.setAdapter(productAttributeAdapter3);
    }

    public final void setOnExpandable(Function1 onExpandable) {
        ExpandableSectionBinding2 binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding = null;
        }
        // Forwards the expand callback to the header; the argument passed to it is decided by the
        // header.
        binding.expandableHeader.setOnExpandable(onExpandable);
    }

    public final void setProductDetailRefundPrivacyOnClickListener(Function0 listener) {
        this.productDetailRefundPrivacyOnClickListener = listener;
    }
}
