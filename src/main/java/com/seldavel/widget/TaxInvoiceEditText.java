package com.seldavel.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Text field of the tax invoice form with a remark icon at its end; tapping the icon calls the
 * remark listener. Where the layout puts the form's own field (a TextInputLayout that the form
 * validates) inside it, it is that field: its text is the one that is filled in and read, and the
 * remark icon is at that field's end.
 */
public final class TaxInvoiceEditText extends TextInputLayout {
    private OnRemarkClickListener onRemarkClickListener;
    private TextInputLayout field;

    public interface OnRemarkClickListener {
        void onRemarkClick();
    }

    public TaxInvoiceEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // A child that is no EditText stays a child of this layout (TextInputLayout.addView).
        for (int i = 0; i < getChildCount() && field == null; i++) {
            if (getChildAt(i) instanceof TextInputLayout) {
                field = (TextInputLayout) getChildAt(i);
            }
        }
        if (field == null && super.getEditText() == null) {
            addView(new TextInputEditText(getContext()));
        }
        TextInputLayout withIcon = field != null ? field : this;
        withIcon.setEndIconMode(END_ICON_CUSTOM);
        withIcon.setEndIconDrawable(android.R.drawable.ic_dialog_info);
        withIcon.setEndIconOnClickListener(v -> {
            if (onRemarkClickListener != null) {
                onRemarkClickListener.onRemarkClick();
            }
        });
    }

    @Override
    public EditText getEditText() {
        return field != null ? field.getEditText() : super.getEditText();
    }

    public final void setOnRemarkClickListener(OnRemarkClickListener listener) {
        this.onRemarkClickListener = listener;
    }
}
