/*
 * Renders a cart's price summary into a CartSummaryBinding. bind reads three fields (the title,
 * the CartModel snapshot and the dimmed flag) and writes text, theme styles and visibility onto
 * the bound views. When a cart is present, it fills the product, shipping, discount, order
 * subtotal and total rows through one price format resource. It gives each discount row either a
 * regular or a discount style, and shows the loyalty redeem section only for a member whose
 * loyalty is active. With a null cart no row is touched, but the dimming alpha is still applied at
 * the end.
 */
package app.cart2;

import android.content.Context;
import android.content.res.Resources;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.android.NumberFormatUtils;
import app.android.TextViewKt;
import app.android.ViewUtilsKt;
import app.binding.CartSummaryBinding;
import app.di.ColorRes;
import app.di.LayoutIds;
import app.di.ResourceIds2;
import app.label.LabelResolverKt;
import app.ui.base.ViewBindingEpoxyModel;

import com.seldavel.model.MemberModel;
import com.seldavel.model.cart.CartModel;

import kotlin.jvm.internal.Intrinsics;

import java.math.RoundingMode;

/**
 * Abstract model whose views come from the layout returned by getDefaultLayout; bind fills them.
 * The protected getters expose its fields to subclasses.
 */
public abstract class CartSummaryEpoxyModel extends ViewBindingEpoxyModel<CartSummaryBinding> {

    /**
     * Optional heading text, applied to the summary title only when non-null.
     */
    private String title;

    private boolean showPrices;

    /**
     * Reduces the summary card opacity when true.
     */
    private boolean dimmed;

    /**
     * Cart snapshot supplying totals, discounts and loyalty earning/burning values rendered
     * throughout the summary.
     */
    private CartModel cart;

