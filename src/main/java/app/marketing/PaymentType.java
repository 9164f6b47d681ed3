/*
 * Lists payment types and maps them to the app's PaymentMethod constants through
 * Companion.toCardType. Six of the nine types have a mapped method. JBC, NONE and MOBILE_BANKING
 * fall to the default branch and map to null, so a null result has to be handled by the caller.
 */
package app.marketing;

import app.domain.constants.PaymentMethod;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public enum PaymentType {
    ALIPAY,
    CREDIT_CARD,
    UNION_CARD,
    INSTALMENT,
    JBC,
    NONE,
    EPURSE,
    MOBILE_BANKING,
    ATOME;

    private static final EnumEntries<PaymentType> entries =
            EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion();

    private PaymentType() {
    }

    public static final class Companion {
        private Companion() {
        }

        /** Maps a payment type to its payment method, or null when there is none. */
        @Nullable
        public final PaymentMethod toCardType(@NotNull PaymentType value) {
            // A null argument fails here, before the switch, which would otherwise throw on a null
            // enum.
            Intrinsics.checkNotNullParameter(value, "value");
            PaymentMethod method;
            // Names differ between the two enums: CREDIT_CARD becomes CREDIT_OR_DEBIT_CARD and
            // INSTALMENT becomes INSTALLMENT. A new type therefore needs an explicit case here
            // rather than a name-based lookup.
            switch (value) {
                case CREDIT_CARD:
                    method = PaymentMethod.CREDIT_OR_DEBIT_CARD;
                    break;
                case ALIPAY:
                    method = PaymentMethod.ALIPAY;
                    break;
                case UNION_CARD:
                    method = PaymentMethod.UNION_PAY;
                    break;
                case ATOME:
                    method = PaymentMethod.ATOME;
                    break;
                case EPURSE:
                    method = PaymentMethod.E_PURSE;
                    break;
                case INSTALMENT:
                    method = PaymentMethod.INSTALLMENT;
                    break;
                default:
                    method = null;
                    break;
            }
            return method;
        }
    }
}
