package com.seldavel.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Text field of the tax invoice form with a remark icon at its end; tapping the icon calls the
 * remark listener.
 */
public final class TaxInvoiceEditText extends TextInputLayout {
    private OnRemarkClickListener onRemarkClickListener;

    public interface OnRemarkClickListener {
        void onRemarkClick();
    }

    public TaxInvoiceEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        addView(new TextInputEditText(getContext()));
        setEndIconMode(END_ICON_CUSTOM);
        setEndIconDrawable(android.R.drawable.ic_dialog_info);
        setEndIconOnClickListener(v -> {
            if (onRemarkClickListener != null) {
                onRemarkClickListener.onRemarkClick();
            }
        });
    }

    public final void setOnRemarkClickListener(OnRemarkClickListener listener) {
        this.onRemarkClickListener = listener;
    }
}
