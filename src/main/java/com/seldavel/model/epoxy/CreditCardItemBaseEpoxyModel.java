/*
 * Renders one saved card row inside a swipe-reveal layout: brand icon, bank name, masked number,
 * expired and default markers, and remove and change-card controls. bind reads everything from the
 * CreditCardModel in myCreditCardItemModel, which must be set before binding, and from the
 * isSelected, removable and changeCardVisible flags set through the protected setters. Taps go
 * through the static notify helpers to the public listener fields onSelectCardListener,
 * onRemoveCardListener and onChangeCardListener; each field is read at tap time and skipped when
 * null. SwipeListener makes actionStart unclickable while the row is swiped open.
 */
package com.seldavel.model.epoxy;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.chauthai.swipereveallayout.SwipeRevealLayout;
import com.google.android.material.textview.MaterialTextView;
import com.seldavel.model.CreditCardModel;

import app.android.ImageLoadUtils;
import app.android.ViewUtilsKt;
import app.binding.SwipeRevealItemBinding;
import app.di.DrawableIds;
import app.di.LayoutIds;
import app.di.ResourceIds2;
import app.ui.base.ViewBindingEpoxyModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.Locale;

public abstract class CreditCardItemBaseEpoxyModel extends ViewBindingEpoxyModel<SwipeRevealItemBinding> {
    /**
     * Holder with no members; its marker-taking constructor only delegates to the private
     * no-argument one.
     */
    public static final Companion Companion = new Companion(null);
    private boolean removable;
    /**
     * Three states: TRUE and FALSE make bind show or hide the change-card link, and null leaves
     * the link's current visibility alone.
     */
    private Boolean changeCardVisible;

    /**
     * Installed by bind only for rows that are neither selected nor removable. It marks
     * actionStart not clickable while the row is open and clickable again once it closes.
     */
    public static final class SwipeListener extends SwipeRevealLayout.SimpleSwipeListener {
        final SwipeRevealItemBinding binding;

        SwipeListener(SwipeRevealItemBinding binding) {
            super();
            this.binding = binding;
        }

        @Override
        public void onOpened(SwipeRevealLayout view) {
            binding.actionStart.setClickable(false);
        }

        @Override
        public void onClosed(SwipeRevealLayout view) {
            binding.actionStart.setClickable(true);
        }
    }