    /**
     * Each discount and burn row sets both its text and its colour on every branch. A view rebound
     * from another model therefore keeps no earlier styling for those rows.
     */
    @Override
    public void bind(CartSummaryBinding cartSummaryBinding) {
        // Throws before any view is touched if the binding is null.
        Intrinsics.checkNotNullParameter(cartSummaryBinding, "<this>");
        // labelFourteen is used only as the source of the Context for string and resource lookups.
        Context context = cartSummaryBinding.labelFourteen.getContext();
        Resources resources = context.getResources();
        String title = this.title;
        // With a null title the heading is not written, so it keeps whatever text the view already
        // had, including text from an earlier bind.
        if (title != null) {
            cartSummaryBinding.labelSixteen.setText(title);
        }
        CartModel cart = this.cart;
        // A null cart skips every price row and leaves those views as they were; only the dimming
        // step at the end still runs.
        if (cart != null) {
            Integer itemsQty = cart.getItemsQty();
            int itemCount;
            // A missing quantity counts as zero, so the subtotal caption still renders, using the
            // unit resource that itemUnitRes picks for 0.
            if (itemsQty != null) {
                itemCount = itemsQty;
            } else {
                itemCount = 0;
            }
            TextView labelOne = cartSummaryBinding.labelOne;
            int priceFormat = ResourceIds2.priceFormat;
            Object[] productSubTotalArgs = new Object[1];
            Double productSubTotal = cart.getProductSubTotal();
            // Amounts are narrowed from double to float before formatting, which keeps about seven
            // significant digits. A null amount is passed to the format as a null argument rather
            // than skipped.
            productSubTotalArgs[0] = productSubTotal != null
                    ? NumberFormatUtils.formatDecimal$default(Float.valueOf((float) productSubTotal.doubleValue()), 0, null, 3, null)
                    : null;
            labelOne.setText(resources.getString(priceFormat, productSubTotalArgs));
            // The caption is built by concatenation: for 3 items it is the subtotal label, then "
            // (3 ", then the unit string that itemUnitRes chooses for 3, then ")".
            cartSummaryBinding.labelTwo.setText(context.getString(ResourceIds2.subtotalLabel) + " (" + itemCount + " "
                    + context.getString(LabelResolverKt.itemUnitRes(itemCount)) + ")");
            TextView labelTwelve = cartSummaryBinding.labelTwelve;
            int shippingSubtotalFormat = ResourceIds2.priceFormat;
            Object[] shippingSubtotalArgs = new Object[1];
            Double shippingSubtotal = cart.getShippingSubtotal();
            shippingSubtotalArgs[0] = shippingSubtotal != null
                    ? NumberFormatUtils.formatDecimal$default(Float.valueOf((float) shippingSubtotal.doubleValue()), 0, null, 3, null)
                    : null;
            labelTwelve.setText(resources.getString(shippingSubtotalFormat, shippingSubtotalArgs));
            TextView labelThirteen = cartSummaryBinding.labelThirteen;
            int shippingFeeFormat = ResourceIds2.priceFormat;
            Object[] shippingFeeArgs = new Object[1];
            Double shippingFee = cart.getShippingFee();
            shippingFeeArgs[0] = shippingFee != null
                    ? NumberFormatUtils.formatDecimal$default(Float.valueOf((float) shippingFee.doubleValue()), 0, null, 3, null)
                    : null;
            labelThirteen.setText(resources.getString(shippingFeeFormat, shippingFeeArgs));
            // The member is read once and decides whether the redeem layout is shown or hidden for
            // this bind.
            MemberModel member = cart.getMember();
            // Shown only for a member whose loyalty is active; a null member takes the else
            // branch, which hides the layout.
            if (member != null && member.isLoyaltyActive()) {
                Number caratBurnTotal = cart.getCaratBurnTotal();
                // A null burn total counts as zero when choosing the style below, but the label
                // still formats the raw value, read again from the cart.
                Number burnTotal = caratBurnTotal == null ? Float.valueOf(0.0F) : caratBurnTotal;
                cartSummaryBinding.layoutRedeemCarat.setVisibility(0);
                // Zero burn: the amount is shown without a minus sign, and labelEight and
                // labelNine get the regular amount colour.
                if (burnTotal.doubleValue() == 0.0) {
                    TextView labelNine = cartSummaryBinding.labelNine;
                    int burnFormat = ResourceIds2.priceFormat;
                    Object[] burnArgs = new Object[1];
                    Double burn = cart.getCaratBurnTotal();
                    // The burn amount is cast to int, which drops any fraction, so 150.7 is shown
                    // as 150.
                    burnArgs[0] = burn != null
                            ? NumberFormatUtils.formatDecimal$default(Integer.valueOf((int) burn.doubleValue()), 0, null, 3, null)
                            : null;
                    labelNine.setText(resources.getString(burnFormat, burnArgs));
                    TextView textView6 = cartSummaryBinding.labelNine;
                    Intrinsics.checkNotNull(textView6);
                    TextViewKt.applyThemeTextAppearance(textView6, ColorRes.baseText);
                    TextViewKt.setThemeTextColor(textView6, ColorRes.regularAmount);
                    TextView textView7 = cartSummaryBinding.labelEight;
                    Intrinsics.checkNotNull(textView7);
                    TextViewKt.applyThemeTextAppearance(textView7, ColorRes.baseText);
                    TextViewKt.setThemeTextColor(textView7, ColorRes.regularAmount);
                } else {
                    // Non-zero burn: the amount gets a "- " prefix and both labels switch to the
                    // discount colour, marking it as a deduction.
                    TextView labelNine = cartSummaryBinding.labelNine;
                    int burnFormat = ResourceIds2.priceFormat;
                    Object[] burnArgs = new Object[1];
                    Double burn = cart.getCaratBurnTotal();
                    burnArgs[0] = burn != null
                            ? NumberFormatUtils.formatDecimal$default(Integer.valueOf((int) burn.doubleValue()), 0, null, 3, null)
                            : null;
                    labelNine.setText("- " + resources.getString(burnFormat, burnArgs));
                    TextView textView9 = cartSummaryBinding.labelNine;
                    Intrinsics.checkNotNull(textView9);
                    TextViewKt.applyThemeTextAppearance(textView9, ColorRes.baseText);
                    TextViewKt.setThemeTextColor(textView9, ColorRes.discountAmount);
                    TextView textView10 = cartSummaryBinding.labelEight;
                    Intrinsics.checkNotNull(textView10);
                    TextViewKt.applyThemeTextAppearance(textView10, ColorRes.baseText);
                    TextViewKt.setThemeTextColor(textView10, ColorRes.discountAmount);
                }
                // The carat earning row is made visible whenever loyalty is active, whatever the
                // burn amount.
                LinearLayout groupCarat = cartSummaryBinding.summaryBinding.groupCarat;
                Intrinsics.checkNotNullExpressionValue(groupCarat, "groupCarat");
                ViewUtilsKt.visible(groupCarat);
                TextView textView11 = cartSummaryBinding.summaryBinding.caratRow.labelText;
                int caratEarnFormat = ResourceIds2.caratEarnFormat;
                Object[] caratEarnArgs = new Object[1];
                Double caratEarnTotal = cart.getCaratEarnTotal();
                // Earned carats are floored to whole numbers, so 12.9 becomes 12. A null total
                // becomes 0, so this row never formats null.
                caratEarnArgs[0] = NumberFormatUtils.formatDecimal(
                        (float) (caratEarnTotal != null ? caratEarnTotal.doubleValue() : 0.0), 0, RoundingMode.FLOOR);
                textView11.setText(context.getString(caratEarnFormat, caratEarnArgs));
            } else {
                // Reached without a member or with inactive loyalty.
                LinearLayout layoutRedeemCarat = cartSummaryBinding.layoutRedeemCarat;
                Intrinsics.checkNotNullExpressionValue(layoutRedeemCarat, "layoutRedeemCarat");
                ViewUtilsKt.gone(layoutRedeemCarat);
            }
            // The discount style applies only to a non-null amount other than zero. A null amount
            // fails the null check, goes to the else branch and formats a null argument.
            if (!Intrinsics.areEqual(cart.getProductDiscount(), 0.0) && cart.getProductDiscount() != null) {
                TextView labelSeven = cartSummaryBinding.labelSeven;
                int productDiscountFormat = ResourceIds2.priceFormat;
                Object[] productDiscountArgs = new Object[1];
                Double productDiscount = cart.getProductDiscount();
                productDiscountArgs[0] = productDiscount != null
                        ? NumberFormatUtils.formatDecimal$default(Float.valueOf((float) productDiscount.doubleValue()), 0, null, 3, null)
                        : null;
                labelSeven.setText("- " + resources.getString(productDiscountFormat, productDiscountArgs));
                TextView textView16 = cartSummaryBinding.labelSeven;
                Intrinsics.checkNotNull(textView16);
                TextViewKt.applyThemeTextAppearance(textView16, ColorRes.baseText);
                TextViewKt.setThemeTextColor(textView16, ColorRes.discountAmount);
                TextView textView17 = cartSummaryBinding.labelSix;
                Intrinsics.checkNotNull(textView17);
                TextViewKt.applyThemeTextAppearance(textView17, ColorRes.baseText);
                TextViewKt.setThemeTextColor(textView17, ColorRes.discountAmount);
            } else {
                // Zero or missing discount: plain amount with no minus, and the regular colour on
                // labelSeven and labelSix.
                TextView labelSeven = cartSummaryBinding.labelSeven;
                int productDiscountFormat = ResourceIds2.priceFormat;
                Object[] productDiscountArgs = new Object[1];
                Double productDiscount = cart.getProductDiscount();
                productDiscountArgs[0] = productDiscount != null
                        ? NumberFormatUtils.formatDecimal$default(Float.valueOf((float) productDiscount.doubleValue()), 0, null, 3, null)
                        : null;
                labelSeven.setText(resources.getString(productDiscountFormat, productDiscountArgs));
                TextView textView13 = cartSummaryBinding.labelSeven;
                Intrinsics.checkNotNull(textView13);
                TextViewKt.applyThemeTextAppearance(textView13, ColorRes.baseText);
                TextViewKt.setThemeTextColor(textView13, ColorRes.regularAmount);
                TextView textView14 = cartSummaryBinding.labelSix;
                Intrinsics.checkNotNull(textView14);
                TextViewKt.applyThemeTextAppearance(textView14, ColorRes.baseText);
                TextViewKt.setThemeTextColor(textView14, ColorRes.regularAmount);
            }
            // Compared with == directly, so only exactly zero takes the regular style; any other
            // value gets the "- " prefix and the discount colour on labelFive and labelFour.
            if (cart.getOrderDiscount() == 0.0) {
                cartSummaryBinding.labelFive.setText(resources.getString(ResourceIds2.priceFormat,
                        NumberFormatUtils.formatDecimal$default(Float.valueOf((float) cart.getOrderDiscount()), 0, null, 3, null)));
                TextView textView18 = cartSummaryBinding.labelFive;
                Intrinsics.checkNotNull(textView18);
                TextViewKt.applyThemeTextAppearance(textView18, ColorRes.baseText);
                TextViewKt.setThemeTextColor(textView18, ColorRes.regularAmount);
                TextView textView19 = cartSummaryBinding.labelFour;
                Intrinsics.checkNotNull(textView19);
                TextViewKt.applyThemeTextAppearance(textView19, ColorRes.baseText);
                TextViewKt.setThemeTextColor(textView19, ColorRes.regularAmount);
            } else {
                cartSummaryBinding.labelFive.setText("- " + resources.getString(ResourceIds2.priceFormat,
                        NumberFormatUtils.formatDecimal$default(Float.valueOf((float) cart.getOrderDiscount()), 0, null, 3, null)));
                TextView textView21 = cartSummaryBinding.labelFive;
                Intrinsics.checkNotNull(textView21);
                TextViewKt.applyThemeTextAppearance(textView21, ColorRes.baseText);
                TextViewKt.setThemeTextColor(textView21, ColorRes.discountAmount);
                TextView textView22 = cartSummaryBinding.labelFour;
                Intrinsics.checkNotNull(textView22);
                TextViewKt.applyThemeTextAppearance(textView22, ColorRes.baseText);
                TextViewKt.setThemeTextColor(textView22, ColorRes.discountAmount);
            }
            // Same rule as the product discount, applied to labelEleven and labelTen.
            if (!Intrinsics.areEqual(cart.getShippingDiscount(), 0.0) && cart.getShippingDiscount() != null) {
                TextView labelEleven = cartSummaryBinding.labelEleven;
                int shippingDiscountFormat = ResourceIds2.priceFormat;
                Object[] shippingDiscountArgs = new Object[1];
                Double shippingDiscount = cart.getShippingDiscount();
                shippingDiscountArgs[0] = shippingDiscount != null
                        ? NumberFormatUtils.formatDecimal$default(Float.valueOf((float) shippingDiscount.doubleValue()), 0, null, 3, null)
                        : null;
                labelEleven.setText("- " + resources.getString(shippingDiscountFormat, shippingDiscountArgs));
                TextView textView24 = cartSummaryBinding.labelEleven;
                Intrinsics.checkNotNull(textView24);
                TextViewKt.applyThemeTextAppearance(textView24, ColorRes.baseText);
                TextViewKt.setThemeTextColor(textView24, ColorRes.discountAmount);
                TextView textView25 = cartSummaryBinding.labelTen;
                Intrinsics.checkNotNull(textView25);
                TextViewKt.applyThemeTextAppearance(textView25, ColorRes.baseText);
                TextViewKt.setThemeTextColor(textView25, ColorRes.discountAmount);
            } else {
                TextView labelEleven = cartSummaryBinding.labelEleven;
                int shippingDiscountFormat = ResourceIds2.priceFormat;
                Object[] shippingDiscountArgs = new Object[1];
                Double shippingDiscount = cart.getShippingDiscount();
                shippingDiscountArgs[0] = shippingDiscount != null
                        ? NumberFormatUtils.formatDecimal$default(Float.valueOf((float) shippingDiscount.doubleValue()), 0, null, 3, null)
                        : null;
                labelEleven.setText(resources.getString(shippingDiscountFormat, shippingDiscountArgs));
                TextView textView27 = cartSummaryBinding.labelEleven;
                Intrinsics.checkNotNull(textView27);
                TextViewKt.applyThemeTextAppearance(textView27, ColorRes.baseText);
                TextViewKt.setThemeTextColor(textView27, ColorRes.regularAmount);
                TextView textView28 = cartSummaryBinding.labelTen;
                Intrinsics.checkNotNull(textView28);
                TextViewKt.applyThemeTextAppearance(textView28, ColorRes.baseText);
                TextViewKt.setThemeTextColor(textView28, ColorRes.regularAmount);
            }
            // getOrderSubtotal is boxed to Float as it comes, with no double-to-float cast in
            // between.
            cartSummaryBinding.labelThree.setText(resources.getString(ResourceIds2.priceFormat,
                    NumberFormatUtils.formatDecimal$default(Float.valueOf(cart.getOrderSubtotal()), 0, null, 3, null)));
            // The grand total, like the other double amounts, is narrowed to float before
            // formatting.
            cartSummaryBinding.labelFourteen.setText(resources.getString(ResourceIds2.priceFormat,
                    NumberFormatUtils.formatDecimal$default(Float.valueOf((float) cart.getTotal()), 0, null, 3, null)));
        }
        // Alpha is set on both branches, so a view rebound from a dimmed model returns to full
        // opacity; 0.5 makes the card half transparent.
        if (this.dimmed) {
            cartSummaryBinding.layoutThree.setAlpha(0.5f);
        } else {
            cartSummaryBinding.layoutThree.setAlpha(1.0f);
        }
    }

    /**
     * Accessors for subclasses; each returns the field as held.
     */
    protected final CartModel getCart() {
        return this.cart;
    }

    protected final boolean getShowPrices() {
        return this.showPrices;
    }

    protected final String getTitle() {
        return this.title;
    }

    protected final boolean getDimmed() {
        return this.dimmed;
    }

    @Override
    protected int getDefaultLayout() {
        return LayoutIds.cartSummaryLayout;
    }


}
