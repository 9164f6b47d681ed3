package com.seldavel.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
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
        for (int i = 0; i < getChildCount() && field == null; i++) {
            field = findField(getChildAt(i));
        }
        if (field == null) {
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

    private static TextInputLayout findField(View view) {
        if (view instanceof TextInputLayout) {
            return (TextInputLayout) view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                TextInputLayout found = findField(((android.view.ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Override
    public EditText getEditText() {
        return field != null ? field.getEditText() : super.getEditText();
    }

    public final void setOnRemarkClickListener(OnRemarkClickListener listener) {
        this.onRemarkClickListener = listener;
    }
}
