/*
 * RecyclerView adapter that shows product attributes as pairs of text views. setAttributes copies
 * the given list into the adapter's own list and redraws. Each bind puts the attribute's label in
 * the value text view, and its value, rendered from HTML, in the title text view.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.seldavel.model.product.ProductAttributeModel;

import app.android.StringUtils;
import app.binding.TextPairBinding;

import java.util.ArrayList;
import java.util.List;

public final class ProductAttributeAdapter extends RecyclerView.Adapter {
    private final List attributes;

    @Override
    public int getItemCount() {
        return this.attributes.size();
    }

    /**
     * Replaces the whole list; passing null throws, because addAll needs a collection.
     */
    public final void setAttributes(final List mAttributeList) {
        this.attributes.clear();
        this.attributes.addAll(mAttributeList);
        this.notifyDataSetChanged();
    }

    public void bindAttribute(final ProductAttributeViewHolder holder, final int position) {
        final ProductAttributeModel productAttributeModel = (ProductAttributeModel) this.attributes.get(position);
        holder.getBinding().valueText.setText((CharSequence) productAttributeModel.getLabel());
        final TextView titleText = holder.getBinding().titleText;
        final String value = productAttributeModel.getValue();
        CharSequence fromHtml;
        // A missing value, or HTML that converts to null, is shown as "", so a recycled view never
        // keeps the previous item's text.
        if (value == null || (fromHtml = StringUtils.fromHtml(value)) == null) {
            fromHtml = "";
        }
        titleText.setText(fromHtml);
    }

    public ProductAttributeAdapter() {
        super();
        // Starts empty, so the list shows nothing until setAttributes is called.
        this.attributes = new ArrayList();
    }

    @Override
    public ProductAttributeViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        final TextPairBinding inflate = TextPairBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ProductAttributeViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        this.bindAttribute((ProductAttributeViewHolder) holder, position);
    }

    public static final class ProductAttributeViewHolder extends RecyclerView.ViewHolder {
        private final TextPairBinding binding;

        public final TextPairBinding getBinding() {
            return this.binding;
        }

        public ProductAttributeViewHolder(final TextPairBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
