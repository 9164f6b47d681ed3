/*
 * Epoxy model for a member card row. It writes the card holder's name and a status label chosen
 * from the status string and the verification card action. name, status and verifyCardType must be
 * set before bind, because their getters throw when the field is null.
 */
package app.member;

import android.content.Context;

import com.google.android.material.textview.MaterialTextView;

import app.binding.LabelPairBinding3;

import app.marketing.MemberAction;

import app.android.ViewUtilsKt;

import app.di.LayoutIds;
import app.di.StringIds;

import app.ui.base.ViewBindingEpoxyModel;

public abstract class MemberCardModel extends ViewBindingEpoxyModel<LabelPairBinding3> {
    public String name;
    public String status;
    public MemberAction verifyCardType;

    @Override
    public void bind(LabelPairBinding3 labelPairBinding3) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(labelPairBinding3, "<this>");
        Context context = labelPairBinding3.getRoot().getContext();
        // There are three outcomes. Status "active" with ADD_NEW_CARD shows the pending label and
        // hides the title view. Any other "active" shows the verified label. Every other status,
        // for example "expired", shows the expired label.
        if (kotlin.jvm.internal.Intrinsics.areEqual(getStatus(), "active") && getVerifyCardType() == MemberAction.ADD_NEW_CARD) {
            labelPairBinding3.valueText.setText(context.getString(StringIds.member_verify_card_status_pending));
            MaterialTextView factoryHint = labelPairBinding3.titleText;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(factoryHint, "textViewName");
            ViewUtilsKt.hide(factoryHint);
        } else if (kotlin.jvm.internal.Intrinsics.areEqual(getStatus(), "active")) {
            labelPairBinding3.valueText.setText(context.getString(StringIds.member_verify_card_status));
        } else {
            labelPairBinding3.valueText.setText(context.getString(StringIds.my_card_status_expired));
        }
        // The name is written even when the title view was hidden above.
        labelPairBinding3.titleText.setText(getName());
    }

    public final String getName() {
        String str = this.name;
        if (str != null) {
            return str;
        }
        // Throws for an unset field, as all three getters do; the return after it is never
        // reached.
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("name");
        return null;
    }

    public final String getStatus() {
        String str = this.status;
        if (str != null) {
            return str;
        }
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("status");
        return null;
    }

    public final MemberAction getVerifyCardType() {
        MemberAction memberAction = this.verifyCardType;
        if (memberAction != null) {
            return memberAction;
        }
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("verifyCardType");
        return null;
    }

    @Override
    protected int getDefaultLayout() {
        return LayoutIds.item_verify_member_card;
    }
}
