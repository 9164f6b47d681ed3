/*
 * Lists two bank apps offered for payment. Each constant holds an Android package name, an app
 * scheme string, two drawable ids, a string resource id and a display name, all read through
 * getters. The companion's toProvider maps each constant to the PaymentMethod constant of the same
 * name.
 */
package app.marketing;

import app.R;
import kotlin.NoWhenBranchMatchedException;
import app.domain.constants.PaymentMethod;

public enum BankApp {
    /**
     * Arguments follow the constructor's order. The two drawables land in iconRes and labelRes,
     * and the fifth argument, a string resource, lands in codeRes.
     */
    KBANK("com.kasikorn.retail.mbanking.wap", "kbank.kplus", R.drawable.ic_payment_success_kbank, R.drawable.ic_payment_kbank_label, R.string.item_payment_myanmar_show_kbank, "Kasikorn thai bank"),
    SCB("com.scb.phone", "scbeasy", R.drawable.ic_payment_success_scb, R.drawable.ic_payment_scb_label, R.string.item_payment_myanmar_show_scb, "Siam Commercial Bank");

    private static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
    public static final Companion INSTANCE = new Companion(null);
    private final String appScheme;
    private final String displayName;
    private final int codeRes;
    private final int iconRes;
    private final int labelRes;
    private final String packageName;

    public static final class Companion {
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        /**
         * A null argument is rejected with an exception before the switch. The default branch
         * throws NoWhenBranchMatchedException, so any new BankApp constant must get its own case
         * and a PaymentMethod counterpart, or this call fails for it.
         */
        public final PaymentMethod toProvider(BankApp bankApp) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bankApp, "value");
            switch (bankApp) {
                case KBANK:
                    return PaymentMethod.KBANK;
                case SCB:
                    return PaymentMethod.SCB;
                default:
                    throw new NoWhenBranchMatchedException();
            }
        }
    }

    /**
     * Parameter order differs from the field declaration order, so a new constant's arguments must
     * follow this signature: package, scheme, icon, label, code, name.
     */
    BankApp(String packageName, String appScheme, int iconRes, int labelRes, int codeRes, String displayName) {
        this.packageName = packageName;
        this.appScheme = appScheme;
        this.iconRes = iconRes;
        this.labelRes = labelRes;
        this.codeRes = codeRes;
        this.displayName = displayName;
    }

    public final String getAppScheme() {
        return this.appScheme;
    }

    public final int getCodeRes() {
        return this.codeRes;
    }

    public final String getDisplayName() {
        return this.displayName;
    }

    public final int getIconRes() {
        return this.iconRes;
    }

    public final int getLabelRes() {
        return this.labelRes;
    }

    public final String getPackageName() {
        return this.packageName;
    }
}
