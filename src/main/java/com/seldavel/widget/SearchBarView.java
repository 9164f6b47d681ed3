/*
 * The constructor builds all four children in code, from left to right, and wires each one to a
 * nullable callback field. The setters only fill those fields, so callbacks can be set or swapped
 * at any time and take effect on the next event. Every edit of the text is passed on to the text
 * listener.
 */
package com.seldavel.widget;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Search field with a QR button before it, a clear icon after it and a cancel button. The end icon
 * clears the text; the enter key and the search action hand the text to the key-enter listener.
 */
public final class SearchBarView extends LinearLayout {
    private final ImageButton qrImageButton;
    private final AppCompatEditText editText;
    private final ImageButton endIcon;
    private final TextView cancelButton;
    private Function1 onTextChange;
    private Function1 onKeyEnterListener;
    private Function0 onClickCancelButton;
    private Function0 onClickEndIcon;
    private Function0 onClickQrImageButton;

    public SearchBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        qrImageButton = new ImageButton(context);
        editText = new AppCompatEditText(context);
        // A single line keeps Enter from inserting a newline, so the press reaches the editor
        // action listener.
        editText.setSingleLine(true);
        editText.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        endIcon = new ImageButton(context);
        endIcon.setImageResource(android.R.drawable.ic_menu_close_clear_cancel);
        cancelButton = new TextView(context);
        cancelButton.setText(android.R.string.cancel);
        addView(qrImageButton);
        // Zero width with weight 1 lets the field take all the width that the buttons leave.
        addView(editText, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        addView(endIcon);
        addView(cancelButton);
        qrImageButton.setOnClickListener(v -> invoke(onClickQrImageButton));
        endIcon.setOnClickListener(v -> {
            // Clearing the text fires the text watcher at once, so the text listener gets an empty
            // string before the end icon callback runs.
            editText.setText("");
            invoke(onClickEndIcon);
        });
        cancelButton.setOnClickListener(v -> invoke(onClickCancelButton));
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (onTextChange != null) {
                    // Called after every edit, including a setText from code, with the full
                    // current text.
                    onTextChange.invoke(s.toString());
                }
            }
        });
        editText.setOnEditorActionListener((v, actionId, event) -> {
            // The soft keyboard's search action arrives as IME_ACTION_SEARCH. A hardware Enter
            // arrives with a key event, and only its key-down counts, so one press is not handled
            // twice.
            boolean enter = actionId == EditorInfo.IME_ACTION_SEARCH
                    || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN);
            if (enter && onKeyEnterListener != null) {
                onKeyEnterListener.invoke(String.valueOf(editText.getText()));
            }
            // Returning true consumes the action; any other action returns false and goes to the
            // default handling.
            return enter;
        });
    }

    /**
     * Null callbacks are skipped, so an unset listener turns its button into a no-op.
     */
    private static void invoke(Function0 callback) {
        if (callback != null) {
            callback.invoke();
        }
    }

    public final void setTextHint(String hint) {
        editText.setHint(hint);
    }

    /**
     * The cancel button stays visible until this is called with false.
     */
    public final void showCancelButton(boolean show) {
        cancelButton.setVisibility(show ? VISIBLE : GONE);
    }

    public final void setOnTextChange(Function1 onTextChange) {
        this.onTextChange = onTextChange;
    }

    public final void setOnKeyEnterListener(Function1 onKeyEnterListener) {
        this.onKeyEnterListener = onKeyEnterListener;
    }

    public final void setOnClickCancelButton(Function0 onClickCancelButton) {
        this.onClickCancelButton = onClickCancelButton;
    }

    public final void setOnClickEndIcon(Function0 onClickEndIcon) {
        this.onClickEndIcon = onClickEndIcon;
    }

    public final void setOnClickQrImageButton(Function0 onClickQrImageButton) {
        this.onClickQrImageButton = onClickQrImageButton;
    }
}
