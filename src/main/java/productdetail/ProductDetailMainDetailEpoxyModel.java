/*
 * Renders an expandable product description section. bind shows or hides the divider, builds the
 * body text from the detail and an optional warranty line, and links the header to its expandable
 * layout and expand callback. Fields are filled through the protected setters, which the generated
 * subclass calls.
 */
package productdetail;

import android.content.Context;
import android.text.Spanned;

import com.seldavel.base.ui.widget.DividerView;

import app.R;

import app.binding.ExpandableSectionBinding;

import app.android.StringUtils;
import app.android.ViewUtilsKt;

import app.ui.base.ViewBindingEpoxyModel;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public abstract class ProductDetailMainDetailEpoxyModel extends ViewBindingEpoxyModel<ExpandableSectionBinding> {
    private String detail;

    private boolean isShowDividerView;

    private String warranty;

    protected Function1<Boolean, Unit> expandListener;

    @Override
    public void bind(ExpandableSectionBinding expandableSectionBinding) {

        DividerView dividerView = expandableSectionBinding.dividerView;
        ViewUtilsKt.setVisible(dividerView, isShowDividerView);

        Context context = expandableSectionBinding.getRoot().getContext();
        // Text is set only when detail is non-null; otherwise the title keeps
        // its current text. A null or empty warranty shows the detail alone.
        if (detail != null) {
            String decoded;
            // Example: detail "Steel case" and warranty "2 years" give the detail, an HTML line
            // break, then the localized warranty label, a space and "2 years". The whole joined
            // string is URL-decoded before HTML parsing, so the label is decoded too.
            if (warranty != null && warranty.length() > 0) {
                String warrantyText = context.getString(R.string.product_detail_warranty);
                warrantyText += " " + warranty;

                String desc = detail + "<br>" + warrantyText;
                decoded = StringUtils.urlDecode(desc);
            } else {
                decoded = StringUtils.urlDecode(detail);
            }
            // Falls back to an empty string when decoding or HTML parsing yields null, which
            // clears the text instead of keeping an old value.
            CharSequence text = "";
            if (decoded != null) {
                Spanned spanned = StringUtils.fromHtml(decoded);
                if (spanned != null) {
                    text = spanned;
                }
            }
            expandableSectionBinding.titleText.setText(text);
        }
        // Header wiring is redone on every bind, even when detail is null, so a recycled view
        // always points at its own expandable layout and this model's callback.
        expandableSectionBinding.header.setExpandableLayout(expandableSectionBinding.expandableLayout);
        expandableSectionBinding.header.setOnExpandable(expandListener);

    }

    protected final String getDetail() {
        return detail;
    }

    protected final String getWarranty() {
        return warranty;
    }

    protected final boolean isShowDividerView() {
        return isShowDividerView;
    }

    protected final void setDetail(String detail) {
        this.detail = detail;
    }

    protected final void setShowDividerView(boolean isShowDividerView) {
        this.isShowDividerView = isShowDividerView;
    }

    protected final void setWarranty(String warranty) {
        this.warranty = warranty;
    }

    @Override
    protected int getDefaultLayout() {
        return R.layout.product_detail_main_detail;
    }

    @Override
    public int getSpanSize(int totalSpanCount, int position, int itemCount) {
        return totalSpanCount;
    }
}
