/*
 * Base row model for choosing a verification method. bind fills the two labels and the trailing
 * icon for one of three methods, "email", "otp" or "personal-information", and sets a row click
 * that hands the method string to onClick. Email and mobile are plain fields set from outside, and
 * the subclass adds Epoxy change tracking and equality on top. verificationMethod must be set
 * before bind, or its getter throws.
 */
package app.member;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.google.android.material.textview.MaterialTextView;

import app.binding.IconTextRowBinding;

import app.android.ImageLoadUtils;
import app.android.TextViewKt;

import app.di.ColorRes;
import app.di.DrawableIds;
import app.di.LayoutIds;
import app.di.StringIds;

import app.ui.base.ViewBindingEpoxyModel;

public abstract class VerificationMethodModel extends ViewBindingEpoxyModel<IconTextRowBinding> {
    /**
     * The companion holds no members.
     */
    public static final Companion Companion = new Companion(null);
    private String email;
    private String mobile;
    protected kotlin.jvm.functions.Function1 onClick;
    public String verificationMethod;

    public static final class Companion {
        private Companion() {
        }

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Passes the method name, for example "otp", to the callback; with no callback the click does
     * nothing.
     */
    private static final void onItemClick(VerificationMethodModel model, View view) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(model, "this$0");
        kotlin.jvm.functions.Function1 callback = model.onClick;
        if (callback != null) {
            callback.invoke(model.getVerificationMethod());
        }
    }

    public final String getEmail() {
        return this.email;
    }

    public final String getMobile() {
        return this.mobile;
    }

    public final String getVerificationMethod() {
        String str = this.verificationMethod;
        if (str != null) {
            return str;
        }
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("verificationMethod");
        return null;
    }

    @Override
    public void bind(IconTextRowBinding iconTextRowBinding) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(iconTextRowBinding, "<this>");
        Context context = iconTextRowBinding.getRoot().getContext();
        // A string switch: the hash picks the branch and equals confirms it, so a different string
        // with the same hash reaches no branch. getVerificationMethod throws here if the method
        // was never set.
        int iHashCode = getVerificationMethod().hashCode();
        if (iHashCode != -1363981025) {
            if (iHashCode != 110379) {
                // The email row is filled only when an email is present. Otherwise the labels and
                // icon stay as the layout or a previous bind left them.
                if (iHashCode == 96619420 && getVerificationMethod().equals("email") && this.email != null) {
                    iconTextRowBinding.secondaryLabel.setText(context.getString(StringIds.register_verification_email));
                    iconTextRowBinding.primaryLabel.setText(this.email);
                    ImageView imageViewVerificationIcon = iconTextRowBinding.trailingIcon;
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(imageViewVerificationIcon, "imageViewVerificationIcon");
                    ImageLoadUtils.loadResourceIntoView$default(imageViewVerificationIcon, DrawableIds.ic_mail, null, null, 0, 0, false, 62, null);
                }
            } else if (getVerificationMethod().equals("otp") && this.mobile != null) {
                iconTextRowBinding.secondaryLabel.setText(context.getString(StringIds.register_select_option_sms));
                iconTextRowBinding.primaryLabel.setText(this.mobile);
                ImageView imageViewVerificationIcon2 = iconTextRowBinding.trailingIcon;
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(imageViewVerificationIcon2, "imageViewVerificationIcon");
                ImageLoadUtils.loadResourceIntoView$default(imageViewVerificationIcon2, DrawableIds.ic_phone, null, null, 0, 0, false, 62, null);
            }
        } else if (getVerificationMethod().equals("personal-information")) {
            // Needs no stored value: it shows fixed texts and restyles the primary label with the
            // theme's text appearance and color.
            iconTextRowBinding.secondaryLabel.setText(context.getString(StringIds.register_verification_label_method));
            iconTextRowBinding.primaryLabel.setText(context.getString(StringIds.register_personal_information_method));
            MaterialTextView materialTextViewPrimaryLabel = iconTextRowBinding.primaryLabel;
            kotlin.jvm.internal.Intrinsics.checkNotNull(materialTextViewPrimaryLabel);
            TextViewKt.applyThemeTextAppearance(materialTextViewPrimaryLabel, ColorRes.primaryLabelAppearance);
            TextViewKt.setThemeTextColor(materialTextViewPrimaryLabel, ColorRes.primaryLabelColor);
            ImageView imageViewVerificationIcon3 = iconTextRowBinding.trailingIcon;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(imageViewVerificationIcon3, "imageViewVerificationIcon");
            ImageLoadUtils.loadResourceIntoView$default(imageViewVerificationIcon3, DrawableIds.ic_user_verification, null, null, 0, 0, false, 62, null);
        }
        // The listener is attached for every method, including one that matched no branch.
        iconTextRowBinding.iconRowLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                VerificationMethodModel.onItemClick(VerificationMethodModel.this, it);
            }
        });
    }

    /**
     * Plain setters with no onMutation; the subclass wrappers add that.
     */
    public final void setEmail(String str) {
        this.email = str;
    }

    public final void setMobile(String str) {
        this.mobile = str;
    }

    @Override
    protected int getDefaultLayout() {
        return LayoutIds.item_verification_method;
    }
}
