/*
 * Marks phrases in a TextView's current text as styled, clickable links, and applies text styles
 * or colors resolved from theme attributes. setClickableText copies the text into a
 * SpannableString and spans the first match of each phrase. It then installs a LinkMovementMethod
 * and sets the spanned text back. Both theme helpers do nothing when the attribute resolves to
 * null.
 */
package app.android;

import android.content.Context;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.TextAppearanceSpan;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.text.StringsKt;

public abstract class TextViewKt {
    public static final void setClickableText(TextView view, List clickString, Function1 onClick, int textAppearance, int color) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        Intrinsics.checkNotNullParameter(clickString, "clickString");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Context context = view.getContext();
        SpannableString spannableString = new SpannableString(view.getText());
        int size = clickString.size();
        for (int index = 0; index < size; index++) {
            final String str = (String) clickString.get(index);
            String text = view.getText().toString();
            // The search is case-sensitive and starts at 0, so only the first occurrence of each
            // phrase is linked. A phrase missing from the text gives -1 and is skipped. Example:
            // in "Accept Terms and Privacy", "Terms" gives start 7 and spans 7 to 12.
            Integer foundIndex = Integer.valueOf(StringsKt.indexOf(text, str, 0, false));
            if (foundIndex.intValue() == -1) {
                foundIndex = null;
            }
            if (foundIndex != null) {
                int start = foundIndex.intValue();
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so the span does not grow when text
                // is inserted at its edges.
                spannableString.setSpan(new TextAppearanceSpan(context, textAppearance), start, str.length() + start, 33);
                spannableString.setSpan(new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        Intrinsics.checkNotNullParameter(widget, "widget");
                        onClick.invoke(str);
                    }

                    @Override
                    public void updateDrawState(TextPaint ds) {
                        Intrinsics.checkNotNullParameter(ds, "ds");
                        // The base call applies the default link color and underline, and the two
                        // lines after it replace both.
                        super.updateDrawState(ds);
                        ds.setUnderlineText(false);
                        ds.setColor(color);
                    }
                }, start, str.length() + start, 33);
            }
        }
        // A zero highlight color is transparent, so tapping a link shows no selection background;
        // the ClickableSpans only receive taps once LinkMovementMethod is set.
        view.setHighlightColor(0);
        view.setMovementMethod(LinkMovementMethod.getInstance());
        view.setText(spannableString, TextView.BufferType.SPANNABLE);
    }

    public static final void applyThemeTextAppearance(TextView view, int attr) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        Context context = view.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        TypedValue resolveThemeAttribute = ContextUtilsKt.resolveThemeAttribute(context, attr);
        if (resolveThemeAttribute != null) {
            // The resolved data field is passed as the style resource, so attr must refer to a
            // text appearance style.
            androidx.core.widget.TextViewCompat.setTextAppearance(view, resolveThemeAttribute.data);
        }
    }

    public static final void setThemeTextColor(TextView view, int attr) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        Context context = view.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        TypedValue resolveThemeAttribute = ContextUtilsKt.resolveThemeAttribute(context, attr);
        if (resolveThemeAttribute != null) {
            // The lookup uses resourceId, so attr must reference a color resource rather than an
            // inline color value.
            view.setTextColor(ContextCompat.getColor(view.getContext(), resolveThemeAttribute.resourceId));
        }
    }
}
