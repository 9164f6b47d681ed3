/*
 * Turns chosen substrings of a TextView's existing text into tappable links that open an in-app
 * web page, the instalment comparison screen, a mail chooser or the dialer. Each public setter
 * gets its label or contact strings from resources or its arguments, builds one ClickableSpan per
 * string, and passes both arrays to applySpans. applySpans pairs them by index, finds each
 * string's first occurrence and replaces the view's text with the spanned copy. The view's text
 * must therefore already be set and contain those strings, and a string that is absent simply gets
 * no link. Click handlers reach the private launch helpers through the shared INSTANCE.
 */
package app.dialog;

import android.content.Context;
import android.content.Intent;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.util.Objects;

import app.android.NavigationKt;
import app.common.LanguageHelper;
import app.di.ColorRes2;
import app.di.ResourceIds2;
import app.marketing.Language;
import app.shop.links.ShopLinks;
import com.seldavel.ui.activity.checkout.InstalmentCompareActivity;
import com.seldavel.ui.activity.webview.SeldaVelWebViewActivity;

public final class LinkSpans {
    /**
     * Single shared instance; the private constructor below keeps it the only one, and every
     * anonymous span calls the private launch helpers through it.
     */
    public static final LinkSpans INSTANCE = new LinkSpans();

    private LinkSpans() {
    }

    /**
     * The amount is the one captured when the link was set, not a value looked up at click time.
     */
    private void startInstalmentCompare(Context context, double amount) {
        Intent intent = InstalmentCompareActivity.Companion.createIntent(context, amount);
        ContextCompat.startActivity(context, intent, null);
    }

    /**
     * Starts SeldaVelWebViewActivity through its companion intent factory; callers build the URL
     * from ShopLinks when the link is tapped.
     */
    private void startWebPage(Context context, String url) {
        Intent intent = SeldaVelWebViewActivity.Companion.createIntent(context, url);
        ContextCompat.startActivity(context, intent, null);
    }

