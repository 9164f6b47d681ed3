/*
 * Binds one carat transaction row: current, earned and redeemed carat points from an
 * OrderCaratModel, plus an optional emboss id shown in groups of four characters. The two fields
 * are written by the subclass's setters and read in bind, where a missing model or a missing point
 * value is shown as zero. A redemption above zero is styled as a deduction and prefixed with a
 * minus sign.
 */
package app.order.carat;

import android.content.Context;

import com.google.android.material.textview.MaterialTextView;
import com.seldavel.model.order.OrderCaratModel;

import app.binding.CaratTransactionBinding;

import kotlin.jvm.internal.Intrinsics;

import app.android.NumberFormatUtils;
import app.android.TextViewKt;

import res.AttrIds;
import app.di.LayoutIds;
import app.di.StringIds;

import app.ui.base.ViewBindingEpoxyModel;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.collections.CollectionsKt;

public abstract class CaratTransactionModelBase extends ViewBindingEpoxyModel<CaratTransactionBinding> {
    private String embossId;
    private OrderCaratModel orderCaratModel;

    // Prefixes every fourth character, starting with the first, with a space.
    private final String groupDigits(String str) {
        // i counts characters already emitted; each character becomes its own list element, with a
        // leading space at positions 0, 4, 8 and so on. For "12345678" the elements are "
        // 1","2","3","4"," 5","6","7","8", joined to " 1234 5678"; an empty string gives an empty
        // result.
        int i = 0;
        int length = str.length() - 1;
        Collection arrayList = new ArrayList(str.length());
        int i2 = 0;
        while (i2 <= length) {
            int i3 = i2 + 1;
            char charAt = str.charAt(i2);
            Collection arrayList2 = arrayList;
            int i4 = i + 1;
            Comparable valueOf;
            if (i % 4 == 0) {
                valueOf = " " + charAt;
            } else {
                valueOf = Character.valueOf(charAt);
            }
            arrayList2.add(valueOf);
            i2 = i3;
            arrayList = arrayList2;
            i = i4;
        }
        // No separator, prefix or postfix; limit -1 means no truncation, so the "..." marker never
        // appears.
        return CollectionsKt.joinToString((Iterable) arrayList, (CharSequence) "", "", "", -1, "...", null);
    }

    protected final String getEmbossId() {
        return this.embossId;
    }

    protected final OrderCaratModel getOrderCaratModel() {
        return this.orderCaratModel;
    }

    @Override
    protected int getDefaultLayout() {
        return LayoutIds.item_carat_transaction;
    }

    @Override
    public void bind(CaratTransactionBinding binding) {
        Intrinsics.checkNotNullParameter(binding, "<this>");
        Context context = binding.currentCaratText.getContext();
        double doubleValue;
        // A null model and a null point value both fall back to 0.0, here and for the earn and
        // redeem values below.
        Double currentCarat = this.orderCaratModel == null ? null : this.orderCaratModel.getCurrentCarat();
        if (currentCarat == null) {
            doubleValue = 0.0d;
        } else {
            doubleValue = currentCarat.doubleValue();
        }
        double d = doubleValue;
        Double earnCaratPoint = this.orderCaratModel == null ? null : this.orderCaratModel.getEarnCaratPoint();
        if (earnCaratPoint == null) {
            doubleValue = 0.0d;
        } else {
            doubleValue = earnCaratPoint.doubleValue();
        }
        double d2 = doubleValue;
        // Both texts use the same carat format string with the formatted number as its only
        // argument.
        binding.currentCaratText.setText(context.getString(StringIds.format_carat_point, NumberFormatUtils.formatDecimal$default(Double.valueOf(d), 0, null, 3, null)));
        binding.earnCaratText.setText(context.getString(StringIds.format_carat_point, NumberFormatUtils.formatDecimal$default(Double.valueOf(d2), 0, null, 3, null)));
        Double redeemCaratPoint = this.orderCaratModel == null ? null : this.orderCaratModel.getRedeemCaratPoint();
        if (redeemCaratPoint == null) {
            doubleValue = 0.0d;
        } else {
            doubleValue = redeemCaratPoint.doubleValue();
        }
        String string = context.getString(StringIds.format_carat_point, NumberFormatUtils.formatDecimal$default(Double.valueOf(doubleValue), 0, null, 3, null));
        // The formatted redeem text is asserted non-null once and reused by both branches below.
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        // Only a strictly positive redemption gets the deduction style; 50 shows as "- " followed
        // by the formatted 50, while 0 shows without the minus and leaves the views' current
        // style.
        if (doubleValue > 0.0d) {
            MaterialTextView materialTextView = binding.redeemCaratLabel;
            Intrinsics.checkNotNull(materialTextView);
            TextViewKt.applyThemeTextAppearance(materialTextView, AttrIds.deductionTextAppearance);
            TextViewKt.setThemeTextColor(materialTextView, AttrIds.deductionTextColor);
            materialTextView = binding.redeemCaratText;
            Intrinsics.checkNotNull(materialTextView);
            TextViewKt.applyThemeTextAppearance(materialTextView, AttrIds.deductionTextAppearance);
            TextViewKt.setThemeTextColor(materialTextView, AttrIds.deductionTextColor);
            binding.redeemCaratText.setText("- " + string);
        } else {
            binding.redeemCaratText.setText(string);
        }
        // With no emboss id, this text view is left untouched.
        if (this.embossId != null) {
            // Label and grouped digits are joined by a space, and groupDigits itself also begins
            // with a space.
            binding.embossIdText.setText(context.getString(StringIds.label_emboss_id) + ' ' + groupDigits(this.embossId));
        }
    }

    protected final void setEmbossId(String embossId) {
        this.embossId = embossId;
    }

    protected final void setOrderCaratModel(OrderCaratModel orderCaratModel) {
        this.orderCaratModel = orderCaratModel;
    }
}
