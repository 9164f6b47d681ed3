/*
 * Renders a product info panel with two facts: whether instalments are available, with an
 * insurance line that uses amount, and whether the product is duty free or duty paid. bind fills
 * the icon and texts from options and amount and wires the two panels to the primary and secondary
 * callbacks. With null options it sets nothing, so a reused view keeps its earlier texts and click
 * handlers.
 */
package productdetail;

import android.content.Context;
import android.view.View;

import com.seldavel.model.product.ProductOptionModel;

import kotlin.jvm.functions.Function0;

import app.R;

import app.binding.ProductInfoBinding;

import app.android.NumberFormatUtils;

import app.ui.base.ViewBindingEpoxyModel;

public abstract class ProductDetailNoteEpoxyModel extends ViewBindingEpoxyModel<ProductInfoBinding> {

    private ProductOptionModel options;

    private Double amount;

    /**
     * Raw Function0 callbacks invoked with no arguments; a null callback makes the matching panel
     * click do nothing.
     */
    protected Function0 primaryClickListener;
    protected Function0 secondaryClickListener;

    /**
     * The View argument exists only to match the click-listener signature; the callback field is
     * read at click time, so the latest value is used.
     */
    private void invokePrimaryClick(View view) {
        if (primaryClickListener != null) {
            primaryClickListener.invoke();
        }
    }

    private void invokeSecondaryClick(View view) {
        if (secondaryClickListener != null) {
            secondaryClickListener.invoke();
        }
    }

    @Override
    public void bind(ProductInfoBinding binding) {
        Context context = binding.imageFirst.getContext();
        if (options != null) {
            // Boolean.TRUE.equals treats a null flag the same as false, so unknown availability
            // shows the not-available icon and texts.
            if (Boolean.TRUE.equals(options.getInstalmentAvailable())) {
                binding.imageFirst.setImageResource(R.drawable.ic_success_circle);
                binding.textFourth.setText(context.getString(R.string.product_detail_installment_available));
                binding.textThird.setText(context.getString(R.string.product_detail_installment_insurance,
                        amount != null ? NumberFormatUtils.formatDecimal(Float.valueOf((float) amount.doubleValue()), 0, java.math.RoundingMode.HALF_UP) : null));
            } else {
                binding.imageFirst.setImageResource((R.drawable.ic_failed_circle));
                binding.textFourth.setText(context.getString(R.string.product_detail_installment_not_available));
                binding.textThird.setText(context.getString(R.string.product_detail_installment_insurance_not_required));
            }
            String dutyFree;
            // Only textFirst differs between the two branches; textSecond gets the same type label
            // either way, and a null flag counts as duty paid.
            if (Boolean.TRUE.equals(options.getDutyFree())) {
                binding.textSecond.setText(context.getString(R.string.product_detail_duty_free_type));
                dutyFree = context.getString(R.string.product_detail_duty_free_duty_free);
            } else {
                binding.textSecond.setText(context.getString(R.string.product_detail_duty_free_type));
                dutyFree = context.getString(R.string.product_detail_duty_free_duty_paid);
            }
            binding.textFirst.setText(dutyFree);

            // The panels are crossed: panelSecond triggers the primary callback and panelFirst the
            // secondary one.
            binding.panelSecond.setOnClickListener(this::invokePrimaryClick);
            binding.panelFirst.setOnClickListener(this::invokeSecondaryClick);
        }
    }

    protected final Double getAmount() {
        return amount;
    }

    protected final ProductOptionModel getOptions() {
        return options;
    }

    protected final void setAmount(Double amount) {
        this.amount = amount;
    }

    protected final void setOptions(ProductOptionModel options) {
        this.options = options;
    }

    @Override
    protected int getDefaultLayout() {
        return R.layout.product_detail_note;
    }

    @Override
    public int getSpanSize(int totalSpanCount, int position, int itemCount) {
        // Returns the full span count so the panel fills a whole grid row.
        return totalSpanCount;
    }
}
