/*
 * Binds one selectable bank row: it shows the bank's image and label, and tapping the card reveals
 * an icon and passes the bank to an optional callback. bankItem must be set before bind, because
 * getBankItem throws while it is null. The icon is hidden on every bind, so only a tap made on the
 * current binding shows it.
 */
package payment;

import android.view.View;
import android.widget.ImageView;

import app.ui.base.ViewBindingEpoxyModel;
import app.binding.InstalmentBankItemBinding;
import app.di.LayoutIds;
import app.android.ImageLoadUtils;

import com.seldavel.model.BankItemResponseModel;
import com.seldavel.model.ImageModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class InstalmentBankItemEpoxyModel extends ViewBindingEpoxyModel<InstalmentBankItemBinding> {
    public BankItemResponseModel bankItem;

    /**
     * Receives the tapped bank. When it is null, a tap only reveals the icon.
     */
    protected Function1<? super BankItemResponseModel, Unit> clickAction;

    @Override
    protected int getDefaultLayout() {
        return LayoutIds.INSTALMENT_BANK_ITEM;
    }

    private static final void onClickBank(InstalmentBankItemBinding this_bind, InstalmentBankItemEpoxyModel this$0, View view) {
        Intrinsics.checkNotNullParameter(this_bind, "$this_bind");
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        // The icon becomes visible before the callback runs.
        this_bind.icon.setVisibility(View.VISIBLE);
        Function1<? super BankItemResponseModel, Unit> clickAction = this$0.clickAction;
        if (clickAction != null) {
            clickAction.invoke(this$0.getBankItem());
        }
    }

    @Override
    public void bind(InstalmentBankItemBinding binding) {
        InstalmentBankItemEpoxyModel this_ = this;
        Intrinsics.checkNotNullParameter(binding, "<this>");
        BankItemResponseModel bankItem = this_.getBankItem();
        // Reset on each bind because a recycled row could still show the icon from an earlier tap.
        binding.icon.setVisibility(View.INVISIBLE);
        ImageView imageViewBank = binding.imageViewBank;
        Intrinsics.checkNotNullExpressionValue(imageViewBank, "imageViewBank");
        ImageModel image = bankItem.getImage();
        // A missing image sends a null URL to the loader rather than skipping the call.
        ImageLoadUtils.loadUrl$default(imageViewBank,
                image != null ? image.buildUrl() : null,
                null, null, 0, 0, false, false, 126, null);
        binding.label.setText(bankItem.getLabel());
        // The lambda captures this binding and this model, so the callback reports the bank of the
        // model bound when the listener was set.
        binding.card.setOnClickListener(view -> onClickBank(binding, this_, view));
    }

    public final BankItemResponseModel getBankItem() {
        BankItemResponseModel it = this.bankItem;
        if (it != null) {
            return it;
        } else {
            // Throws UninitializedPropertyAccessException naming bankItem. The return after it is
            // never reached.
            Intrinsics.throwUninitializedPropertyAccessException("bankItem");
            return null;
        }
    }
}
