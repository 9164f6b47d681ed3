/*
 * A confirm/cancel bottom sheet. setupDialog inflates its layout, makes it the dialog's content
 * and wires two click handlers, and the confirm handler reports back through the listener given at
 * construction. Hilt injection comes from HiltBottomSheetBase.
 */
package app.hilt;

import android.app.Dialog;
import android.view.View;

import app.di.LayoutIds;
import app.di.ResourceIds;

import kotlin.jvm.internal.Intrinsics;

/**
 * Both buttons call dismiss(). Only confirm also notifies the listener, and it does so after dismiss().
 */
public final class OrderDetailBottomSheet extends HiltBottomSheetBase {

    private final OrderDetailClickListener listener;

    public OrderDetailBottomSheet(OrderDetailClickListener onOrderDetailBottomSheetClick) {
        super();
        // Fails at construction if the listener is null, so onConfirmClick can call listener later
        // without a check.
        Intrinsics.checkNotNullParameter(onOrderDetailBottomSheetClick, "onOrderDetailBottomSheetClick");
        this.listener = onOrderDetailBottomSheetClick;
    }

    private static final void onConfirmClick$lambda$1(OrderDetailBottomSheet this$0, View view) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.dismiss();
        this$0.listener.onClick();
    }

    private static final void onCancelClick$lambda$2(OrderDetailBottomSheet this$0, View view) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.dismiss();
    }

    @Override
    public void setupDialog(Dialog dialog, int i) {
        Intrinsics.checkNotNullParameter(dialog, "dialog");
        super.setupDialog(dialog, i);

        // getContext() here returns the component wrapper from the base class, so the inflated
        // layout carries the Hilt context. The null root means no layout params are taken from a
        // parent.
        View inflate = View.inflate(getContext(), LayoutIds.orderDetailBottomSheet, null);
        dialog.setContentView(inflate);

        // Both ids must exist in the layout. A missing one gives null, and setOnClickListener then
        // throws.
        View findViewById = inflate.findViewById(ResourceIds.confirmButton);
        View findViewById2 = inflate.findViewById(ResourceIds.cancelButton);
        findViewById.setOnClickListener(view -> {
            OrderDetailBottomSheet.onConfirmClick$lambda$1(OrderDetailBottomSheet.this, view);
        });
        findViewById2.setOnClickListener(view -> {
            OrderDetailBottomSheet.onCancelClick$lambda$2(OrderDetailBottomSheet.this, view);
        });
    }

    public interface OrderDetailClickListener {
        void onClick();
    }
}