    private void sendMail(Context context) {
        // The send action with type message/rfc822 asks for apps that handle mail, the recipient
        // array holds the single contact address from resources, and the chooser lets the user
        // pick the app on every tap.
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("message/rfc822");
        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{context.getString(ResourceIds2.contactEmail)});
        context.startActivity(Intent.createChooser(intent, "Send mail..."));
    }

    /**
     * Makes the first occurrence of each given string in the view's text clickable
     * with the span at the same index.
     */
    private void applySpans(TextView textView, String[] strings, ClickableSpan[] spans) {
        // The spans go on a copy of the view's current text, so the text must be set before this
        // call; the copy replaces it at the end.
        SpannableString spannableString = new SpannableString(textView.getText());
        int length = strings.length;
        // Strings and spans are matched by position, so callers must list them in the same order;
        // a string with no span at its index gets null.
        for (int i = 0; i < length; i++) {
            ClickableSpan span = i < spans.length ? spans[i] : null;
            String str = strings[i];
            // Each search starts from the beginning of the original text, so only the first
            // occurrence is linked, and two equal strings would both get spans on the same range.
            // Example: in "Call 555 or mail", searching "555" gives start 5, so the span covers 5
            // up to 8.
            int start = textView.getText().toString().indexOf(str);
            // A string that is not in the text is skipped, and that part of the text stays plain.
            if (start != -1) {
                spannableString.setSpan(span, start, str.length() + start, 33);
            }
        }
        // Zero as a color is fully transparent, so a tapped link shows no highlight behind it.
        textView.setHighlightColor(0);
        // Without LinkMovementMethod the TextView does not pass touches to ClickableSpans, so the
        // links would be drawn but never fire.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        // The SPANNABLE buffer type keeps the text as a spannable buffer, so the spans stay
        // attached to it.
        textView.setText(spannableString, TextView.BufferType.SPANNABLE);
    }

    /**
     * Links the marketing privacy-policy label; str is used only when the link is tapped, to build
     * the URL.
     */
    public final void setLocaleLink(final TextView textView, String str) {
        String label = textView.getContext().getString(ResourceIds2.privacyPolicyMarketingLabel);
        applySpans(textView, new String[]{label},
                new ClickableSpan[]{new ClickableSpan() {
                    public void onClick(View view) {
                        LinkSpans linkSpans = LinkSpans.INSTANCE;
                        // The URL is built on each tap from the locale string captured when the
                        // link was set.
                        String privacyPolicyMarketingUrl = ShopLinks.INSTANCE.privacyPolicyMarketingUrl(str);
                        Context context = textView.getContext();
                        // Throws NullPointerException before any launch if the view has no
                        // context.
                        Objects.requireNonNull(context);
                        linkSpans.startWebPage(context, privacyPolicyMarketingUrl);
                    }

                    // This override does not call the superclass, so the platform's default link
                    // look is skipped; the color comes from the app's link color resource and
                    // underlining is turned off.
                    public void updateDrawState(TextPaint textPaint) {
                        textPaint.setUnderlineText(false);
                        textPaint.setColor(ContextCompat.getColor(textView.getContext(), ColorRes2.linkColor));
                    }
                }});
    }

    /**
     * Styles the first occurrence of the contact email in the text with the default link color and
     * no underline.
     */
    public final void setEmailLink(final TextView textView) {
        String string = textView.getContext().getString(ResourceIds2.contactEmail);
        applySpans(textView, new String[]{string}, new ClickableSpan[]{new ClickableSpan() {
            public void onClick(View view) {
            }

            public void updateDrawState(TextPaint textPaint) {
                // The superclass applies the default link look, which includes underlining, so
                // underlining must be cleared after this call and not before it.
                super.updateDrawState(textPaint);
                textPaint.setUnderlineText(false);
            }
        }});
    }

    /**
     * d1 is captured here, so if the amount changes later this method must be called again for the
     * comparison screen to get the new value.
     */
    public final void setInstalmentLink(final TextView textView, final double d1) {
        String string = textView.getContext().getString(ResourceIds2.instalmentCompareLabel);
        applySpans(textView, new String[]{string}, new ClickableSpan[]{new ClickableSpan() {
            public void onClick(View view) {
                LinkSpans linkSpans = LinkSpans.INSTANCE;
                Context context = textView.getContext();
                linkSpans.startInstalmentCompare(context, d1);
            }

            public void updateDrawState(TextPaint textPaint) {
                super.updateDrawState(textPaint);
                textPaint.setUnderlineText(false);
            }
        }});
    }

    /**
     * Span 0 dials the contact phone number and span 1 opens the contact-us page, matching the
     * order of the two labels in the string array.
     */
    public final void setDualLinks(final TextView textView) {
        final String string = textView.getContext().getString(ResourceIds2.contactPhoneNumber);
        String string2 = textView.getContext().getString(ResourceIds2.contactUsLabel);
        applySpans(textView, new String[]{string, string2}, new ClickableSpan[]{
                new ClickableSpan() {
                    public void onClick(View view) {
                        String phoneNumber = string;
                        Context context = textView.getContext();
                        NavigationKt.dialNumber(phoneNumber, context);
                    }

                    public void updateDrawState(TextPaint textPaint) {
                        super.updateDrawState(textPaint);
                        textPaint.setUnderlineText(false);
                    }
                }, new ClickableSpan() {
                    public void onClick(View view) {
                        LinkSpans linkSpans = LinkSpans.INSTANCE;
                        Context context = textView.getContext();
                        // The language code is read from LanguageHelper at tap time, not when the
                        // link is set, so a language change in between is reflected in the URL.
                        linkSpans.startWebPage(context, ShopLinks.INSTANCE.contactUsStoryUrl(LanguageHelper.instance.getLanguageCode()));
                        // Asks the view to redraw after the web page has been started.
                        view.invalidate();
                    }

                    public void updateDrawState(TextPaint textPaint) {
                        super.updateDrawState(textPaint);
                        textPaint.setUnderlineText(false);
                    }
                }});
    }

    /**
     * The email is listed first and the phone second, and the span array follows that order: the
     * mail chooser is at index 0 and the dialer at index 1.
     */
    public final void setMixedLinks(final TextView textView) {
        String string = textView.getContext().getString(ResourceIds2.contactPhoneNumber);
        String string2 = textView.getContext().getString(ResourceIds2.contactEmail);
        // Holds the same phone string in a final local so the second span can capture it.
        final String str = string;
        applySpans(textView, new String[]{string2, string}, new ClickableSpan[]{
                new ClickableSpan() {
                    public void onClick(View view) {
                        LinkSpans linkSpans = LinkSpans.INSTANCE;
                        Context context = textView.getContext();
                        linkSpans.sendMail(context);
                    }

                    public void updateDrawState(TextPaint textPaint) {
                        super.updateDrawState(textPaint);
                        textPaint.setUnderlineText(false);
                    }
                }, new ClickableSpan() {
                    public void onClick(View view) {
                        String phoneNumber = str;
                        Context context = textView.getContext();
                        NavigationKt.dialNumber(phoneNumber, context);
                    }

                    public void updateDrawState(TextPaint textPaint) {
                        super.updateDrawState(textPaint);
                        textPaint.setUnderlineText(false);
                    }
                }});
    }

    /**
     * Styles the first occurrence of the caller's string as a link with no underline; the string
     * must already be in the view's text.
     */
    public final void setOrderTimeoutLink(TextView textView, String str) {
        applySpans(textView, new String[]{str}, new ClickableSpan[]{new ClickableSpan() {
            public void onClick(View view) {
            }

            public void updateDrawState(TextPaint textPaint) {
                super.updateDrawState(textPaint);
                textPaint.setUnderlineText(false);
            }
        }});
    }

    /**
     * Each phone number dials itself; if both resource values are equal, both spans fall on the
     * same first occurrence.
     */
    public final void setLinkPair(TextView textView) {
        final String string = textView.getContext().getString(ResourceIds2.contactPhoneNumber);
        final String string2 = textView.getContext().getString(ResourceIds2.secondaryPhoneNumber);
        applySpans(textView, new String[]{string, string2}, new ClickableSpan[]{
                new ClickableSpan() {
                    public void onClick(View view) {
                        String phoneNumber = string;
                        Context context = textView.getContext();
                        NavigationKt.dialNumber(phoneNumber, context);
                    }

                    public void updateDrawState(TextPaint textPaint) {
                        super.updateDrawState(textPaint);
                        textPaint.setUnderlineText(false);
                    }
                }, new ClickableSpan() {
                    public void onClick(View view) {
                        String phoneNumber = string2;
                        Context context = textView.getContext();
                        NavigationKt.dialNumber(phoneNumber, context);
                    }

                    public void updateDrawState(TextPaint textPaint) {
                        super.updateDrawState(textPaint);
                        textPaint.setUnderlineText(false);
                    }
                }});
    }

    /**
     * Index 0 links the email to the mail chooser, index 1 dials the main phone number and index 2
     * dials the secondary one; the string and span arrays must keep this order.
     */
    public final void setTripleLinks(final TextView textView) {
        String string = textView.getContext().getString(ResourceIds2.contactEmail);
        String string2 = textView.getContext().getString(ResourceIds2.contactPhoneNumber);
        String string3 = textView.getContext().getString(ResourceIds2.secondaryPhoneNumber);
        // Final copies of the two phone strings, captured by the second and third spans.
        final String str = string2;
        final String str2 = string3;
        applySpans(textView, new String[]{string, string2, string3}, new ClickableSpan[]{
                new ClickableSpan() {
                    public void onClick(View view) {
                        LinkSpans linkSpans = LinkSpans.INSTANCE;
                        Context context = textView.getContext();
                        linkSpans.sendMail(context);
                    }

                    public void updateDrawState(TextPaint textPaint) {
                        super.updateDrawState(textPaint);
                        textPaint.setUnderlineText(false);
                    }
                }, new ClickableSpan() {
                    public void onClick(View view) {
                        String phoneNumber = str;
                        Context context = textView.getContext();
                        NavigationKt.dialNumber(phoneNumber, context);
                    }

                    public void updateDrawState(TextPaint textPaint) {
                        super.updateDrawState(textPaint);
                        textPaint.setUnderlineText(false);
                    }
                }, new ClickableSpan() {
                    public void onClick(View view) {
                        String phoneNumber = str2;
                        Context context = textView.getContext();
                        NavigationKt.dialNumber(phoneNumber, context);
                    }

                    public void updateDrawState(TextPaint textPaint) {
                        super.updateDrawState(textPaint);
                        textPaint.setUnderlineText(false);
                    }
                }});
    }

    /**
     * Uses the same generic link label as several other locale links, which differ only in the URL
     * built on tap; here it is the instalment terms page. Applying two of them to one view would
     * put both spans on the same label.
     */
    public final void setLocaleTextLink(final TextView textView, final String locale) {
        String label = textView.getContext().getString(ResourceIds2.linkLabel);
        applySpans(textView, new String[]{label},
                new ClickableSpan[]{new ClickableSpan() {
                    public void onClick(View view) {
                        LinkSpans linkSpans = LinkSpans.INSTANCE;
                        Context context = textView.getContext();
                        // The locale passed in when the link was set picks the language of the
                        // terms page.
                        linkSpans.startWebPage(context, ShopLinks.INSTANCE.instalmentTermsUrl(locale));
                    }

                    public void updateDrawState(TextPaint textPaint) {
                        super.updateDrawState(textPaint);
                        textPaint.setUnderlineText(false);
                    }
                }});
    }

    /**
     * Like setLocaleLink it opens the marketing privacy-policy URL, but it searches for the
     * generic link label and keeps the default link color with the underline cleared.
     */
    public final void setLocaleSupportLink(final TextView textView, final String locale) {
        String label = textView.getContext().getString(ResourceIds2.linkLabel);
        applySpans(textView, new String[]{label},
                new ClickableSpan[]{new ClickableSpan() {
                    public void onClick(View view) {
                        LinkSpans linkSpans = LinkSpans.INSTANCE;
                        Context context = textView.getContext();
                        linkSpans.startWebPage(context, ShopLinks.INSTANCE.privacyPolicyMarketingUrl(locale));
                    }

                    public void updateDrawState(TextPaint textPaint) {
                        super.updateDrawState(textPaint);
                        textPaint.setUnderlineText(false);
                    }
                }});
    }

    /**
     * The order screen's delivery note: its link label opens the home delivery page in the given
     * language. Like the other locale links, the view's text must already hold the label.
     */
    public final void applyDeliveryNoteLinks(final TextView textView, final String locale) {
        String label = textView.getContext().getString(ResourceIds2.linkLabel);
        applySpans(textView, new String[]{label},
                new ClickableSpan[]{new ClickableSpan() {
                    public void onClick(View view) {
                        // The home delivery URL is built from the captured locale on each tap.
                        LinkSpans.INSTANCE.startWebPage(textView.getContext(), ShopLinks.INSTANCE.homeDeliveryUrl(locale));
                    }

                    public void updateDrawState(TextPaint textPaint) {
                        super.updateDrawState(textPaint);
                        textPaint.setUnderlineText(false);
                    }
                }});
    }

    /**
     * The order screen's pick-up note: its link label opens the click-and-collect page in the
     * given language.
     */
    public final void applyPickUpNoteLinks(final TextView textView, final String locale) {
        String label = textView.getContext().getString(ResourceIds2.linkLabel);
        applySpans(textView, new String[]{label},
                new ClickableSpan[]{new ClickableSpan() {
                    public void onClick(View view) {
                        // The click-and-collect URL is built from the captured locale on each tap.
                        LinkSpans.INSTANCE.startWebPage(textView.getContext(), ShopLinks.INSTANCE.clickAndCollectPageUrl(locale));
                    }

                    public void updateDrawState(TextPaint textPaint) {
                        super.updateDrawState(textPaint);
                        textPaint.setUnderlineText(false);
                    }
                }});
    }

    /**
     * Searches for the payment link label rather than the generic one, and opens the payment page
     * for the captured locale.
     */
    public final void setLocaleHelpLink(final TextView textView, final String locale) {
        String label = textView.getContext().getString(ResourceIds2.paymentLinkLabel);
        applySpans(textView, new String[]{label},
                new ClickableSpan[]{new ClickableSpan() {
                    public void onClick(View view) {
                        LinkSpans linkSpans = LinkSpans.INSTANCE;
                        Context context = textView.getContext();
                        linkSpans.startWebPage(context, ShopLinks.INSTANCE.paymentUrl(locale));
                    }

                    public void updateDrawState(TextPaint textPaint) {
                        super.updateDrawState(textPaint);
                        textPaint.setUnderlineText(false);
                    }
                }});
    }

    /**
     * Generic link label again; a tap opens the how-to-collect page for the captured locale.
     */
    public final void setLocaleInfoLink(final TextView textView, final String locale) {
        String label = textView.getContext().getString(ResourceIds2.linkLabel);
        applySpans(textView, new String[]{label},
                new ClickableSpan[]{new ClickableSpan() {
                    public void onClick(View view) {
                        LinkSpans linkSpans = LinkSpans.INSTANCE;
                        Context context = textView.getContext();
                        linkSpans.startWebPage(context, ShopLinks.INSTANCE.howToCollectUrl(locale));
                    }

                    public void updateDrawState(TextPaint textPaint) {
                        super.updateDrawState(textPaint);
                        textPaint.setUnderlineText(false);
                    }
                }});
    }

    /**
     * Styles the first occurrence of the caller's string, such as a number shown in a message,
     * with the default link color and no underline.
     */
    public final void setPhoneLink(TextView textView, String str) {
        applySpans(textView, new String[]{str}, new ClickableSpan[]{new ClickableSpan() {
            public void onClick(View view) {
            }

            public void updateDrawState(TextPaint textPaint) {
                super.updateDrawState(textPaint);
                textPaint.setUnderlineText(false);
            }
        }});
    }

    /**
     * Picks which of two label variants to search for from str, and links it to the marketing
     * privacy-policy page for that same locale.
     */
    public final void setLanguageSwitchLink(final TextView textView, final String str) {
        final String string = textView.getContext().getString(ResourceIds2.privacyPolicyMarketingLabelEnglish);
        final String string2 = textView.getContext().getString(ResourceIds2.privacyPolicyMarketingLabelLocalized);
        // The span is built before the label is chosen, because it is the same whichever variant
        // ends up in the text.
        ClickableSpan clickableSpan = new ClickableSpan() {
            public void onClick(View view) {
                LinkSpans linkSpans = LinkSpans.INSTANCE;
                String privacyPolicyMarketingUrl = ShopLinks.INSTANCE.privacyPolicyMarketingUrl(str);
                Context context = textView.getContext();
                Objects.requireNonNull(context);
                linkSpans.startWebPage(context, privacyPolicyMarketingUrl);
            }

            public void updateDrawState(TextPaint textPaint) {
                textPaint.setUnderlineText(false);
                textPaint.setColor(ContextCompat.getColor(textView.getContext(), ColorRes2.linkColor));
            }
        };
        String[] strArr = new String[1];
        // The comparison is case-sensitive and calls equals on str, so str must be non-null and
        // lowercase. If it equals the lowercase English code, the English label is searched; any
        // other value, including the same code in upper case, selects the localized label. If the
        // view's text holds the other variant, no link appears.
        String lowerCase = Language.EN.getCode().toLowerCase();
        strArr[0] = !str.equals(lowerCase) ? string2 : string;
        applySpans(textView, strArr, new ClickableSpan[]{clickableSpan});
    }

    /**
     * Same label selection as setLanguageSwitchLink, but for the plain privacy-policy labels and
     * URL.
     */
    public final void setLocaleAltLink(final TextView textView, final String str) {
        final String string = textView.getContext().getString(ResourceIds2.privacyPolicyLabelEnglish);
        final String string2 = textView.getContext().getString(ResourceIds2.privacyPolicyLabelLocalized);
        ClickableSpan clickableSpan = new ClickableSpan() {
            public void onClick(View view) {
                LinkSpans linkSpans = LinkSpans.INSTANCE;
                String privacyPolicyUrl = ShopLinks.INSTANCE.privacyPolicyUrl(str);
                Context context = textView.getContext();
                Objects.requireNonNull(context);
                linkSpans.startWebPage(context, privacyPolicyUrl);
            }

            public void updateDrawState(TextPaint textPaint) {
                textPaint.setUnderlineText(false);
                textPaint.setColor(ContextCompat.getColor(textView.getContext(), ColorRes2.linkColor));
            }
        };
        String[] strArr = new String[1];
        String lowerCase = Language.EN.getCode().toLowerCase();
        // Selects the English label only when str equals the lowercase English code, and the
        // localized label otherwise.
        strArr[0] = !str.equals(lowerCase) ? string2 : string;
        applySpans(textView, strArr, new ClickableSpan[]{clickableSpan});
    }

    /**
     * Generic link label again; a tap opens the first terms page for the captured locale.
     */
    public final void setLocaleNoticeLink(final TextView textView, final String locale) {
        String label = textView.getContext().getString(ResourceIds2.linkLabel);
        applySpans(textView, new String[]{label},
                new ClickableSpan[]{new ClickableSpan() {
                    public void onClick(View view) {
                        LinkSpans linkSpans = LinkSpans.INSTANCE;
                        Context context = textView.getContext();
                        linkSpans.startWebPage(context, ShopLinks.INSTANCE.firstTermsUrl(locale));
                    }

                    public void updateDrawState(TextPaint textPaint) {
                        super.updateDrawState(textPaint);
                        textPaint.setUnderlineText(false);
                    }
                }});
    }

    /**
     * Links the terms label and the privacy-policy label in one text, each with the app's link
     * color. Both URLs use the same locale str and are built on tap.
     */
    public final void setLocaleTermsPairLink(final TextView textView, final String str) {
        String termsLabel = textView.getContext().getString(ResourceIds2.termsAndConditionLabel);
        String privacyLabel = textView.getContext().getString(ResourceIds2.privacyPolicyLabel);
        // Terms comes first and privacy second in both arrays, so each label opens its own page.
        applySpans(textView, new String[]{termsLabel, privacyLabel},
                new ClickableSpan[]{new ClickableSpan() {
                    public void onClick(View view) {
                        LinkSpans linkSpans = LinkSpans.INSTANCE;
                        String termsAndConditionUrl = ShopLinks.INSTANCE.termsAndConditionUrl(str);
                        Context context = textView.getContext();
                        Objects.requireNonNull(context);
                        linkSpans.startWebPage(context, termsAndConditionUrl);
                    }

                    public void updateDrawState(TextPaint textPaint) {
                        textPaint.setUnderlineText(false);
                        textPaint.setColor(ContextCompat.getColor(textView.getContext(), ColorRes2.linkColor));
                    }
                }, new ClickableSpan() {
                    public void onClick(View view) {
                        LinkSpans linkSpans = LinkSpans.INSTANCE;
                        String privacyPolicyUrl = ShopLinks.INSTANCE.privacyPolicyUrl(str);
                        Context context = textView.getContext();
                        Objects.requireNonNull(context);
                        linkSpans.startWebPage(context, privacyPolicyUrl);
                    }

                    public void updateDrawState(TextPaint textPaint) {
                        textPaint.setUnderlineText(false);
                        textPaint.setColor(ContextCompat.getColor(textView.getContext(), ColorRes2.linkColor));
                    }
                }});
    }
}