    /**
     * storeCardId is the value captured when bind ran, so the id passed on is the one from the
     * model at bind time, even if the model field is replaced later.
     */
    private static final void notifySelectCard(CreditCardItemBaseEpoxyModel this$0, String storeCardId, View it) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this$0, "this$0");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(storeCardId, "$storeCardId");
        Function1 onSelectCardListener = this$0.onSelectCardListener;
        if (onSelectCardListener != null) {
            onSelectCardListener.invoke(storeCardId);
        }
    }

    /**
     * bind attaches this to the imageViewRemove tap; it invokes onSelectCardListener with the
     * captured id, exactly as notifySelectCard does.
     */
    private static final void notifySelectCardImage(CreditCardItemBaseEpoxyModel this$0, String storeCardId, View it) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this$0, "this$0");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(storeCardId, "$storeCardId");
        Function1 onSelectCardListener = this$0.onSelectCardListener;
        if (onSelectCardListener != null) {
            onSelectCardListener.invoke(storeCardId);
        }
    }

    /**
     * bind attaches this to actionStart on selected rows, with the id captured during that bind.
     */
    private static final void notifyRemoveCard(CreditCardItemBaseEpoxyModel this$0, String storeCardId, View it) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this$0, "this$0");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(storeCardId, "$storeCardId");
        Function1 onRemoveCardListener = this$0.onRemoveCardListener;
        if (onRemoveCardListener != null) {
            onRemoveCardListener.invoke(storeCardId);
        }
    }

    /**
     * Unlike notifyRemoveCard, this reads the id from the current model when the tap happens. A
     * null id drops the tap without calling the listener, and an unset model makes
     * getMyCreditCardItemModel throw.
     */
    private static final void notifyRemoveCurrentCard(CreditCardItemBaseEpoxyModel this$0, View it) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this$0, "this$0");
        String storeCardId = this$0.getMyCreditCardItemModel().getStoreCardId();
        if (storeCardId != null) {
            Function1 onRemoveCardListener = this$0.onRemoveCardListener;
            if (onRemoveCardListener != null) {
                onRemoveCardListener.invoke(storeCardId);
            }
        }
    }

    private static final void notifyChangeCard(CreditCardItemBaseEpoxyModel this$0, View it) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this$0, "this$0");
        Function0 onChangeCardListener = this$0.onChangeCardListener;
        if (onChangeCardListener != null) {
            onChangeCardListener.invoke();
        }
    }

    /**
     * Matching is exact and case-sensitive, so "visa", an unknown brand or null all fall through
     * to icCardDefault.
     */
    private final int brandToIconRes(String type) {
        if (type != null) {
            switch (type) {
                case "VISA":
                    return DrawableIds.icVisa;
                case "JCB":
                    return DrawableIds.icJcb;
                case "MASTER":
                    return DrawableIds.icMaster;
            }
        }
        return DrawableIds.icCardDefault;
    }

    /**
     * Expects the bank name already upper-cased with its spaces removed, and returns 0 when
     * nothing matches; bind treats 0 as the signal to show the raw name instead. A null code would
     * throw here because a String switch calls hashCode, and bind always passes a non-null value.
     */
    private final int bankNameToResId(String code) {
        switch (code) {
            case "TESCOLOTUSMONEYSERVICESLIMITED":
                return ResourceIds2.bankTescoLotusMoney;
            case "UNITEDOVERSEASBANKTHAIPUBLICCOMPANYLIMITED":
                return ResourceIds2.bankUnitedOverseas;
            case "GENERALCARDSERVICESLIMITED":
                return ResourceIds2.bankGeneralCardServices;
            case "THESIAMCOMMERCIALBANKPUBLICCOMPANYLIMITED":
                return ResourceIds2.bankSiamCommercial;
            case "BANGKOKBANKPUBLICCOMPANYLIMITED":
                return ResourceIds2.bankBangkok;
            case "KRUNGTHAICARDPUBLICCOMPANYLIMITED":
                return ResourceIds2.bankKrungthaiCard;
            case "CITIBANKNATIONALASSOCIATION":
                return ResourceIds2.bankCitibank;
            case "KASIKORNBANKPUBLICCOMPANYLIMITED":
                return ResourceIds2.bankKasikorn;
            case "TMBTHANACHARTBANKPUBLICCOMPANYLIMITED":
                return ResourceIds2.bankTmbThanachart;
            case "KRUNGSRIAYUDHYACARDCOLIMITED":
                return ResourceIds2.bankKrungsriAyudhyaCard;
            default:
                return 0;
        }
    }

    @Override
    public void bind(SwipeRevealItemBinding binding) {
        Boolean bool;
        // Resets any reveal left open on a reused view before the row is configured; selected rows
        // are also locked against dragging.
        binding.swipeLayout.close(true);
        binding.swipeLayout.setLockDrag(this.isSelected);
        // Selected rows: the default icon follows the model's isSelected, and actionStart removes
        // the card using the id captured now. A null id leaves actionStart's listener unchanged.
        if (this.isSelected) {
            AppCompatImageView imageViewDefaultCard = binding.imageViewDefaultCard;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(imageViewDefaultCard, "imageViewDefaultCard");
            ViewUtilsKt.setVisible(imageViewDefaultCard, getMyCreditCardItemModel().isSelected());
            String storeCardId = getMyCreditCardItemModel().getStoreCardId();
            if (storeCardId != null) {
                binding.actionStart.setOnClickListener(it -> notifyRemoveCard(this, storeCardId, it));
            }
        } else if (!this.isSelected) {
            bool = getMyCreditCardItemModel().isDefault();
            if (bool != null) {
                boolean expired = bool;
                AppCompatImageView imageViewDefaultCard = binding.imageViewDefaultCard;
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(imageViewDefaultCard, "imageViewDefaultCard");
                ViewUtilsKt.setVisible(imageViewDefaultCard, expired);
            }
            // A removable row clears both the actionStart listener and the swipe listener. A
            // non-removable row gets the removal handler that reads the id at tap time, plus the
            // SwipeListener.
            if (this.removable) {
                binding.actionStart.setOnClickListener(null);
                binding.swipeLayout.setSwipeListener(null);
            } else if (!this.removable) {
                binding.actionStart.setOnClickListener(it -> notifyRemoveCurrentCard(this, it));
                binding.swipeLayout.setSwipeListener(new SwipeListener(binding));
            }
        }

        AppCompatImageView imageViewCreditCardImage = binding.imageViewCreditCardImage;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(imageViewCreditCardImage, "imageViewCreditCardImage");
        // Brand icon from getType; unknown or null brands get icCardDefault.
        ImageLoadUtils.loadResourceIntoView$default(imageViewCreditCardImage, brandToIconRes(getMyCreditCardItemModel().getType()), null, null, 0, 0, false, 62, null);
        // Show the localized bank name when the bank is known, otherwise the raw bank name
        String bName = String.valueOf(getMyCreditCardItemModel().getBankName());
        // Locale.ROOT keeps upper-casing independent of the device locale, so the keys in
        // bankNameToResId match on every device.
        bName = bName.toUpperCase(Locale.ROOT);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(bName, "toUpperCase(...)");
        // Only plain spaces are removed: "Ab Cd Ltd" becomes "AB CD LTD" and then "ABCDLTD". A
        // null bank name becomes the text "null" through String.valueOf and matches no key.
        int bankRes = bankNameToResId(kotlin.text.StringsKt.replace(bName, " ", "", false));
        if (bankRes == 0) {
            binding.footerText.setText(getMyCreditCardItemModel().getBankName());
        } else {
            MaterialTextView footerText = binding.footerText;
            footerText.setText(footerText.getContext().getString(bankRes));
        }

        // The stored pan is appended unchanged after the fixed mask prefix.
        binding.subtitleText.setText("****    " + getMyCreditCardItemModel().getPan());

        // The bool variable is reused here; the expired label is toggled only when isExpired is
        // non-null and otherwise keeps its previous visibility.
        bool = getMyCreditCardItemModel().isExpired();
        if (bool != null) {
            boolean expired = bool;
            MaterialTextView textViewCardExpired = binding.textViewCardExpired;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(textViewCardExpired, "textViewCardExpired");
            ViewUtilsKt.setVisible(textViewCardExpired, expired);
        }

        // The remove icon is shown exactly when removable is true, on both the selected and the
        // unselected path.
        if (this.removable) {
            AppCompatImageView imageViewRemove = binding.imageViewRemove;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(imageViewRemove, "imageViewRemove");
            ViewUtilsKt.show(imageViewRemove);
        } else if (!this.removable) {
            AppCompatImageView imageViewRemove = binding.imageViewRemove;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(imageViewRemove, "imageViewRemove");
            ViewUtilsKt.hide(imageViewRemove);
        }

        // Runs after the default-icon logic above and overrides it. TRUE shows the change link and
        // hides the icon, FALSE only hides the change link, and null changes neither.
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.changeCardVisible, Boolean.TRUE)) {
            AppCompatTextView textViewChangeCard = binding.textViewChangeCard;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(textViewChangeCard, "textViewChangeCard");
            ViewUtilsKt.show(textViewChangeCard);
            AppCompatImageView imageViewDefaultCard = binding.imageViewDefaultCard;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(imageViewDefaultCard, "imageViewDefaultCard");
            ViewUtilsKt.hide(imageViewDefaultCard);
        } else if (kotlin.jvm.internal.Intrinsics.areEqual(this.changeCardVisible, Boolean.FALSE)) {
            AppCompatTextView textViewChangeCard = binding.textViewChangeCard;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(textViewChangeCard, "textViewChangeCard");
            ViewUtilsKt.hide(textViewChangeCard);
        }

        // Attached on every bind, whether or not the link is visible; notifyChangeCard reads the
        // listener at tap time.
        binding.textViewChangeCard.setOnClickListener(it -> notifyChangeCard(this, it));

        // Both the remove icon and actionEnd report a selection with the id captured here. With a
        // null id, neither view's listener is replaced.
        String storeCardId = getMyCreditCardItemModel().getStoreCardId();
        if (storeCardId != null) {
            binding.imageViewRemove.setOnClickListener(it -> notifySelectCardImage(this, storeCardId, it));

            binding.actionEnd.setOnClickListener(it -> notifySelectCard(this, storeCardId, it));
        }
    }

    /**
     * Public and read at tap time by the notify helpers, so a null listener turns the matching tap
     * into a no-op. The select and remove listeners receive the store card id string.
     */
    public Function1 onSelectCardListener;
    public Function1 onRemoveCardListener;
    public Function0 onChangeCardListener;
    private boolean isSelected;
    /**
     * Must be set before bind or before any tap that reads it; getMyCreditCardItemModel throws
     * while it is null.
     */
    public CreditCardModel myCreditCardItemModel;

    @Override
    protected int getDefaultLayout() {
        return LayoutIds.myCreditCardItem;
    }

    protected final boolean isSelected() {
        return this.isSelected;
    }

    /**
     * Returns the field when it is set. Otherwise Intrinsics.throwUninitializedPropertyAccessException is called with the field name, and then
     * null is returned.
     */
    public final CreditCardModel getMyCreditCardItemModel() {
        CreditCardModel myCreditCardItemModel = this.myCreditCardItemModel;
        if (myCreditCardItemModel != null) {
            return myCreditCardItemModel;
        }
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("myCreditCardItemModel");
        return null;
    }

    protected final Boolean getChangeCardVisible() {
        return this.changeCardVisible;
    }

    protected final boolean getRemovable() {
        return this.removable;
    }

    protected final void setChangeCardVisible(Boolean changeCardVisible) {
        this.changeCardVisible = changeCardVisible;
    }

    protected final void setRemovable(boolean removable) {
        this.removable = removable;
    }

    /**
     * Chooses bind's main branch: drag lock, which model flag drives the default icon, and which
     * removal handler actionStart gets.
     */
    protected final void setSelected(boolean selected) {
        this.isSelected = selected;
    }

    public static final class Companion {
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {}
    }
}
